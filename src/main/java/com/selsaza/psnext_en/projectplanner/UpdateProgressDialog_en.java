/*
 * Supplies the English text for an update-progress dialog as a ListResourceBundle. Each row of
 * contents pairs a lookup key with the string shown for it: the dialog title, the scope and
 * update-method choices, the progress-date field, the buttons, a date-validation message and HTML
 * tooltips. The base class calls getContents when it first needs a key and builds its lookup table
 * from these rows.
 */
package com.selsaza.psnext_en.projectplanner;

/**
 * Returns the English UpdateProgressDialog properties.
 */
public class UpdateProgressDialog_en extends java.util.ListResourceBundle
{
    //*********************************************************************************************
    //                                     PUBLIC METHODS
    //*********************************************************************************************
    public Object[][] getContents()
    {
        // Returns the static table itself. ListResourceBundle reads it when it builds its key map
        // on the first lookup, so edits made to the array after that do not reach that bundle.
        return contents;
    }

    /**
     * The array is created as String[][], so every key and value must be a String; storing any
     * other object through this Object[][] reference throws ArrayStoreException. Keys ending in
     * _Tip hold HTML, and the {0} in the date message is left for the caller to fill in.
     */
    public static final Object[][] contents = new String[][]
    {
        {"Update_progress", "Update Progress"},
        {"Set_project_As_Of_Date_", "S&et project \"As Of Date\" to the progress date"},
        {"All_tasks", "&All tasks"},
        {"Selected_tasks", "&Selected tasks"},
        {"Scope", "Scope"},
        {"Progress_date_", "&Progress date:"},
        {"Update_Method", "Update method"},
        {"Delay_remaining_to_start_on", "&Delay remaining to start on progress date"},
        {"Complete_up_through_progress", "&Complete up through progress date"},
        {"OK", "OK"},
        {"Help", "&Help"},
        {"Cancel", "Cancel"},
        {"Value_0_is_not_a_valid_date_", "Value {0} is not a valid date."},
        {"All_tasks_Tip", "<html><body><h1>All tasks</h1>Choose this option to update progress on all tasks in the project.</body></html>"},
        {"Selected_tasks_Tip", "<html><body><h1>Selected tasks</h1>Choose this option to update progress on only the tasks that you selected prior to displaying this dialog box.<p><em>Unavailable if no tasks were selected prior to displaying this dialog box.</em></p></body></html>"},
        {"tfProgressDate_Tip", "<html><body><h1>Progress date</h1>Specifies the date, and optionally the time, up through which progress is to be updated. The default is the beginning of the current day according to your machine's date setting.<p> Enter a date and time in this field, or click the Calendar button to display a pop-up calendar from which you can select a date.</p></body></html>"},
        {"bProgressDateCal_Tip", "<html><body><h1>Calendar</h1>Open a pop-up calendar from which you can click a date to insert into the <cite>Progress date</cite> field.</body></html>"},
        {"Complete_up_through_progress_Tip", "<html><body><h1>Complete up through progress date</h1>Choose this option to mark progress complete through the <cite>Progress date</cite> specified above.</body></html>"},
        {"Delay_remaining_to_start_on_Tip", "<html><body><h1>Delay remaining to start on progress date</h1>Choose this option to move uncompleted portions of tasks up to the <cite>Progress date</cite> specified above.</body></html>"},
        {"Set_project_As_Of_Date__Tip", "<html><body><h1>Set project \"As Of Date\" to the progress date</h1><ul><li>Select to change the <cite><a href=\"Fields/Project/fldProject_AsOfDate.html\">Project.As Of Date</a></cite> to the <cite>Progress date</cite> specified above.</li><li>Clear to leave the <cite>As Of Date</cite> unchanged.</li></ul></body></html>\n"}
    };
}
