package com.selsaza.psnext_en.spreadsheet;

import java.util.ListResourceBundle;

/**
 * This class contains names of arguments and their labels, descriptions used by
 * the SpreadSheet pop-up menu.
 */
public class GridPopupMenu_en extends ListResourceBundle {

/**
 * Even a single entry must keep the inner {key, value} pair form.
 */
public static final Object [][] CONTENTS = new String [][] {
		{"Edit", "Edit"} //$NON-NLS-1$ //$NON-NLS-2$
	};
	public Object [][] getContents() {
		return CONTENTS;
	}

}
