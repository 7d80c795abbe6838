/*
 * Provides the English name and HTML tooltip for the security plugin as a two-row key/value table
 * served through ListResourceBundle.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

public class SecurityPlugin_en extends ListResourceBundle
{
	/**
	 * The tooltip value ends with a newline after </html>, and that newline stays part of the
	 * returned string.
	 */
	public static final Object[][] CONTENTS = new String[][] {
		{"PluginName", "Security"},
		{"PluginName_Tip", "<html><body><h1>Security</h1>Enables you to configure system policy regarding password validation "
											+ "and password aging when built-in authentication is used, and automated emails for "
											+ "managing password resets.<p>To use the controls in this view, you must select the "
											+ "<cite>Use Selsaza built-in authentication</cite> check box in the <cite>Domain "
											+ "Information</cite> tab of the Configuration Utility.</body></html>\n"},
	};

    /** {@inheritDoc} */
    @Override
	public Object[][] getContents()
	{
		return CONTENTS;
	}
}
