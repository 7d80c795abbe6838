/*
 * English strings for a dialog that proposes resources to fill soft assignments on the selected
 * tasks: title, button labels, a column header, messages for rejected or missing resources, and
 * two option labels. ListResourceBundle reads the static table through getContents and answers
 * each key from it. The Propose button and both options have tooltips keyed by their label key
 * plus "_Tip", while the selected-tasks tooltip uses its own key, tfSelectedTasks_Tip.
 */
package com.selsaza.psnext_en.projectplanner;

public class FulfillSoftAssignmentsDialog_en extends java.util.ListResourceBundle
  {
    /**
     * Keys stay as written, and only values are translated. The three resource messages
     * (ResNotInOrgsMsg, ResAlreadyAssignedMsg and ResNotExistMsg) are plain sentences with no
     * placeholders. The tooltip link Fields/Task/fldTask_Number.html is a relative path and stays
     * unchanged.
     */
    public static final Object[][] contents = new String[][]
    {
    // LOCALIZE THIS
    // keys are used for accessing the right strings in the resource bundle
    //key,  // translation

    // set of translations//
    {"OKBtn","OK"},
    {"FulfillDlg","Fulfill Soft Assignments"},
    {"SelectedTasksLabel","Selected Tasks:"},

    {"ProposeBtn","&Propose"},
    {"HelpBtn","&Help"},
    {"CancelBtn","Cancel"},

	{"ResNotInOrgsMsg", "Resource is not in the performing organizations for this task"},
	{"ResAlreadyAssignedMsg", "Resource is already assigned to the task"},
	{"ResNotExistMsg", "Resource does not exist"},

    {"SameResOnEqualAsgns","Propose &same resource on equivalent soft assignments"},
    {"CantFindResMsg","Could not find suitable resources for some of the soft assignments."},
    {"UseCol","Use"}, // column header
    {"BadFormatMsg","Bad format."},
    {"ProposeIfEnoughAvail","Only propose if resource has enough availability"},

    // tooltips
    //TaskNumber (leave "Task #" alone, as it matches what user sees)
{"tfSelectedTasks_Tip",
    "<html><body><h1>Selected Tasks</h1>"
    + "Displays the <a href=\"Fields/Task/fldTask_Number.html\">Task "
    + "<cite>#</cite></a> of the currently-selected task(s) for which "
    + "assignments will be fulfilled. Multiple task numbers are separated by "
    + "commas."
    + "</body></html>"},

    //Propose
{"ProposeBtn_Tip","<html><body><h1>Propose</h1>"
    + "Fills in resource assignments based on "
    + "a comparison between the data provided here and the data associated "
    + "with the resource."
    + "</body></html>"},


    //SameResOnEqualAsgns
{"SameResOnEqualAsgns_Tip","<html><body><h1>Propose same resource on equivalent soft assignments</h1>"

	+ "<ul><li>Select to reuse the same resource to replace all soft assignments "
	+ "having the same requirements.</li>"
    + "<li>Clear to independently fulfill assignments having the same requirements.</li>"
    + "</ul>"
    + "</body></html>"},


    //ProposeIfEnoughAvail
{"ProposeIfEnoughAvail_Tip","<html><body><h1>Only propose if resource has enough availability</h1>"

	+ "<ul><li>Select to exclude resources that have insufficient availability "
	+ "to meet the needs of the task.</li>"
    + "<li>Clear to fulfill assignments without regard for availability.</li>"
    + "</ul>"
    + "</body></html>"},


	};

    /**
     * ListResourceBundle calls this on the first lookup. A key not in this table makes getString
     * throw MissingResourceException unless a parent bundle has it.
     */
    public Object[][] getContents()
      {
        return contents;
      }

  }
