/*
 * English texts for the assignment dialog and its remove, replace and classification parts: button
 * and tab labels, error and confirmation messages, and HTML tips keyed with a _Tip suffix. Entries
 * are grouped by panel in the array, but ListResourceBundle looks them up by key alone, so each
 * key must stay unique; a repeated key would let the later value replace the earlier one.
 * HasActMsg and HasBaseMsg also sit under the same keys in AssignmentGrid_en, while its refusal
 * messages use NoRightDelActMsg and NoRightDelBaseMsg instead of the NoRightToDel keys here, so a
 * wording change has to be made in both bundles.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 * Stringbundle dla klasy selsaza.psnext.projectplanner.AssignDialog
 */
public class AssignDialog_en extends ListResourceBundle {
  /**
   * SubsetTasksLabel and AllTasksLabel begin with a space and a dash, so they suit being appended
   * to another text such as a task list. The rate examples in tfRate_Tip and RateFld_Tip (40h/w,
   * 8h/d, 120/w) describe the effort rate format in prose only; this bundle checks no input. None
   * of these values holds a {n} placeholder, so they can be shown as returned.
   */
  public final static Object[][] contents = new String[][] {

  {"AssignBtn", "&Assign"},
  {"CloseBtn", "Close"},
  {"AssignDlg", "Assign"},
  {"DuringRemovalBox", "During remove"},
  {"SelectedTasksLabel", "Selected tasks:"},
  {"AssignRemoveBtn", "&Remove" },
  {"AssignReplaceBtn", "Re&place..." },
  {"AssignHelpBtn", "&Help"},
  // removal panel specific
  {"OneSkillBtn", "A&ssignment must have at least one of the selected skills"},
  {"AllSkillsBtn", "Assi&gnment must have all of the selected skills"},
  {"IgnoreSkillsBtn", "&Ignore selected skills"},
  {"ClassificationsTab", "Soft"},
  {"ResourcesTab", "Resources" },
  {"CostItemsTab", "Cost Items" },
  {"ResNotActiveOrNonOrgMsg", "Some assignments could not be made because the resource was not a member of the available performing orgs."},
  {"CostNotActiveOrNonOrgMsg", "Some assignments could not be made because the cost item was not a member of the available performing orgs."},

  // replace panel specific
  {"ReplaceCloseBtn", "Close" },
  {"ReplaceDlg", "Replace Assignments"},
  {"ToReplaceLabel", "Items to replace:"},
  {"ReplaceBtn", "Replace"},
  {"ReplaceHelpBtn", "Help"},
  // classification panel specific
  {"DuringAssignBox", "During assign"},
  {"RateLbl", "Rat&e:"},
  {"RateFld", "Rate"},
  {"Data_format_error_", "Data format error."},
  {"SubsetTasksLabel", " - Assigned to a subset selected task(s)."},
  {"AllTasksLabel", " - Assigned to the entire set of selected task(s)."},
  {"NoSameResMsg", "Cannot assign the same resource to a task more than once."},
  {"NoSameCostMsg", "Cannot assign the same cost item to a task more than once."},
  {"OrgNotInPerfOrgErr", "Some assignments could not be made because the organization is not a member of the performing orgs."},
  {"HasActMsg", "You are about to delete assignments with actual data.  Do you want to continue?"},
  {"NoRightToDelActMsg", "You do not have the right to delete assignments with actual data"},

  {"HasBaseMsg", "You are about to delete assignments with baseline data.  Do you want to continue?"},
  {"NoRightToDelBaseMsg", "You do not have the right to delete assignments with baseline data"},
  {"HasCommitsFld", "Has Commitments"},
  // -----------------------------------------------------------------
  // Tip general format:
  //
  // <html><body>
  //   <h1>Heading</h1> paragraphs;
  //   <ul>bulleted lists;
  //   <ol>and numbered lists</ol>
  // </body></html>
  //
  // Tag <h1> must be used.
  //
  // For faster data type reference, the data type text can be
  // enclosed in <span> tags. Check other tips for examples.
  // -----------------------------------------------------------------
  {"ClassificationsTab_Tip", "<html><body><h1>Soft tab</h1>" +
                     "Enables you to make or replace soft assignments for a set of tasks based on soft " +
                     "assignment criteria (organization, job category, or skill set) rather than actual resource " +
                     "names. The advantage of making soft assignments is that they can later be filled with " + 
                     "actual resources whose characteristics match the soft assignment parameters, and " +
                     "they do not need to be physically available at the time the assignment is made." +
                     "</body></html>"},

	{"tfTasks_Tip", "<html><body><h1>Selected Tasks</h1>" +
                  "Displays the <a href=\"Fields/Task/fldTask_Number.html\">Task <cite>#</cite></a> of the " +
                  "currently-selected task(s) for which assignments will be made. Multiple task numbers are " +
                  "separated by commas. " +
                  "<p>You can select tasks either before or after you open this dialog box. Select tasks in" +
                  " the Projects &gt; Gantt view by clicking Task spreadsheet rows. To select multiple " +
                  "tasks, hold down <kbd>Ctrl</kbd> while clicking.</p>" +
                  "</body></html>"},

	{"tfRate_Tip", "<html><body><h1>Rate</h1>" +
				   "The effort rate to apply to this soft assignment. For example, if you expect the " +
				   "actual resource that eventually will replace this soft assignment to work 40 hours per week, " +
				   "enter <kbd>40h/w</kbd>." +
				   "</body></html>"},
	{"AllSkillsBtn_Tip", "<html><body><h1>Assignment must have all of the selected skills</h1>" +
			             "Configures the operation of the <cite>Remove</cite> button. Choose this option to " +
                         "remove soft assignments that have all of the selected skills." +
                         "</body></html>"},

    {"OneSkillBtn_Tip", "<html><body><h1>Assignment must have at least one of the selected skills</h1>" +
			            "Configures the operation of the <cite>Remove</cite> button. Choose this option to " +
                        "remove soft assignments that have at least one skill that matches those selected." +
                        "</body></html>"},

    {"IgnoreSkillsBtn_Tip", "<html><body><h1>Ignore selected skills</h1>" +
			                "Configures the operation of the <cite>Remove</cite> button. Choose this option " +
                            "to remove soft assignments without regard to the selected skills." +
                            "</body></html>"},

    {"AssignBtn_Tip", "<html><body><h1>Assign</h1>" +
                      "Performs the configured soft or hard assignment of labor resources and cost " + 
                      "items to the currently selected task(s)." +
                      "</body></html>"},

    {"AssignRemoveBtn_Tip", "<html><body><h1>Remove</h1>" +
			                "Removes assignments from the selected task(s) according to the option selected under " +
                            "<cite>During Remove</cite>."+
                            "<p><em>Unavailable unless the assignment matches those in the selected task's assignment according to the <cite>During Remove</cite> option.</em></p>"+
                            "</body></html>"},

    {"AssignReplaceBtn_Tip", "<html><body><h1>Replace</h1>" +
			                 "Displays the <cite>Replace Assignments</cite> dialog box from which you can select" + 
                             " assignments to replace those assigned to the currently-selected task(s)." +
                             "<p><em>Unavailable unless the assignment matches the selected task's assignment according to the <cite>During Remove</cite> option.</em></p>"+
                             "</body></html>"},

    {"ResourcesTab_Tip", "<html><body><h1>Resources tab</h1>" +
	                     "Enables you to make, remove, or replace \"hard\" labor assignments for a set of " +
                         "selected tasks."+
                         "</body></html>"},
    {"CostItemsTab_Tip", "<html><body><h1>Cost Items tab</h1>" +
                         "Enables you to make, remove, or replace \"hard\" cost item assignments for a set of " +
                         "selected tasks."+
                         "</body></html>"},

    {"RateFld_Tip", "<html><body>" +
                    "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr>" +
                    "<td><h1>Rate</h1></td>" +
                    "<td class=\"type\">Data type: effort rate</td>" +
                    "</tr></table>" +
                    "The effort rate at which this assignment's units are used on a task."+
                    "<ul>"+
                    "<li><strong>Labor assignments</strong>: Enter a <cite>Rate</cite> value as a number followed " +
                    "by a time scale unit followed by a slash (/) and a second time scale letter. For example <kbd>8h/d</kbd>" +
                    " (8 hours per day).</li>"+
                    "<li><strong>Cost item assignments</strong>: Enter a number of units followed by a slash (/) "+
                    "followed by a time scale letter. For example <kbd>120/w</kbd> (120 units per week).</li>"+
                    "</ul>"+
                    "</body></html>"},
                    
	{"ReplaceBtn_Tip", "<html><body><h1>Replace</h1>" +
	                   "Replaces the <cite>Items To Replace</cite> with the selected item(s). In the case of labor " +
                       "assignments, you can replace soft assignments (assignments of organizations, job " +
                       "classifications, and skills) with other soft assignments, or you can replace soft " +
                       "assignments with hard assignments (assignments of actual labor resources), and replace " +
                       "hard assignments with soft assignments." +
                       "</body></html>"},

    {"AssignMatch_Tip", "<html><body>" +
				 "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr>" +
                 "<td><h1>(Assignment Match)</h1></td>" +
                 "<td class=\"type\">Data type: icon</td>" +
                 "</tr></table>" +
                 "This nameless field displays a symbol that indicates how the assignment is assigned to the " +
                 "currently-selected set of tasks:" +
				 "<ul>" +
                 "<li>(blank):The assignment is not assigned to any of the selected task(s).</li>" +
                 "<li>Gray ball icon: The assignment is assigned to some but not all of the selected tasks.</li>" +
                 "<li>Green ball icon: The assignment is assigned to all of the selected tasks.</li>" +
                 "</ul>"+
				 "</body></html>"},

	{"tfToReplace_Tip", "<html><body><h1>Items to replace</h1>" +
			 	        "Displays a comma-separated list of the selected items that will be replaced after making " +
                        "selections in this dialog box and clicking <cite>Replace</cite>" +
                        "</body></html>"},

	{"Res_PercentAvailable_Tip", "<html><body>" +
	                 "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr>" +
	 				 "<td><h1>% Available</h1></td>" +
	 				 "<td class=\"type\">Data type: decimal</td>" +
				     "</tr></table>" +
	                 "The percentage of this resource's <cite><a href=\"Fields/Resource/fldResource_TotalEffort.html\">Total Effort</a></cite> that remain available to be assigned." +
	                 "</body></html>"},
	{"Cost_PercentAvailable_Tip", "<html><body>" +
					 "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr>" +
	                 "<td><h1>% Available</h1></td>" +
					 "<td class=\"type\">Data type: decimal</td>" +
					 "</tr></table>" +
					 "The percentage of this cost item's <cite><a href=\"Fields/CostItem/fldCostItem_TotalUnits.html\">Total Units</a></cite> that remain available to be assigned." +
					 "</body></html>"}
  };

  /**
   * Returns the static array itself, not a copy, so a change to an element made before the
   * bundle's first lookup alters what is shown; the runtime type is String[][], so a non-String
   * element would throw ArrayStoreException.
   */
  public Object[][] getContents()
  { return contents; }
}
