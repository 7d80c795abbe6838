/*
 * English labels and HTML tips for an overview view, served as a ListResourceBundle whose lookup
 * map is built from the contents array on the first key request.
 */
package com.selsaza.psnext_en.mywork;

import java.util.ListResourceBundle;

public class OverviewPlugin_en extends ListResourceBundle
{
  /**
   * Labels such as "&Zoom To" keep a literal & before a letter. The tip values are single HTML
   * documents joined from literals, with paragraphs marked by <p>.
   */
  public static final Object[][] contents = new String[][]
  {
    {"Overview", "Overview"},
{"_Overview", "&Overview"},
{"Zoom_To", "&Zoom To"},
{"Zoom_to_selected_object", "Zoom to selected object"},
{"Expand_All", "Expand All"},
{"Expand_Overview_completely", "Expand Overview completely"},
{"Collapse_All", "Collapse All"},
{"Collapse_Overview_completely", "Collapse Overview completely"},
{"Overview_Tip", "<html><body><h1>Overview View</h1>Review of action items for resource.</body></html>"},
{"OverviewView_Tip", 
"<html>" + 
"<body>" + 
"<h1>Overview view View</h1>" + 
"Displays an overview of your most important action items for the " +
"current time period." + 
"<p>" +
"Double-click an item to be taken directly to the corresponding " +
"detail in the Timesheet, Tasks, or Calendar view." +
"</p>" + 
"</body>" + 
"</html>"},
  
  };
  
  /**
   * Get the list of Strings for this resource bundle.
   * 
   * @return the strings for this resource bundle
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
