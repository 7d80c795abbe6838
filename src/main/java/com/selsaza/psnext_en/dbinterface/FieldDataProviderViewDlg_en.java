/*
 * Holds the English labels, validation messages and help text for the Generate Data View dialog as
 * a ListResourceBundle. All of the text lives in one static contents table of key/value rows, and
 * getContents hands that table to the bundle so it can resolve keys on first lookup. Short labels
 * and messages sit beside whole HTML documents that begin with <html>. Most of those HTML
 * documents are keyed with a _Tip suffix, and they use tags such as <cite> and entities such as
 * &gt; that read correctly only where the text is rendered as HTML. Placeholders such as {0} and
 * {1}, and the & and # markers in menu-style entries, are stored as literal characters for the
 * reading code to interpret.
 */
package com.selsaza.psnext_en.dbinterface;

import java.util.ListResourceBundle;

/**
 * The resource file for the Generate Data View dialog
 */
public class FieldDataProviderViewDlg_en extends ListResourceBundle
{
	public static final Object[][] contents = new String[][]
    {
        {"Generate_View_definition", "Generate Data View"},  //$NON-NLS-1$ //$NON-NLS-2$
        {"Cancel", "Cancel"},       //$NON-NLS-1$ //$NON-NLS-2$
        {"OK", "OK"},               //$NON-NLS-1$ //$NON-NLS-2$
        {"Help", "Help"},           //$NON-NLS-1$ //$NON-NLS-2$
        {"Clear_table", "Clear table"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"Do_nothing_append_", "Append/Update"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"Type", "Type:"},          //$NON-NLS-1$ //$NON-NLS-2$
        {"Start", "Start:"},        //$NON-NLS-1$ //$NON-NLS-2$
        {"Finish", "Finish:"},      //$NON-NLS-1$ //$NON-NLS-2$
        {"_0_Filter", "{0} Filter"},     //$NON-NLS-1$ //$NON-NLS-2$
        {"View", "View"},              //$NON-NLS-1$ //$NON-NLS-2$
        {"_New_ctrlN", "&New...#ctrl N"},             //$NON-NLS-1$ //$NON-NLS-2$
        {"Insert_new_item_after_selected", "<html><body><h1>Insert Row</h1>Inserts a new row below the currently selected row, so that you can insert a new item between subsequent tasks in a spreadsheet.<p></body></html>"},              //$NON-NLS-1$ //$NON-NLS-2$
        {"_Delete_DEL", "&Delete#DELETE"},          //$NON-NLS-1$ //$NON-NLS-2$
        {"Delete_the_selected_entry", "<html><body><h1>Delete</h1>Deletes the selected row. You must select the entire row by clicking the gray row selection button to the left of the spreadsheet row.</body></html>"},       //$NON-NLS-1$ //$NON-NLS-2$
        {"Move_Up", "Move &Up"},    //$NON-NLS-1$ //$NON-NLS-2$
        {"Move_selected_item_up_in_list", "<html><body><h1>Move Up</h1>Moves the selected row up one position in the spreadsheet. You must select the entire row by clicking the gray row selection button to the left of the spreadsheet row. </body></html>"},  //$NON-NLS-1$ //$NON-NLS-2$
        {"Move_Down", "Move &Down"},    //$NON-NLS-1$ //$NON-NLS-2$
        {"Move_selected_item_down_in", "<html><body><h1>Move Down</h1>Moves the selected row down one position in the spreadsheet. You must select the entire row by clicking the gray row selection button to the left of the spreadsheet row.</body></html>"},    //$NON-NLS-1$ //$NON-NLS-2$
        {"Category", "Category"},  //$NON-NLS-1$ //$NON-NLS-2$
        {"Action", "Action"},  //$NON-NLS-1$ //$NON-NLS-2$
        {"Filter", "Filter"},  //$NON-NLS-1$ //$NON-NLS-2$
        {"Interval", "Interval"},  //$NON-NLS-1$ //$NON-NLS-2$
        {"Preamble", "Preamble"},  //$NON-NLS-1$ //$NON-NLS-2$
        {"Close", "Close"},  //$NON-NLS-1$ //$NON-NLS-2$
        {"ProjectView", "ProjectView"},       //$NON-NLS-1$ //$NON-NLS-2$
        {"TaskView", "TaskView"},             //$NON-NLS-1$ //$NON-NLS-2$
        {"LaborAsgnView", "LaborAsgnView"},   //$NON-NLS-1$ //$NON-NLS-2$
        {"CostItemAsgnView", "CostItemAsgnView"},   //$NON-NLS-1$ //$NON-NLS-2$
        {"TimesheetView", "TimesheetView"},   //$NON-NLS-1$ //$NON-NLS-2$
        {"endDateFormulaName", "End Date Formula"},   //$NON-NLS-1$ //$NON-NLS-2$
        {"startDateFormulaName", "Start Date Formula"},   //$NON-NLS-1$ //$NON-NLS-2$
        {"_Custom_", "<Custom>"},                   //$NON-NLS-1$ //$NON-NLS-2$
        {"Invalid_Start", "Invalid Start specified."},  //$NON-NLS-1$ //$NON-NLS-2$
        {"Invalid_Finish", "Invalid Finish specified."},  //$NON-NLS-1$ //$NON-NLS-2$
        {"When_specifying_a_date_range_", "When specifying a date range, start must be less than finish."},  //$NON-NLS-1$ //$NON-NLS-2$
        {"Interval_with_no_date", "When specifying an interval you must also specify a valid date range.\n"+  //$NON-NLS-1$ //$NON-NLS-2$
                                  "Select \"OK\" to clear the interval(s) and continue with the save.\n"+ //$NON-NLS-1$
                                  "Select Cancel to return and enter a valid date range.\n"}, //$NON-NLS-1$
        {"When_specifying_a_date_range_1", "When specifying a date range, both start and finish must both be input."},  //$NON-NLS-1$ //$NON-NLS-2$
        {"There_are_no_view_definitions", "There are no data views defined, therefore the data view generation jobs cannot be created."+
                                          "\nUse the Data View Definition setup to define new data views."}, //$NON-NLS-1$
        {"There_are_no_compatible", "There are no data views compatible with the {0} type.\nType has been reset."},   //$NON-NLS-1$ //$NON-NLS-2$
        {"Master_Formula_is_not_valid", "The Master Formula is not valid"},         //$NON-NLS-1$
        {"View_Row_for_0_is_not", "The row for Data View \"{0}\" is not valid:\n{1}"},         //$NON-NLS-1$
        {"There_are_no_views_included", "There are no data views included in this job."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"cbType_Tip", 
            "<html><body><h1>Type</h1>"+
            "Selects the data category for which this Generate Data View is to be applied. The selected category determines which records Selsaza will loop through (and filter at a top level) as the basis for the data view generation; that is, it controls processing during the creation or update that occurs during the generation of the view. "+
            "<p>This setting determines which view definitions can be added to the scheduled job. For example, you are not allowed to add a Task Step-based data view to a Cost Item-based job, because Task Steps are not related to Cost Items. Likewise, you cannot include Resource based data views in a Project-based Generate Data View.</p>"+
            "</body></html>"},

        {"View_Tip", 
            "<html><body><h1>View</h1>"+
            "Specifies the view definition to include in this scheduled job. A single Generate View scheduled job may generate data from multiple data view definitions by adding multiple rows to this spreadsheet. The data view definitions that appear in this list are defined in the System &gt; Data View Definition view.</body></html>"},

        {"Action_Tip", 
                "<html><body><h1>Action</h1>"+
                "Specifies how to initialize the destination database table. Choose from among the following options:<ul>"+
                "<li><cite>Clear table</cite>: Remove all existing rows from the table. If the view is generated in response to a trigger, the records are always deleted and new records are inserted, rather than attempting to update existing records.*</li>"+
                "<li><cite>Append/Update</cite>: Append or update the new data to the existing table. If there are one or more primary keys defined, records might be appended or updated as appropriate to the key. If there are no primary keys defined, records are always appended.</li>"+
                "</ul><hr>* Record deletion means that all records associated with the parent record are deleted."+
                "</body></html>"},

        {"Filter_Tip", 
                    "<html><body><h1>Filter</h1>"+
                    "Specifies a filter to apply to the view definition. If the filter evaluates to False, the view definition specified in this row is not generated."+
                    "<p>This filter can be thought of as a \"fine\" filter, while the Category Filter setting in the upper section of the <cite>Generate View Definition</cite> dialog box can be thought of as a \"coarse\" filter. For example, you might choose <cite>Project</cite> as the Parent Category type and set the Category Filter to only include published projects owned by the Development organization. Within your view generation, you might include several task views, a timesheet view, and some assignment records. In each of these generated views, you might want to include only records that match a particular criteria. (For example, in your task views, you might want to include only records for tasks which are work packages.</p>"+
                    "</body></html>"},
        {"Interval_Tip", 
            "<html><body><h1>Interval</h1>"+
            "Specifies an interval at which to generate a data set. Choose <cite>None</cite> to generate a single data set; choose one of the intervals from the list to generate a data set every time the interval elapses. Use the Start and Finish fields above to limit the number of data sets Selsaza will output. For example, if you specify <cite>Month</cite> as an interval and specify a date range of one year, Selsaza will generate 12 data sets, one per month."+
            "</body></html>"},
        {"Preamble_Tip", 
            "<html><body><h1>Preamble</h1>"+
            "Enables you to specify a global action prior to generating the view. Click in the field to select it, then click the browse button to display the <cite>Fields To Update During Link</cite> dialog box. In this dialog box, specify one or more target/source field pairs to update. The source field may be an actual field or a formula that is designed to update the target field."+
            "<p>Use the preamble capability to set a global value and/or to clear the current value of one or more fields prior to generating the view.</p>\u00a0"+
            "</body></html>"},


        {"tfName_Tip", 
                    "<html><body><h1>Start</h1>"+
                    "The beginning of a date range to include in the generated view. If no date is specified, the generated view will contain data from all dates from the beginning of the applicable data. Type a date in this field, or click the calendar button to display a pop-up calendar from which you can select a start date, or click the browse button <cite>[...]</cite> to display the <cite>Edit Formula</cite> dialog box in which you can define a formula that evaluates to a start date."+
                    "</body></html>"},
        {"tfFinish_Tip", 
            "<html><body><h1>Finish</h1>"+
            "The ending of a date range to include in the generated view. If no date is specified, the generated view will contain data from all dates through the end of the applicable data. Type a date in this field, or click the calendar button to display a pop-up calendar from which you can select a finish date, or click the browse button <cite>[...]</cite> to display the <cite>Edit Formula</cite> dialog box in which you can define a formula that evaluates to a finish date."+
            "</body></html>"},

        {"chkTriggerID38_Tip", 
            "<html><body><h1>Trigger on Project Open</h1>"+
            "When selected, generates a new set of data when a project is opened."+
            "</body></html>"},
        {"chkTriggerID39_Tip", 
            "<html><body><h1>Trigger on Project Close</h1>"+
            "When selected, generates a new set of data when a project is closed."+
            "</body></html>"},
        {"chkTriggerID1_Tip", 
            "<html><body><h1>Trigger on Project Save</h1>"+
            "When selected, generates a new set of data when a project is saved."+
            "</body></html>"},
        {"chkTriggerID0_Tip", 
            "<html><body><h1>Trigger on Project Publish</h1>"+
            "When selected, generates a new set of data when a project is published."+
            "</body></html>"},
        {"chkTriggerID5_Tip", 
            "<html><body><h1>Trigger on Project Activate</h1>"+
            "When selected, generates a new set of data when a project is activated."+
            "</body></html>"},
        {"chkTriggerID6_Tip", 
            "<html><body><h1>Trigger on Project Deactivate</h1>"+
            "When selected, generates a new set of data when a project is deactivated."+
            "</body></html>"},
        {"chkTriggerID7_Tip", 
            "<html><body><h1>Trigger before Project Purge</h1>"+
            "When selected, generates a new set of data before a project is purged."+
            "</body></html>"},
        {"cbMasterFilter_Tip", 
            "<html><body><h1>Category Filter List</h1>"+
            "The name of this filter reflects the selected <cite>Type</cite>. Select from among the system-defined filters in this list or click the browse button <cite>[...]</cite> to display the <cite>Edit Filter</cite> dialog box in which you can define an ad hoc filter of selected type to apply. When filtering is enabled, only items that satisfy the filter's criteria are included in the generated view. Select the blank entry to disable filtering."+
            "<p>This filter can be thought of as a \"coarse\" filter, while the Filter field in the spreadsheet below can be thought of as a \"fine\" filter. For example, you might choose <cite>Project</cite> as the Parent Category type and set the category Filter to only include published projects owned by the Development organization. (Doing so will make the view generate much faster than if you included all projects and then filtered the individual view(s) to exclude records in which you were not interested.) "+
            "Within your view generation, you might include several task views, a timesheet view, and some assignment records. In each of these generated views, you might want to include only records that match a particular criteria. (For example, in Task views, you might want to include only records for tasks which are work packages.</p>"+
            "</body></html>"},
        {"chkTriggerID3_Tip", 
            "<html><body><h1>Trigger on Timesheet Status Change</h1>"+
            "When selected, generates a new set of data when the status of a timesheets changes."+
            "</body></html>"},
        {"chkTriggerID9_Tip", 
            "<html><body><h1>Trigger on Timesheet Save</h1>"+
            "When selected, generates a new set of data when a timesheet is saved."+
            "</body></html>"},
        {"chkTriggerID2_Tip", 
            "<html><body><h1>Trigger on Resource Publish</h1>"+
            "When selected, generates a new set of data when a resource is published."+
            "</body></html>"},
        {"chkTriggerID31_Tip", 
            "<html><body><h1>Trigger on Portfolio Folder Save</h1>"+
            "When selected, generates a new set of data when a portfolio folder is saved."+
            "</body></html>"},

        {"chkTriggerID40_Tip", 
            "<html><body><h1>Trigger on User Login</h1>"+
            "When selected, generates a new set of data upon user login."+
            "</body></html>"},
        {"chkTriggerID41_Tip", 
            "<html><body><h1>Trigger on User Logout</h1>"+
            "When selected, generates a new set of data upon user logout."+
            "</body></html>"},
        {"chkTriggerID42_Tip", 
            "<html><body><h1>Trigger on User Authentication Failure</h1>"+
            "When selected, generates a new set of data upon user authentication failure."+
            "</body></html>"},
        {"chkTriggerID8_Tip", 
            "<html><body><h1>Trigger on Cost Item Publish</h1>"+
            "When selected, generates a new set of data upon a cost item being published."+
            "</body></html>"},

        {"chkTriggerID12_Tip", 
            "<html><body><h1>Trigger on Issue Added</h1>"+
            "When selected, generates a new set of data when a new issue is added."+
            "</body></html>"},
        {"chkTriggerID13_Tip", 
            "<html><body><h1>Trigger on Issue Changed</h1>"+
            "When selected, generates a new set of data when an issue is changed."+
            "</body></html>"},
        {"chkTriggerID14_Tip", 
            "<html><body><h1>Trigger on Issue Deleted</h1>"+
            "When selected, generates a new set of data when an issue is deleted."+
            "</body></html>"},
        {"chkTriggerID15_Tip", 
            "<html><body><h1>Trigger on Document Added</h1>"+
            "When selected, generates a new set of data when a new document is added."+
            "</body></html>"},
        {"chkTriggerID16_Tip", 
            "<html><body><h1>Trigger on Document Changed</h1>"+
            "When selected, generates a new set of data when a document is changed."+
            "</body></html>"},
        {"chkTriggerID17_Tip", 
            "<html><body><h1>Trigger on Document Deleted</h1>"+
            "When selected, generates a new set of data when a document is deleted."+
            "</body></html>"},
            
        {"bProjFilter_Tip", 
            "<html><body><h1>Edit Filter</h1>"+
            "Displays the <cite>Edit Filter</cite> dialog box in which you can define an <i>ad hoc</i> filter of selected type to apply. "+
            "</body></html>"},

        {"bStartCal_Tip", 
            "<html><body><h1>Pop-up calendar</h1>"+
            "Displays a pop-up calendar from which you can select a start date "+
            "</body></html>"},
        {"bFinishCal_Tip", 
            "<html><body><h1>Pop-up calendar</h1>"+
            "Displays a pop-up calendar from which you can select a finish date "+
            "</body></html>"},
        {"bStartCalFormaula_Tip", 
            "<html><body><h1>Start Calculation</h1>"+
            "Displays the <cite>Edit Formula</cite> dialog box in which you can define a formula that evaluates to a start date"+
            "</body></html>"},
        {"bFinishCalFormula_Tip", 
            "<html><body><h1>Finish Calculation</h1>"+
            "Displays the <cite>Edit Formula</cite> dialog box in which you can define a formula that evaluates to a finish date"+
            "</body></html>"},
        
    };


	/*
     * (non-Javadoc)
     *
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static table directly. ListResourceBundle turns it into its key lookup
        // lazily, the first time a key is requested or the keys are listed.
        return contents;
    }

}
