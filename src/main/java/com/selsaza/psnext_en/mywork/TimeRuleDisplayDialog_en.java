/*
 * English text for a dialog that shows time rule evaluation results, held in one
 * ListResourceBundle table. It covers dialog and button labels, status messages, and the HTML
 * fragments and connecting words used to build a results report.
 */
package com.selsaza.psnext_en.mywork;

import java.util.ListResourceBundle;

public class TimeRuleDisplayDialog_en extends ListResourceBundle
{
  /**
   * Several values are HTML pieces rather than whole documents. "_BR_B_Rule_evaluation" and
   * "_BR_B_Rule_Violations" open a <B> they do not close, and "_B_BR_" holds the closing
   * "</B><BR>". For example, "_BR_B_Rule_evaluation" + a week label W + "_B_BR_" gives
   * "<BR><B>Rule evaluation for the week of W</B><BR>". Connectors such as " on ", " to " and ",
   * Actual Effort: " carry their own spaces. The days_ and hours_ variants hold the same text
   * under separate keys. "Min_Max_violation_s" takes three positional arguments.
   */
  public static final Object[][] contents = new String[][]
  {
    {"Rules_Display", "Rules evaluation results"},
{"Resource_", "&Resource:"},
{"Violations_only", "&Violations only"},
{"Yes", "Yes"},
{"OK", "OK"},
{"No", "No"},
{"Cancel", "Cancel"},
{"Help", "&Help"},
{"Time_Entry_Rules_not", "Time Entry Rules not in use."},
{"No_Time_Rule_Set", "No Time Rule Set specified."},
{"_B_BR_", "</B><BR>"},
{"_BR_B_Rule_evaluation", "<BR><B>Rule evaluation for the week of "},
{"_BR_B_Rule_Violations", "<BR><B>Rule Violations for the week of "},
{"No_Default_Time_Rule", "No Default Time Rule Set specified, and not within Override period."},
{"_B_Time_Rule", "<B>Time Rule Evaluation.</B><BR>"},
{"_B_No_Time_Rule", "<B>No Time Rule Violations Detected.</B>"},
{"_B_font_color_FF0000", "<B><font color=\"#FF0000\">Enforced Time Rule violations have been detected.</font></B><BR>"},
{"_B_Time_Rule1", "<B>Time Rule violations have been detected.</B><BR>"},
{"Min_Max_violation_s", "{0} Min/Max {1} violation(s) for rule {2}"},
{"_nbsp_nbsp_nbsp_Min", "&nbsp;&nbsp;&nbsp;Min Limit: "},
{"_nbsp_nbsp_nbsp_Max", "&nbsp;&nbsp;&nbsp;Max Limit: "},
{"_Actual_Effort_", ",  Actual Effort: "},
{"hours_on", " on "},
{"days_for_the_week_of", " for the week of "},
{"hours_for_the_week_of", " for the week of "},
{"to", " to "},
{"days_from", " from "},
{"hours_from", " from "},
{"Time_Entry_Rule_Display", "Time Rules Evaluation Results"},
{"cbCurRes_Tip", 
"<html>" + 
"<body>" + 
"<h1>Resource</h1>" +
"Displays the name of the resource whose time rules have " +
"been evaluated. In My Work workspaces, users generally " +
"only see themselves listed, and the list is unavailable " +
"(dimmed). In Approval workspaces, managers can view all " +
"of the resources assigned to tasks they manage and can review " +
"any time rule violates that may exist among them." +
"<p>" +
"Click the left arrow button to view the time rule evaluation " +
"results for the previous resource. " +
"Click the right arrow button to view the time rule evaluation " +
"results for the next resource. Or choose the desired resource " +
"from the list." +
"</p>" + 
"</body>" + 
"</html>"},
{"Violations_only_Tip", 
"<html>" + 
"<body>" + 
"<h1>Violations only</h1>" +
"Select this check box to display only time rule violations in the " +
"<cite>Rules Evaluation Results</cite> field. Clear this check box " +
"to view the entire evaluation results." + 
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
