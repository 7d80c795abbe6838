/*
 * Supplies English text for report management: category names, button captions, prompts about
 * duplicate, reserved or locked reports, fragments for listing validation errors, and data-set,
 * memory and generation status messages. As a ListResourceBundle subclass it passes the static
 * CONTENTS rows to the base class through getContents, which is called on the first key lookup to
 * build the key map. Values may carry {0} or {1} placeholders, embedded \n and \t escapes, and
 * leading or trailing spaces, and all of these end up in the text callers get back.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

/**
 * Picked by ResourceBundle.getBundle for base name com.selsaza.psnext_en.reports.MasterReport with
 * an English locale. The escapes inside values shape multi-line output. Concatenating the
 * _n_n_Report_ value, a name X, the _n_tBlock_ value and a block Y yields two line breaks, then
 * "****Name: X", then a new line starting with a tab and "Block: Y". Spaces are kept the same way,
 * so "Portfolio " followed by a name needs no extra separator, and " new " keeps a space on both
 * sides.
 */
public class MasterReport_en extends ListResourceBundle {

	/**
	 * Rows of key and value. Keys Project, Project1 and Project2 are distinct yet share the value
	 * "Project ", and merging them into one key would leave callers of the removed keys with
	 * MissingResourceException. Placeholders follow java.text.MessageFormat syntax, so
	 * Report_0_has_the_same_ID formatted with A and B gives "Report A has the same ID has Report
	 * B." and then the question on the next line. If these values go through MessageFormat, a
	 * single quote added to one must be doubled and literal braces quoted; the current values
	 * contain neither. The trailing comma after the last row is legal Java.
	 */
	public static final Object[][] CONTENTS = new String[][] { 
	        
			{ "_None_ReportTitle",   "<None>" },
			{ "All_Reports",         "All Reports" },
			{ "Reserved_Reports",    "Reserved Reports" }, 
			{ "Unassigned_Reports",  "Unassigned Reports" }, 
			
			
			{ "AllCategory",         "All" }, 

			{ "ReplaceButton",       "Replace" }, 
			{ "CancelButton",        "Cancel" },
			{ "Add_NewButton",       "Add New" }, 
			{ "Add_Report_Confirm",  "Add Report Confirm" }, 
			{ "Report",              "Report" },
			{ "Generating_Report_Message",  "Generating {0}..." },
			
			{ "new",                 " new " },
			
			{ "_0_has_the_same_name_as_a",      "{0} has the same name as a reserved report.\nDo you want to rename your report and add it anyway?" }, 
			{ "_0_has_the_same_as_locked",      "{0} has the same name as a report that is being edited elsewhere\nTherefore, it cannot be replaced.\nDo you want to rename this report and add it instead?" }, 
			{ "Duplicate_report",               "Duplicate report" },		
			{ "Locked_report",                  "Locked report" }, 
			{ "_0_has_the_same_name_as_an",     "{0} has the same name as an existing report." }, 
			{ "Rename",                         "Rename" }, 
			{ "That_report_is_currently_locked_",       "That report is currently locked.\n  Do you want to add the new report instead?" }, 
			{ "That_report_is_currently_locked_1",      "That report is currently locked.\n  Do you want to rename instead?" },
			{ "Report_is_currently_locked",     "That report is currently locked by {0} and cannot be edited." }, 
			{ "Report_Locked",                  "Report Locked" }, 
			{ "Rename_Report",                  "Rename Report" }, 
			{ "What_is_the_new_name_for_the",   "What is the new name for the report?" }, 
			{ "That_name_is_already_being",     "That name is already being used." },
			
			
			{ "Your_new_report_has_the_same",           "Your new report has the same ID as an existing reserved report.\nDo you want to add it anyway?" }, 
			{ "Duplicate_ID",                           "Duplicate ID" }, 
			{ "Report_0_is_locked_and_cannot",          "Report {0} is locked and cannot be deleted at this time." }, 
			{ "Report_0_has_the_same_ID",               "Report {0} has the same ID has Report {1}.\nDo you want to replace the existing report?" }, 
			{ "The_current_configuration",              "The current configuration contains reserved reports.\nThese could not be deleted as the Report Setup subright is required.\nAll non-Reserved reports will be deleted normally." }, 
			{ "Internal_problems_encountered",          "Internal problems encountered during validation.\n The invalid {0} block was deleted." }, 
			{ "Report_validation_Errors",               "Report Validation Errors" },  
			{ "Errors_were_encountered_while",          "Errors were encountered during validation:" },
			
			{ "_n_n_Report_",            "\n\n****Name: " },
			{ "_n_tBlock_",               "\n\tBlock: " }, 
			{ "_n_tLoop_",                "\n\tLoop: " }, 
			{ "_n_tLoop_Control_",       "\n\tLoop Control: " }, 
			{ "_n_tLine_",                "\n\tLine: " }, 
			{ "_n_tCell_",               "\n\tCell: " }, 
			{ "_n_tConditional_Test_",  "\n\tConditional Test: " }, 
			{ "_n_tConditional_Cell_",  "\n\tConditional Cell: " }, 
			{ "_n_n_tFormula_Text_n_t",  "\n\n\tFormula Text:\n\t" }, 
			{ "_n_tError_n_t",          "\n\tError:\n\t" },

			
			{ "There_were_problems_loading",       "There were problems loading the pregenerated report you requested.\nWould you like to try to show it with live data?" },
			{ "The_report_that_you_requested",            "The report that you requested has not been pregenerated yet.\nWould you like to try to show it with live data?" }, 
			{ "Portfolio",                                   "Portfolio " }, 
			{ "Project",                              "Project " }, 
			{ "_Planner_",           " (Projects)" }, 
			{ "Project1",                          "Project " }, 
			{ "_Planner",                                 "/Projects" },
			{ "Project2",                   "Project " }, 
			{ "_Workpackage",                            "/Work package " }, 
			
			{ "Report_data_set_change",          "Report data set change" }, 
			{ "Report_properties_change",        "Report properties change" },
			{ "Data_set_changes_have_been",       "Data set changes have been detected.\nIn order for these to be effective all projects must be resaved/republished or\na Generate Project Data job for report data sets must be run.\n\nDo you want to schedule the regenerate job to run now?" }, 
			{ "The_regenerate_data_set_job",     "The Generate Project Data (report data sets) job has been scheduled.\nThe status for this job can be checked using the System > Scheduled Jobs view." }, 
		
			
			{ "Name_0_is_either_a_duplicate",      "Name \"{0}\" is either a duplicate of a current report or is illegal.\nChoose another name." }, 
			{ "Updating_reports",                  "Updating report definitions." }, 
			{ "Updating_report_x",             "Saving report \"{0}\"" },

			{ "The_static_report_that_you",  "The static report that you requested could not be loaded." }, 
			{ "There_was_not_enough_memory",      "There was not enough memory to run this report.\nConsider using data sets or configuring the Client with more memory." }, 
			{ "Job_was_interrupted_",               "Job was interrupted." }, 
			{ "Report_0_can_no_longer_use",       "Report {0} can no longer use data set {1} as it references fields outside that dataset.\nWhen the report is run, it will use the <Skeleton> dataset\nlikely resulting in slower report times." }, 
			
			{ "UNRESOLVED",                        "UNRESOLVED: " },
			{ "MissingViewDefinitionError",        ">>>>> A data view definition which defines the \"{0}\" table could not be found. \nThis report depends upon on that view and should not be edited or viewed until that defintion is restored. " }, 
			
			{ "Generating_report",                 "Generating report" },
			{ "Generating_report_",                "Generating report..." },
			{ "Generation_of_report",              "Generation of report" },
			{ "Launch_formula",                    "Launch Formula" },
			{ "failed",                            "failed" },			
			
			};

	
	@Override
    public Object[][] getContents() {
        // Returns the shared static array rather than a copy. The base class reads it once, so
        // later writes into its rows do not reach that bundle's lookups.
        return CONTENTS;
    }
}
