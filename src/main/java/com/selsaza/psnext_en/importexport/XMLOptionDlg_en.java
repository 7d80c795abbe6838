/*
 * Supplies the English text for an XML import options dialog as a ListResourceBundle, a table of
 * key and value string pairs that ResourceBundle lookups resolve when the English locale is
 * chosen. The keys cover the dialog title, section and organization labels, the error handling
 * check boxes, a confirmation prompt for importing assignments without tasks, and one HTML tooltip
 * per file section check box. The table lives in a static field. The base class reads it through
 * getContents, builds its key map the first time a key is looked up, and answers later lookups
 * from that map.
 */
package com.selsaza.psnext_en.importexport;

import java.util.ListResourceBundle;

/**
 * This class is a specific resource bundle for the English locale.
 */
public class XMLOptionDlg_en extends ListResourceBundle {

  /**
   * Each row must be exactly a key followed by its value, because the base class takes element 0
   * as the key and element 1 as the value. A null key or value makes that map building throw
   * NullPointerException. If a key appears twice, the later row silently wins. Lookups go by exact
   * key, so row order does not matter: for example, chkOption6XML_Tip sits last but is still
   * found. The array is created as String[][], so storing a non-String element into a row would
   * throw ArrayStoreException even though the declared type is Object[][].
   */
  public static final Object[][] contents = new String[][] {
    // LOCALIZE THIS
	{"XML_Import_Options", "Import Options"},
    {"XML_File_Sections", "File Sections"},
    {"Show_Msg_Check", "&Show errors as they occur"},
    {"Default_Resource_Org", "&Default Resource Organization:"},
    {"Default_User_Org", "&Default User Organization:"},
    {"Default_Cost_Org", "D&efault Cost Item Organization:"},
    {"Log_Msg_Check", "Lo&g errors and display after import completes"},
    {"File_schema", "File Schema: "},
    {"The_XML_file_sections", "<HTML>The listed file sections were found in the file.<BR>Select the section(s) that should be processed.<BR><BR>Sections that are not enabled are due to lack of rights or are not allowed from<BR>the currently active Selsaza workspace category.<BR></HTML>"},
    {"Confirm_Task_Import", "Confirm Task import"},
    {"Assignments_No_Tasks","Tasks must be imported to process Assignments.\n\nOK to continue and also import Tasks, otherwise Cancel to return.\n\n"},
    {"Create_Users", "&Create Users from Resources"},
    {"Select_All", "Se&lect All"},
    {"Help", "&Help"},
    {"OK", "OK"},
    {"Cancel", "Cancel"},
    {"Select_All_Tip", "<html><body><h1>Select All</h1>Selects all file sections.</body></html>"},
    {"cbDefaultResOrg_Tip", "<html><body><h1>Default Resource Organization</h1>Specifies the organization to which resources should be assigned if the organization specified in the file does not exist (and if you are not importing organizations, which would prevent this situation).<p>Select an organization from this list from among the set of currently-defined organizations you have permissions to access.</p></body></html>"},
    {"cbDefaultCostItemOrg_Tip", "<html><body><h1>Default Cost Item Organization</h1>Specifies the organization to which cost items should be assigned if the organization specified in the file does not exist (and if you are not importing organizations, which would prevent this situation).<p>Select an organization from this list from among the set of currently-defined organizations you have permissions to access.</p></body></html>"},
    {"Show_Msg_Check_Tip", "<html><body><h1>Show errors as they occur</h1><ul><li>Select this check box to display each import error as it occurs during the import operation. A message appears if there is a conflict between the data you are importing and the data that is already in the Selsaza database.</li><li>Clear this check box to suppress interactive display of error messages during the import operation.</li></ul></body></html>"},

    {"Log_Msg_Check_Tip", "<html><body><h1>Log errors and display after import completes</h1><ul><li>Select this check box to create a log file of all import error messages and display them in the <cite>XML Import Messages</cite> dialog box. The messages displayed in this dialog box can be saved to a text file.</li><li>Clear this check box to display a single list of messages when the import operation completes. No log file is created.</li></ul></body></html>"},
    {"Create_Users_Tip", "<html><body><h1>Create Users from Resources</h1>Enables you to create new users from resources that have been found in the file.<p><em>Not present if the imported file already contains users.</em></p></body></html>"},
    {"chkOption0XML_Tip", "<html><body><h1>User Roles</h1><ul><li>Select this check box to include the <code>User Roles</code> section of the XML file being imported.</li><li>Clear this check box to exclude the <code>User Roles</code> section.</li></ul></body></html>\n"},
    {"chkOption1XML_Tip", "<html><body><h1>Extended Attributes</h1><ul><li>Select this check box to include the <code>Extended Attributes</code> section of the XML file being imported. Extended Attributes includes user-defined fields, filters, and formulas.</li><li>Clear this check box to exclude the <code>Extended Attributes</code> section.</li></ul></body></html>\n"},
    {"chkOption2XML_Tip", "<html><body><h1>Organizations</h1><ul><li>Select this check box to include the <code>Organizations</code> section of the XML file being imported.</li><li>Clear this check box to exclude the <code>Organizations</code> section.</li></ul></body></html>\n"},
    {"chkOption3XML_Tip", "<html><body><h1>JobClasses</h1><ul><li>Select this check box to include the <code>Job Classifications</code> section of the XML file being imported.</li><li>Clear this check box to exclude the <code>Job Classifications</code> section.</li></ul></body></html>\n"},
    {"chkOption4XML_Tip", "<html><body><h1>Skills</h1><ul><li>Select this check box to include the <code>Skills</code> section of the XML file being imported.</li><li>Clear this check box to exclude the <code>Skills</code> section.</li></ul></body></html>\n"},
    {"chkOption5XML_Tip", "<html><body><h1>CostUnitGroups</h1><ul><li>Select this check box to include the <code>Cost Item Unit Groups</code> section of the XML file being imported.</li><li>Clear this check box to exclude the <code>Cost Item Unit Groups</code> section.</li></ul></body></html>\n"},
    {"chkOption7XML_Tip", "<html><body><h1>Calendars</h1><ul><li>Select this check box to include the <code>Calendars</code> section of the XML file being imported.</li><li>Clear this check box to exclude the <code>Calendars</code> section.</li></ul></body></html>\n"},
    {"chkOption8XML_Tip", "<html><body><h1>Users</h1><ul><li>Select this check box to include the <code>Users</code> section of the XML file being imported.</li><li>Clear this check box to exclude the <code>Users</code> section.</li></ul></body></html>\n"},
    {"chkOption9XML_Tip", "<html><body><h1>Tasks</h1><ul><li>Select this check box to include the <code>Tasks</code> section of the XML file being imported.</li><li>Clear this check box to exclude the <code>Tasks</code> section.</li></ul></body></html>\n"},
    {"chkOption10XML_Tip", "<html><body><h1>Resources</h1><ul><li>Select this check box to include the <code>Resources</code> section of the XML file being imported.</li><li>Clear this check box to exclude the <code>Resources</code> section.</li></ul></body></html>\n"},
    {"chkOption11XML_Tip", "<html><body><h1>Assignments</h1><ul><li>Select this check box to include the <code>Assignments</code> section of the XML file being imported.</li><li>Clear this check box to exclude the <code>Assignments</code> section.</li></ul></body></html>\n"},
    {"chkOption21XML_Tip", "<html><body><h1>PortfolioFolders</h1><ul><li>Select this check box to include the <code>Portfolio Folders</code> section of the XML file being imported.</li><li>Clear this check box to exclude the <code>Portfolio Folders</code> section.</li></ul></body></html>\n"},
    {"chkOption6XML_Tip", "<html><body><h1>CostCategories</h1><ul><li>Select this check box to include the <code>Cost Item Categories</code> section of the XML file being imported.</li><li>Clear this check box to exclude the <code>Cost Item Categories</code> section.</li></ul></body></html>\n"},
  };

  /**
   * Called by ListResourceBundle when it first needs its lookup map, not on every getString call.
   * Changes to the table after that first lookup are not seen by that bundle instance.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, so every instance of this bundle reads the same
    // rows.
    return contents;
  }
}
