/*
 * English captions and descriptions for two tree context-menu actions: picking the field that
 * orders siblings, and re-sorting them.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class CategoryTreePopupMenu_en extends ListResourceBundle {
@Override
public Object[][] getContents() {
    return contents;
}

public static final Object[][] contents = new String[][] {
	{"Choose_which_field_sibings","Choose which field siblings in this tree should be sorted by."},
	{"Sibling_Sort_","Sibling Sort"},
	{"Resort_the_siblings_in_this","Resort the siblings in this tree"},
	{"Re_sort","Re-sort"}
};
}
