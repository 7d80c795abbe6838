/*
 * Supplies English column headers and HTML help for a grid that maps target fields to source
 * fields or formulas. Each of the five header keys ending in Col has a _Tip partner. Four of the
 * help texts place the heading and a data-type label side by side in a two-cell table, while
 * SummaryCol_Tip uses a plain heading.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

/**
 *	The <b>FieldUpdaterGrid_en</b> class exists to provide resources for FieldUpdaterGrid objects on English-localized systems.
 */
public class FieldUpdaterGrid_en extends ListResourceBundle
{
	/**
	 * Public and argument-free so ResourceBundle.getBundle can build this class by name for
	 * English lookups.
	 */
	public FieldUpdaterGrid_en()
	{
	}

	/**
	 * Returns the static table unchanged; the bundle answers getString only for keys present in it
	 * or in a parent bundle.
	 */
	@Override
	public Object[][] getContents()
	{
		// Every call yields the same shared array object.
		return CONTENTS;
	}

	/**
	 * Appending _Tip to a header key gives its help key, as with TargCategCol and
	 * TargCategCol_Tip, so each header and its help stay paired by name. The data-type labels,
	 * text and text/formula, are fixed words in the HTML and are not derived from any field data
	 * here. SummaryCol_Tip lists MinMax, Avg and Sum as the summary choices. The array is typed
	 * Object[][] but created as String[][], so only String values can be stored.
	 */
	public static final Object[][] CONTENTS = new String[][]
	{
		{ "TargCategCol",           "Target Category" },
		{ "TargFieldCol",           "Target Field" },
		{ "FromCategCol",           "From Category" },
		{ "FromFieldCol",           "From Field" },
		{ "SummaryCol",             "Summary" },


		{ "TargCategCol_Tip",       "<html><body>" +
		                            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>" +
		                            "Target Category</h1>" + "</td><td class=\"type\">Data type: text</td></tr></table>" +
		                            "Specifies the field category (Project or Task) of the target field. The target field is " +
		                            "a user-defined field that is used to store a result after each iteration of a pooled " +
		                            "risk simulation." +
		                            "</body></html>" },


		{ "TargFieldCol_Tip",       "<html><body>" +
		                            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>" +
		                            "Target Field</h1>" + "</td><td class=\"type\">Data type: text</td></tr></table>" +
		                            "Specifies the user-defined field that will be used to store a result after each iteration " +
		                            "of a pooled risk simulation." + "</body></html>" },


		{ "FromCategCol_Tip",       "<html><body>" +
		                            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>" +
		                            "From Category" + "</h1></td><td class=\"type\">Data type: text</td></tr></table>" +
		                            "Specifies the field category (Project or Task) from which the <cite>From Field</cite> can be " +
		                            "selected in the adjacent column." + "</body></html>" },


		{ "FromFieldCol_Tip",       "<html><body>" +
		                            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>" +
		                            "From Field</h1>" + "</td><td class=\"type\">Data type: text/formula</td></tr></table>" +
		                            "Specifies the field or formula that creates the data to store in the <cite>Target Field</cite> after " +
		                            "each iteration of a pooled risk simulation. Click to expand the list of fields. The listed fields are " +
		                            "those that are compatible with the data type of the target field. To specify a formula that will fill " +
		                            "in the <cite>Target Field</cite>, click the browse button <cite>[...]</cite> in the cell to display " +
		                            "the <cite>Edit Formula</cite> dialog box." + "</body></html>" },


		{ "SummaryCol_Tip",         "<html><body>" +
		                            "<h1>" + "Summary" + "</h1>" +
		                            "For fields that return multiple values per instance of the target field " +
		                            "(for example, a My Work: Assignment field mapped to a Task field), " +
		                            "this field enables you to specify the summarization methods. " +
		                            "(If no summarization is needed, this field is blank and no " +
		                            "selections are available.) If this field displays choices, choose " +
		                            "the desired summarization method (MinMax, Avg, Sum)." +
		                            "</body></html>"  }
	};
}
