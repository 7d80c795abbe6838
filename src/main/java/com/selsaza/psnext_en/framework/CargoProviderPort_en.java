/*
 * English messages for an empty or unselected set of views, plus Close and Maximize captions,
 * returned via ListResourceBundle.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class CargoProviderPort_en extends ListResourceBundle {
@Override
public Object[][] getContents() {
    return contents;
}

public static final Object[][] contents = new String[][] {
	{"No_views_have_been_selected","No views have been selected"},
	{"There_are_no_views_available_","There are no views available."},
	{"Close","Close"},
	{"Maximize","Maximize"}
};
}
