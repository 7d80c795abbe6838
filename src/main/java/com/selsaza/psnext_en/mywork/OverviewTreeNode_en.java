/*
 * English message templates for overview tree entries about tracking updates, remaining estimates,
 * issues and unsubmitted timesheets, plus group headings and loading and error text. Values with
 * numbered braces use java.text.MessageFormat placeholder syntax, where {0} takes the first
 * argument and {1} the second. Under MessageFormat a single quote would start quoted text, and
 * none of these values contains one. The values without braces are plain strings that lookups
 * return unchanged.
 */
package com.selsaza.psnext_en.mywork;

import java.util.ListResourceBundle;

public class OverviewTreeNode_en extends ListResourceBundle
{
  /**
   * Example: formatting "_0_Next_tracking" with the arguments "Design" and "Friday" gives
   * "Design": Next tracking update is due Friday., because the escaped \" marks around {0} become
   * literal quotation marks. Filling {0} of "Unsubmitted" with the "timesheet_periods" value gives
   * "Unsubmitted timesheets (from the last five timesheet periods)".
   */
  public static final Object[][] contents = new String[][]
  {
    {"_0_Your_tracking", "\"{0}\": The tracking update submitted by {1} on {2} for this managed task has been sent back for rework."},
{"_0_Your_tracking1", "\"{0}\": The tracking update submitted by {1} for this managed task is overdue."},
{"_0_Your_tracking2", "\"{0}\": The tracking update submitted by {1} on {2} for this assignment has been sent back for rework."},
{"_0_Your_tracking3", "\"{0}\": The tracking update submitted by {1} for this assignment is overdue."},
{"_0_You_have_not", "\"{0}\": You have not submitted a tracking update for this managed task."},
{"_0_You_have_not1", "\"{0}\": You have not submitted a tracking update for this assignment."},
{"_0_Next_tracking", "\"{0}\": Next tracking update is due {1}."},
{"upcomingTimesheetEstimate", "\"{0}\": An updated remaining estimate is due {1}."},
{"missingTimesheetEstimate", "\"{0}\": You have not submitted an updated remaining estimate for this assignment."},
{"overdueTimesheetEstimate", "\"{0}\": You need to submit an updated remaining estimate for this assignment."},
{"Overdue_or_rejected", "Overdue or rejected tracking updates"},
{"Upcoming_tracking", "Upcoming tracking updates"},
{"None", "None"},
{"Issue_0_priority_1_2", "Issue \"{0}\", priority {1} {2}, was due on {3}."},
{"Issue_0_priority_1_21", "Issue \"{0}\", priority {1} {2}, will be due on {3}."},
{"Overdue_Issues", "Overdue issues"},
{"Upcoming_Issues", "Upcoming issues"},
{"Your_timesheet_for", "Your timesheet for {0} through {1} has not been submitted."},
{"Your_timesheet_for1", "Your timesheet for {0} through {1} is in a rework state and needs to be resubmitted."},
{"Unsubmitted", "Unsubmitted timesheets (from the last five {0})"},
{"Loading_Overview_contents_", "Loading Overview contents, please wait..."},
{"Unable_to_load_Overview_contents", "Unable to load Overview contents due to a database or server communication error."},
{"timesheet_periods", "timesheet periods"},
{"Unknown", "Unknown: "},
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
