/*
 * Provides the English text for the Gantt label grid: the four label position names, the two
 * column headings and HTML help for each column. getContents returns them as a static table that
 * ListResourceBundle turns into a key lookup.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/** Contains English language resources for {@link GanttLabelGrid}. */
public class GanttLabelGrid_en extends ListResourceBundle
{
	/**
	 * Returns a list of key/resource pairs. Each key is a {@link String};
	 * each resource is a {@link String}.
	 */
	@Override
	public Object[][] getContents() { return contents; }

	/**
	 * The four region keys repeat those in the label edit panel bundle with the same text, but
	 * each bundle is looked up on its own, so edits must be made in both. LabelCol_Tip speaks of
	 * four positions, matching TopRgn, BottomRgn, LeftRgn and RightRgn.
	 */
	public static final Object[][] contents = new String[][] {
		{ "TopRgn",                  "Top" },
		{ "BottomRgn",               "Bottom" },
		{ "LeftRgn",                 "Left" },
		{ "RightRgn",                "Right" },
		{ "LabelCol",    "Label" },
		{ "FieldCol",    "Field" },
		{ "LabelCol_Tip",     "<html><body>"
		                                             +"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"
		                                             +"<tr>"
		                                             +"<td><h1>Label</h1></td>"
		                                             +"<td class=\"type\">Data type: text</td>"
                                                     +"</tr>"
                                                     +"</table>"
		                                             +"Each of the four positions on which a field value can be displayed."
		                                             +"</body></html>" },
		{ "FieldCol_Tip",     "<html><body>"
		                                             +"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"
		                                             +"<tr>"
		                                             +"<td><h1>Field</h1></td>"
		                                             +"<td class=\"type\">Data type: list</td>"
                                                     +"</tr>"
                                                     +"</table>"
		                                             +"The field value to display in the associated <cite>Label</cite> position."
		                                             +"</body></html>" },
	};
}
