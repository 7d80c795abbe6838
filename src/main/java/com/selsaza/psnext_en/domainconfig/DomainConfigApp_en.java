/*
 * Holds the English application title and the usage text for the config utility's command line, a
 * config path plus an optional -url servlet URL.
 */
package com.selsaza.psnext_en.domainconfig;

import java.util.ListResourceBundle;

public class DomainConfigApp_en extends ListResourceBundle
{
    @Override
	public Object[][] getContents()
    {
        return CONTENTS;
    }
    /**
     * The usage value is one string joined by + at compile time, and its pieces supply their own
     * newlines.
     */
    public static final Object[][] CONTENTS = new String[][] {
		{"PSNext_Configuration_Utility", "Selsaza Configuration Utility"},
		{"Domain_Config_Utility_takes",
		"Domain Config Utility takes a config path and/or the servlet URL as command line inputs.\n\n" +
		"Use: SelsazaConfig configPath -url servletURL" +
		"\n\nNote: quotes must be used if path contains a space.\n" +
		"The servletURL is used to connect to the given server to look\n" +
		"for a JNDI name of PSNext/config, which if found,\n" +
		"will override the config path location of the PSServer.properties file."
		},
    };
}
