/*
 * One English entry, the 'Global Data Access' label, served through ListResourceBundle.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class DataAccessRightsTreeModel_en extends ListResourceBundle {
@Override
public Object[][] getContents() {
    return contents;
}

public static final Object[][] contents = new String[][] {
	{"Global_Data_Access","Global Data Access"}
};
}
