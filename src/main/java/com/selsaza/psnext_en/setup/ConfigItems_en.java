/*
 * English messages for loading configuration files and creating exposed database columns. They
 * cover category names, version and file errors, warnings for skipped sections, prompts about
 * missing linked reports and portfolio changes, and the ALTER_ERROR_ texts for column results.
 * Long messages are string literals joined with +. The compiler folds each one into a single
 * constant, so every entry still holds one String.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the English locale by its _en suffix. Its rows are
 * the only data the class holds.
 */
public class ConfigItems_en extends ListResourceBundle {

 /**
  * Returns the same static array on every call, and ListResourceBundle reads it once to fill its
  * lookup map.
  */
 public Object[][] getContents() {
  return contents;
 }

 /**
  * Where a value is formatted with MessageFormat, the doubled quotes in ''{0}'' produce one quote
  * on each side of the value. Existing_Exposed_Field takes {0} table, {1} field, {2} existing
  * column and {3} imported name. The_configuration_file_you takes {0} for the minimum version and
  * {1} for the running version. CFG_section_0_skipped_ starts with a newline and indents with \t,
  * so several sections can follow each other. IncompitableTableDef uses {0} twice, and both places
  * get the same argument. The Solutions key returns "Collections", so lookups use the key and not
  * the displayed word. The_Generate_Project_Data writes > plainly, since that value is not HTML.
  */
 public static final Object[][] contents = new String[][] {
   {"Formatting",  "Formatting"},
   {"Formulas",           "Formulas"},
   {"Filters",            "Filters"},
   {"User_Defined",       "User Defined"},
   {"Preferences", "Preferences"},
   {"Copy",           "Copy"},
   {"IncompitableTableDef", "There is an existing TableLookup named \"{0}\" which is incompatible with the import.\n" +"The import of \"{0}\" has been skipped."},
   {"Reports", "Reports"},
   {"Report_Categories", "Report Categories"},
   {"_0_is_currently_locked_by", "Selsaza {0} configuration is currently locked by {1}."},
   {"The_configuration_file_you", "The configuration file you are attempting to load was created by a \n" +
   "newer version of Selsaza. The minimum required version needed to view\n"+
   "this file is {0}. This Selsaza version is {1}."},
   {"Error_Reading_File", "Error Reading File"},
   {"The_file_you_selected_to_open", "The file you selected to open cannot be found.  Select a different file."},
   {"The_file_you_selected_does", "The file you selected is not a Selsaza configuration file and cannot be read."},
   {"There_is_already_a_field_called", "There is already a field called ''{0}''.  The alias for field ''{1}'' will not be set."},
   {"One_or_more_CFG_sections_have", "One or more CFG sections have been skipped because the file was created by a newer version of Selsaza (v{0}).\n"},
   {"CFG_section_0_skipped_", "\nCFG section {0} skipped. \n\tThe required version (v{1}) for processing was not met by the current client version (v{2})."},
   {"CFG_has_no_valid_sections_", "This CFG file has no valid sections. No further processing will be done." },
   {"CFG_warning_dlg_title", "CFG file warnings"},
   {"The_following_linked_reports", "The following linked reports are missing "+
   "from the set of reports you requested.\n"+
   "If the linked reports are not present when this cfg file is reloaded,\n"+
   "the links will be removed.\n\n"+
   "Do you want to add the missing reports to your cfg set?\n\n" },

   {"Porfolio_changes_have_been", "Portfolio changes have been detected.\n"+
   "In order for these to be effective all projects must be resaved/republished or\n"+
   "a Generate Project Data job for Portfolios must be run.\n\n"+
   "Do you want to schedule the job to run now?"},
   {"The_Generate_Project_Data", "The Generate Project Data (portfolios) job has been scheduled.\n"+
   "The status for this job can be checked by using the System > Scheduled Jobs view."},

   {"Existing_Exposed_Field", "Table \"{0}\", field \"{1}\" already has an Exposed Column called \"{2}\".\n"+
   "The imported Exposed Column Name \"{3}\" will not be set."},
   {"Invalid_Exposed_Col_Name", "The Exposed Column Name \"{0}\" for Table \"{1}\", field \"{2}\" is not unique or contains invalid characters.\n"+
   "The imported Exposed Column Name will not be set."},

   {"ALTER_ERROR_INSERT_COL_EXISTS", "Insert warning: Exposed Column Name \"{0}\" already exists for table \"{1}\", this existing column will be used."},
   {"ALTER_ERROR_INSERT_COL_TYPE_MISMATCH", "Insert error: Exposed Column Name \"{0}\" already exists, with a different data type, for table \"{1}\", it was not added."},
   {"ALTER_ERROR_INSERT_EXCEPTION", "Insert error: Exposed Column Name \"{0}\" for table \"{1}\" encountered an exception and was not added."},
   {"ALTER_ERROR_INSERT_INVALID_TABLE", "Insert error: Exposed Column Name \"{0}\" for table \"{1}\", table is invalid and was not added."},
   {"ALTER_ERROR_UNKOWN", "Exposed Column Name \"{0}\" for table \"{1}\" encountered an unknown error and was not added."},
   {"Exposed_Col_Errors", "Errors and/or warnings were detected while attempting to create database columns.\n\n"},
   {"Create_Exposed_Col_Title", "Create Exposed Column"},
   {"Create_Exposed_Col_Builtin", "Do you wish to create the Exposed Database Column named \"{0}\"\n"+
   "for Table \"{1}\", built-in field \"{2}\".\n"},
   {"Create_Exposed_Col", "Do you wish to create the Exposed Database Column named \"{0}\"\n"+
   "for Table \"{1}\", field \"{2}\".\n"},
   {"Jobs_will_not_run", "Scheduled Jobs are disabled for this domain.\n"+
   "Therefore, any Scheduled Jobs that were just loaded WILL NOT RUN even if they are marked active and scheduled.\n\n"+
   "Scheduled jobs can be reenabled via the Configuration Utility."},
   {"Resource_Leveling",           "Resource Leveling"},
   {"Pooled_Risk",				"Pooled Risk"},
   {"Data_View_Based",          "Data View Based"},
   {"Shared_Field_Attributes",  "Shared Field Attributes"},
   {"Over_Alloc",  "Over Allocation Search"},
   {"Solutions",  "Collections"},
   {"Calendars",  "Calendars"},
 };
}
