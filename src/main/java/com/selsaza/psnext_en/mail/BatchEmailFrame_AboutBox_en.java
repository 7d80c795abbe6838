package com.selsaza.psnext_en.mail;

import java.util.ListResourceBundle;

public class BatchEmailFrame_AboutBox_en extends ListResourceBundle {
	/**
	 * An OK key here does not clash with OK in other bundles, since each bundle's keys are looked
	 * up on their own.
	 */
	public static final Object[][] CONTENTS =
    new String[][] {
         //BatchEmailFrame_AboutBox dialog box
         new String[]{"Copyright_c_2003", "Copyright (c) 2003-2005"},
         new String[]{"Version_1_0", "Version: 1.0"},
         new String[]{"Servlet_URL_path_", "Servlet URL path: "},
         new String[]{"OK","OK"}
              };

    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

}
