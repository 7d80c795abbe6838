/*
 * Holds the English text for the font and style sheet editing panel as a ListResourceBundle, keyed
 * by exact, case-sensitive strings.
 */
package com.selsaza.psnext_en.spreadsheet;

import java.util.ListResourceBundle;

/**
 * This class contains names of arguments and their labels, descriptions used by
 * Edit Font dialog.
 */
public class GridFontEditPanel_en extends ListResourceBundle {

/**
 * The & in the two header labels is stored as part of the text. cbFontFace_Tip here is an entry
 * independent of the same key in the display options bundle, so editing one text leaves the other
 * unchanged.
 */
public static final Object [][] CONTENTS = new String [][] {
		{ "_Spreadsheet_header_", "&Spreadsheet header:" },
		{ "Spreadsheet_body_", "Spreadsheet &body:" },
		{ "Style_Sheet", "Style sheet:" },
		{ "Custom", "Custom" },
		{ "cbStyle_Tip", "<html><body><h1>Style sheet list</h1>The style sheet to apply. Style sheets enable the appearance of spreadsheet data to change in a variety of ways according to a variety of conditions. Select a style sheet from the list, or click the browse button <cite>[...]</cite> to define a new style sheet.</body></html>" },
		{ "bDotDotDot_Tip", "<html><body><h1>Edit Style</h1>Click to display the <cite>Edit Style</cite> dialog box where new style sheets can be defined and existing style sheets can be edited.</body></html>" },
		{ "cbFontFace_Tip", "<html><body><h1>Spreadsheet Font list</h1>Specifies the font to apply to the indicated spreadsheet rows when the associated preference set is active.</body></html>" },
	};
	public Object [][] getContents() {
		return CONTENTS;
	}

}
