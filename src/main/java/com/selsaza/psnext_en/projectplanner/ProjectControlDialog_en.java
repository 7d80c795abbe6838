/*
 * Maps four keys to the English button captions and the Project Information title; getContents
 * returns the fixed array unchanged.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
* Resource bundle used by the ProjectControlDialog
*/
public class ProjectControlDialog_en extends ListResourceBundle {

public static final Object[][] CONTENTS = new String[][] {
	{"OKBtn", "OK"},
	{"CancelBtn", "Cancel"},
	{"ProjInfoDlg", "Project Information"},
	{"HelpBtn", "&Help"},
};

public Object[][] getContents() {
	return CONTENTS;
}
}
