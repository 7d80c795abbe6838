/*
 * English strings for a timesheet grid model, held in one ListResourceBundle table. They cover
 * totals and row labels, unit names, day-submission headers, and an HTML tip for planned hours.
 */
package com.selsaza.psnext_en.mywork;

import java.util.ListResourceBundle;

public class TimesheetGridDataModel_en extends ListResourceBundle
{
  /**
   * Values that start with <HTML> are whole HTML documents in upper-case tags, while "Planned_"
   * and "Actual_" are plain text. "PSNext" and "PSNext1" hold identical values under distinct
   * keys, and so do the two Suppress_violations_text keys. In PlannedHours_Tip, a layout table
   * with no border places the heading and a data-type label side by side. A note div with a
   * notehead span then follows the main description.
   */
  public static final Object[][] contents = new String[][]
  {
    {"_HTML_B_Totals_B_HTML", "<HTML><B>Totals:</B></HTML>"},
{"Planned_", "Planned:"},
{"Actual_", "Actual:"},
{"Days", "Days"},
{"Hours", "Hours"},
{"PSNext", "Selsaza"},
{"Suppress_violations_text", "Suppress violations text"},
{"PSNext1", "Selsaza"},
{"Suppress_violations_text1", "Suppress violations text"},
{"_HTML_B_Submit_one_or_more", "<HTML><B>Submit one or more days:</B></HTML>"},
{"_HTML_B_Select_one_or_more", "<HTML><B>Select one or more days:</B></HTML>"},
{"Corrections_", "Corrections:"},
{"RemUnitDesc_Tip", ""},
{"ActualsDesc_Tip", ""},
{"PlannedHours_Tip", 
"<html>" + 
"<body>" + 
"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
"<tr>" +
"<td><h1>Planned Hours</h1></td>" +
"<td class=\"type\">" +
"<td class=\"type\">Data type: text</td>" +
"</tr>" +
"</table>" +
"Alternating rows display daily planned effort values and " +
"actual effort entries under the days of the week (if the " +
"<cite>Timesheet Scale</cite> field in the System &gt; Time " +
"Tracking view has been set to <cite>Day</cite>) or weekly " +
"planned and actual effort under the specified " +
"<cite>Week Start Day</cite> (if the <cite>Timesheet Scale</cite> " +
"field has been set to <cite>Week</cite>)." + 
"<div class=\"note\">" +
"<span class=\"notehead\">Note</span>" +
": If a <cite>Submit One Or More Days</cite> check box appears " +
"at the bottom of effort columns, your administrator has enabled " +
"the <cite>Allow Individual Days In Timesheets To Be Submitted</cite> " +
"check box in the System &gt; Time Tracking view. Select one or " +
"more check boxes to specify which individual days you want to submit. " +
"(Note that you cannot skip a day - selecting Monday and Thursday " +
"automatically selects the adjacent Tuesday and Wednesday for " +
"submittal.) After entering actual hours worked and selecting the " +
"desired check boxes, use the <cite>Submit</cite> command in the " +
"menu or toolbar to complete the submittal. Unsubmitted days " +
"remain editable and can be submitted at a later date." +
"</div>" + 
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
