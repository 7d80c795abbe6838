/*
 * Provides the English command names and HTML help texts for column sorting, served through
 * ListResourceBundle key lookup.
 */
package com.selsaza.psnext_en.spreadsheet;

import java.util.ListResourceBundle;

/**
 * This class contains names of arguments and their labels, descriptions used by
 * GridSortModel.
 */
public class GridSortModel_en extends ListResourceBundle {

/**
 * The help texts are joined from several + pieces with no separator, so each piece ends in its own
 * space. For example, "at a time " + "can be used" reads as "at a time can be used", and dropping
 * that space would yield "timecan".
 */
public static final Object [][] CONTENTS = new String [][] {
		{"Sort_on_this_column"            ,"Sort on this column"            }, //$NON-NLS-1$ //$NON-NLS-2$
		{"Re_sort_on_last_column_sort"    ,"Re-sort on last column sort"    }, //$NON-NLS-1$ //$NON-NLS-2$
		{"Sort_on_this_column_Tip"        ,"<html><body><h1>Sort on this column</h1>" +
				"Sorts the spreadsheet by the data in this column. Only one column at a time "+
				"can be used to sort the spreadsheet.</body></html>"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"Re_sort_on_last_column_sort_Tip","<html><body><h1>Re-sort on last column sort</h1>" +
				"Reapply the specified sorting. Use this command after new items "+
				"have been added to the spreadsheet to place the new items "+
				"into their properly sorted order.</body></html>"}, //$NON-NLS-1$
	};
	public Object [][] getContents() {
		return CONTENTS;
	}

}
