/*
 * One English message; {0} takes the item name, so 'Budget' yields 'Budget cannot be deleted.'
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class CategoryGrid_en extends ListResourceBundle {
@Override
public Object[][] getContents() {
    return contents;
}

public static final Object[][] contents = new String[][] {
	{"_0_cannot_be_deleted_","{0} cannot be deleted."}
};
}
