package com.selsaza.psnext_en.spreadsheet;

import java.util.ListResourceBundle;

/**
 * This class contains names of arguments and their labels, descriptions used by
 * SpreadSheet.
 */
public class GridInfoFieldProvider_en extends ListResourceBundle {

/**
 * Display names for the grid information fields, plus the group title under Grid_Information. The
 * IsFDPRowField label "{0} Row" holds a positional placeholder. A reworded label must keep {0}, or
 * the value supplied for it no longer appears.
 */
public static final Object [][] CONTENTS = new String [][] {
		{"AlternatingRowField", "Alternating Row Number"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"HasFocusField", "Has Focus"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"IsEditableField", "Editable"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"IsHeaderColField", "Header Col"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"IsHeaderRowField", "Header Row"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"IsSelectedField", "Selected"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"IsEditingField", "Editing"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"IsPublishedField", "Published Row"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"IsWorkPackageRowField", "Work Package Row"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"IsFDPRowField", "{0} Row"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"IsDifferentField", "Working/Published Different"}, //$NON-NLS-1$ //$NON-NLS-2$
	    {"ColumnNumberField", "Column Number"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"OutlineLevelField", "Outline Level"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"RowNumberField", "Row Number"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"CategoryField", "Row Category"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"Grid_Information", "Grid Information"}, //$NON-NLS-1$ //$NON-NLS-2$
	};
	public Object [][] getContents() {
		return CONTENTS;
	}

}
