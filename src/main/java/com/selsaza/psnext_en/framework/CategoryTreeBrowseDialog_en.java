/*
 * English strings for a category browsing dialog: buttons, a not-found message with the searched
 * identifier in {0}, the product name and the Find button's HTML tip.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class CategoryTreeBrowseDialog_en extends ListResourceBundle {
@Override
public Object[][] getContents() {
    return contents;
}

/**
 * No_item_could_be_found_for formatted with X12 gives 'No item could be found for the identifier:
 * X12'.
 */
public static final Object[][] contents = new String[][] {
	{"Browse_Categories","Browse Categories"},
	{"OK","OK"},
	{"Cancel","Cancel"},
	{"Close","Close"},
	{"Help","&Help"},
	{"No_item_could_be_found_for","No item could be found for the identifier: {0}"},
	{"PSNext","Selsaza"},
	{"FindBtn","&Find..."},
	{"FindBtn_Tip","<html><body><h1>Find</h1>Displays the <cite>Find</cite> dialog box. Begin typing an organization name in the box to immediately jump to the first organization or suborganization whose initial letters match the string you are typing. Doing so automatically expands any organization in which a suborganization is hidden. </body></html>"}
};
}
