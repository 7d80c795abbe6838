/*
 * Holds English text for the Graph view and its Options tabs as a ListResourceBundle. It has view
 * names, a series column header, horizontal and vertical grid line captions, a Lines box title,
 * Graph Data, Time Axis and Options tab names, a Filters label, a no-plot message and a Page Setup
 * caption. It also has HTML tips for the three tabs, the series column, filters, both grid options
 * and page setup. getContents hands the CONTENTS table to ListResourceBundle, which builds its key
 * lookup from it, and the class keeps no other state.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 Properties primarily associated with Graph view
*/
public class GraphView_en extends ListResourceBundle
{
  /**
   * Page_Setup_Tip joins many literals into one constant, and "&gt;" in it is the HTML entity for
   * ">". Most tips end with "\n" after </body></html>, but Page_Setup_Tip does not. Keys are
   * matched exactly, so "HorzGridCheckBox_Tip" must keep the spelling of "HorzGridCheckBox".
   */
  public static final Object[][] CONTENTS =  new String[][]
  {
    { "Graph", "Graph" },
    { "Graphs", "Graphs" },
    { "SeriesCol", "Series Name" },
    {"HorzGridCheckBox","Show hori&zontal grid lines"},
    {"VertGridCheckBox","Show &vertical grid lines"},
    {"LinesBox","Lines"},
    {"GraphDataTab","Graph Data"},
    {"TimeAxisTab","Time Axis"},
    {"OptionsTab","Options"},
    { "Filters", "Filters" },
    { "No_compatible_plot_found", "No compatible plot found or no data to search" },
    { "Page_Setup", "Page Setup"},

			/* TIP_ID */
		{"GraphDataTab_Tip", "<html><body>"+
				"<h1>Graph Data tab</h1>"+
				"Specifies the data to display in the Graphs view for the selected preference set."+
				"</body></html>\n"},

			/* TIP_ID */
		{"TimeAxisTab_Tip", "<html><body>"+
				"<h1>Time Axis tab</h1>"+
				"Configures the time axis that is used to display graphs in the Graphs view for the selected preference set."+
				"</body></html>\n"},

			/* TIP_ID */
		{"OptionsTab_Tip", "<html><body>"+
				"<h1>Options tab</h1>"+
				"Configures various options in the Graphs view for the selected preference set."+
				"</body></html>\n"},

			/* TIP_ID */
		{"SeriesCol_Tip", "<html><body>"+
                                "<h1>Series Name</h1>"+
				"Specifies a name to display in the graph legend to describe how this field's data is represented in the graph. Type a series name into this field."+
                    "<p>An example of the graph element style is displayed adjacent to the Series Name in the graph legend enabling users to identify each element by its corresponding style.</p>"+
				"</body></html>\n"},

			/* TIP_ID */
		{"Filters_Tip", "<html><body>"+
                                "<h1>Filters</h1>"+
				"Lists the filters, if any, that have been applied to the graph data. To configure a filter for the current row, click the browse button <cite>[...]</cite> in the cell to display the <cite>Graph Filters</cite> dialog box."+
				"</body></html>\n"},

			/* TIP_ID */
		{"HorzGridCheckBox_Tip", "<html><body>"+
        	                        "<h1>Show horizontal grid lines</h1>"+
                            	    "<ul><li>Select to display horizontal lines representing each Y-axis data point on the graph.</li>"+
	                                "<li>Clear to hide horizontal grid lines.</li></ul>"+
				                    "</body></html>\n"},

			/* TIP_ID */
		{"VertGridCheckBox_Tip", "<html><body>"+
        	                        "<h1>Show vertical grid lines</h1>"+
                            	    "<ul><li>Select to display vertical lines representing each time axis division on the graph.</li>"+
	                                "<li>Clear to hide vertical grid lines.</li></ul>"+
				                    "</body></html>\n"},
			/* TIP_ID */
		{"Page_Setup_Tip", "<html><body>"+
                 				    "<h1>Page Setup tab</h1>"+
                                    "Specifies a page setup to override the default page setup "+
                                    "that has been configured in under the <cite>Global &gt; "+
									"Page Setup</cite> branch of the <cite>Options</cite> "+
                                    "dialog box."+
			"</body></html>"},
  };

  /**
   * Widens ListResourceBundle's protected getContents to public. Keys without a tip row, such as
   * "LinesBox" or "Graphs", find nothing here for "LinesBox_Tip" or "Graphs_Tip". Such a lookup
   * goes to a parent bundle, or else getString throws MissingResourceException. Values that
   * contain "&", such as "Show hori&zontal grid lines", are returned with the ampersand in place.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, so all callers share one table.
    return CONTENTS;
  }
}
