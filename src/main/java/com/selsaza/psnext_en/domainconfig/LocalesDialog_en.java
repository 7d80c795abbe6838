package com.selsaza.psnext_en.domainconfig;

import java.util.ListResourceBundle;

public class LocalesDialog_en extends ListResourceBundle
{
    @Override
	public Object[][] getContents()
    {
        return CONTENTS;
    }
    /**
     * {0} and {1} use MessageFormat syntax, where a bare apostrophe starts quoted text and would
     * hide the placeholders after it. For that reason the option label writes the apostrophe as
     * &#39.
     */
    public static final Object[][] CONTENTS = new String[][] {

        { "Language_Options_0","Language Options - Domain: {0}" },
        { "Languages_available_", "Languages available for Selsaza user interface " },
        { "Force_format_0_1_",  "<HTML>F<u>&o</u>rce Selsaza to make {0} ({1}) date, time, and number formatting conventions available regardless of the Selsaza client&#39;s operating system language and country settings</HTML>" },
        { "OK","OK" },
        { "Cancel","Cancel" },
        { "No_Locales_selected","You must enable at least one language." },
        { "Save_Language_options","Save language options" },
    };
}
