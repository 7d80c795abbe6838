package com.selsaza.psnext_en.domainconfig;

import java.util.ListResourceBundle;

public class DomainConfigApplet_en extends ListResourceBundle
{
    @Override
	public Object[][] getContents()
    {
        return CONTENTS;
    }
    /**
     * The lines of the warning end in \r\n rather than \n.
     */
    public static final Object[][] CONTENTS = new String[][] {
		{"Copyright_c_Selsaza_Corp_","Copyright (c) Selsaza Corp.  All rights reserved."},
		{"WARNING_You_exited_Config",
		"WARNING:  You exited the Selsaza Configuration Utility by quitting the web browser window.\r\n" +
		"When you exit that way, it cannot prompt you for saving any unsaved changes that you might have.\r\n" +
		"Please use the 'Exit' item on the File menu for safely exiting the Selsaza Configuration Utility.\r\n"},
    };
}
