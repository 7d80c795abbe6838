/*
 * Supplies English labels and HTML tooltips for a header-cell format editor: alignment and
 * position choices, font enabling, and automatic, fixed or percent width options. Its getContents
 * hands the ListResourceBundle base class the static CONTENTS rows. Those rows are read once on
 * the first key lookup and are served from a key map after that.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

public class HeaderFormatEditPanel_en extends ListResourceBundle {
	/**
	 * Rows of key and value, with distinct keys required as in any ListResourceBundle table, and
	 * the comma after the last row is legal in a Java array initializer. Several tooltip keys are
	 * a label key plus _Tip, so Fixed_ becomes Fixed__Tip with a double underscore. A caller that
	 * builds such a key by appending _Tip to the label key depends on that exact spelling.
	 */
	public static final Object[][] CONTENTS = new String[][] {
			{ "Trailing",     "Trailing" }, 
			{ "Leading",      "Leading" }, 
			{ "Top",          "Top" }, 
			{ "Bottom",       "Bottom" }, 
			{ "Left",         "Left" }, 
			{ "Center",       "Center" }, 
			{ "Right",        "Right" }, 
			{ "Automatic",    "Automatic" }, 
			{ "Fixed_",       "Fixed:" }, 
			{ "Percent_",     "Percent:" }, 
			{ "Text",         "Text" }, 
			{ "Content_",     "Content:" }, 
			{ "Position_",    "Position:" }, 
			{ "Font_",        "Font:" }, 
			{ "Alignment_",   "Alignment:" }, 
			{ "Relative_to_Icon_",  "Relative to Icon:" }, 
			{ "Width",        "Width" },
			
			// TOOLTIPS
			{"tfHeader_Tip",     "<html><body><h1>Content</h1>Specifies the content of the header cell.</body></html>"},
			{"cbHeaderPos_Tip",  "<html><body><h1>Position</h1>Specifies the position of the header. Select <cite>None</cite> to ignore these options.</body></html>"},	
			{"Font__Tip",        "<html><body><h1>Font</h1>Select this check box to enable font formatting with the controls to the right. "
										+ "Clear this check box to use default font formatting.</body></html>"},	
			{"cbAlignment_Tip",  "<html><body><h1>Alignment</h1>Sets the alignment for the header text. Select an option from this list.</body></html>"},
			{"cbIconPos_Tip",    "<html><body><h1>Relative to Icon</h1>Specifies the position of the header text relative to an icon, if an icon is used. Select an option from this list.</body></html>"},
			{"Automatic_Tip",     "<html><body><h1>Automatic</h1>Choose this option to automatically size the width of the header when the report is run.</body></html>"},
			{"Fixed__Tip",       "<html><body><h1>Fixed</h1>Choose this option to set a specific column width, then enter the desired width in the field to the right.</body></html>"},
			{"Percent__Tip",     "<html><body><h1>Percent</h1>Choose this option to set a specific column width based on %, then enter the desired width percentage in the field to the right.</body></html>"},
			{"tfWidthFixed_Tip",   "<html><body><h1>fixed width</h1>Specify a fixed width in the indicated measurement units.</body></html>"},
			{"tfWidthPercent_Tip", "<html><body><h1>percent width</h1>Specify a variable width by entering a percentage value in this field.</body></html>"},		

	};
	
	@Override
    public Object[][] getContents() {
        // Returns the shared array, not a copy.
        return CONTENTS;
    }
}
