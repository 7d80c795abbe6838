/*
 * Holds the English messages, labels and sentence fragments for project operations as key and text
 * pairs behind ListResourceBundle. A caller asks ResourceBundle for a key and gets the string from
 * the contents table. ListResourceBundle copies that table into its own map on first use, so if a
 * key were entered twice only its later text would survive. Some values carry {0}-style
 * placeholders for java.text.MessageFormat. Others end or begin with a bare quote or a space and
 * read as pieces of a longer sentence. Examples of the second kind are not_saved_ and
 * was_not_published_, which take a project name.
 */
package com.selsaza.psnext_en.api;

import java.util.ListResourceBundle;

/**
 * The class name ends in _en, so ResourceBundle.getBundle with base name
 * com.selsaza.psnext_en.api.Project and an English locale resolves to this class. Keys are local
 * to each bundle. The_logged_in_user_does_not also appears in Resource_en, Session_en and
 * Timesheet_en with different texts. The interlink keys shared with Task_en have the same wording
 * but are separate entries, so changing one file leaves the other alone.
 */
public class Project_en extends ListResourceBundle
{
  /* Project error messages */
  public static final Object[][] contents = new String[][]
  {
    {"The_version_parameter_must" , "The version parameter must be one that is documented in the Javadoc."},
    {"This_Project_object_was_constructed" , "This Project object was constructed with the version set to published.\n" +
    "Published projects can only be opened read-only.\n" +
    "The readOnly parameter should be changed to 'true'."},
    {"WrongVersionForPublish" , "This Project object was constructed with the version set to published.\n" +
    "Only projects constructed with the version set to VERSION_WORKING can be published."},
    {"The_project_can_not_be_saved" , "The project cannot be saved because it was opened with read-only permission. Either it was already locked by another user when it was opened or it was opened with the read-only flag set to true."},
    {"The_project_must_be_opened" , "The project must be opened before it can be saved."},
    {"You_can_not_save_a_project" , "You cannot save a project as a published version.  You must use the publish() method."},
    {"was_not_published_" , "Project {0} was not published."},
    {"The_project_must_first_be1" , "The project must first be opened before the {0} list can be retrieved.  When the project is new and you are retrieving the {0} list to add items you must first do a Save As on the project."},

    {"setInterLinkSource_Project" , "setInterLinkSource: Project parameter must be non-null if the task parameter is non-null."},
    {"Invalid_Task_and_or_Project" , "Invalid Task and/or Project in setInterLinkSource"},
    {"Project_setInterlinkFieldMap_" , "Project.setInterlinkFieldMap: Cannot set map; project '"}, 
    {"_does_not_have_interlink" , "' does not have interlink source defined."},
    {"Invalid_InterLink_map_entry_" , "Invalid Interlink map entry: Source field '"}, 
    {"_does_not_exist_in_the_system_" , "' does not exist in the system.  Enter a valid field name."},
    {"Invalid_InterLink_map_entry_1" , "Invalid Interlink map entry: Target field '"}, 
    {"_does_not_exist_in_the_system_1" , "' does not exist in the system.  Enter a valid field name."},
    {"Invalid_InterLink_map_entry_2" , "Invalid Interlink map entry: Target field '"}, 
    {"_has_different_data_type" , "' has different data type than source field '"},
    {"Project_xml_import_failed" , "Project XML import failed. "},
    {"Project_xml_export_failed" , "Project XML export failed. "},
    {"not_saved_" , "Project {0} not saved due to an error on the server."},
    {"The_project_was_not_opened_n" , "The project was not opened.\n" +
    "The reason might be one of the following:\n" +
    "1. The project does not exist in the system.\n" +
    "2. The logged in user does not have permissions to the project.\n" +
    "3. The project exists but not with the specified version.\n"
    },

    {"There_is_more_than_one_project" , "There is more than one project with the same name, id, and version specified.  This project was not opened."},
    {"Project" , "Project"},
    {"The_end_of_the_period_containing" , "The end of the period containing periodDateToApplyThrough is before the beginning of the period containing periodDateToStart."},
    {"The_logged_in_user_does_not" , "The logged in user does not have access to project: "},
    {"The_selected_project_could" , "The selected project could not be set to active because it is currently locked by another user."},
    {"The_selected_project_could1" , "The selected project could not be set to inactive because it is currently locked by another user."},
    {"There_are_multiple_projects" , "There are multiple projects with the same data you've specified in the Project constructor.  " +
      "Be sure to include the Project ID or use the Session.getProjectList(int,int) or Session.getInactiveProjectList(int,int)" +
      " method to find the project to (de)activate."},
    {"There_is_not_a_project_with" , "There is not a project with the same data you've specified in the Project constructor."},
    {"Got_ProjectOpenSave_select" , "Got ProjectOpenSave select warnings:"},
    {"Problem_creating_List_for" , "Problem creating List for (de)activating project."},
    {"The_project_must_first_be2" , "The project must be opened before the {0} method can be called."},

    {"The_project_must_be_published_issue" , "The project must have a published version to have issue objects associated with it."},
    {"The_project_must_be_published_doc" , "The project must be the published version to contain document objects."},
    {"This_project_is_already_active_" , "This project is already active."},
    {"This_project_is_already_inactive_" , "This project is already inactive."},
    {"The_predecessor_task_does" , "The predecessor task does not exist in the project.  The task must exist " + 
    "in the project before a link can be created to or from it."},
    {"The_successor_task_does_not" , "The successor task does not exist in the project.  The task must exist " + 
    "in the project before a link can be created to or from it."},
    {"Either_the_predecessor_or" , "Either the predecessor or successor task does not exist in the project, therefore there is no link that can be removed."},
    {"is_not_a_valid_baseline_number_" , " is not a valid baseline number.  Enter a number between 1 and 14 for the baseline to save."},

    {"This_project_not_populated" , "This project object is not populated enough for this method to return the correct result.  Please read the Javadoc for more information on how to handle this exception."},
    {"CanNotApply" , "Cannot Apply an item because it has not been Reviewed."},
    {"wpDoesNotExist" , "A work package with specified Work Package ID does not exist in this project."},

    {"task_outline" , "task outline"},
    {"work_package_permission" , "work package permission"},

  {"The_project_must_first_be" , "The project must be opened before a template can be inserted.  If you are retrieving the {0} list to add items to a new project, you must first do a Save As on the project."},
  {"A_Task_with_ID_of_0_could" , "A Task with an ID of {0} could not be found."},
  {"There_are_multiple_templates" , "There are multiple templates with the same data you specified in the " +
           "Project constructor.  Be sure to include the Project ID or use " +
           "the Session.getProjectList(int,int) method to find the template " +
           "to insert."},
  {"There_is_not_a_template_with" , "There is not a template with the data you specified in the " +
    "Project constructor."},
  {"pooled_risk_sim" , "PooledRiskSimulation"},
  {"NeedBufferTaskMsg" , "The current project must have at least one buffer task to successfully " +
      "run a pooled risk simulation."},
  {"badstartdate" , "The start date must be before the finish date."},
  {"projNotOpen" , "This project has not been opened.  You must either open the project in the Selsaza client or by using the API Open method."},
  {"request" , "Resource Request"},
  {"ResReqModeError" , "The Request Mode for this project is not set to Project, therefore a " +
    "getResourceRequestList() method call cannot be performed."},
  {"The_logged_in_user_does_not2" , "The operation was not performed because the logged in user does not have the " +
      "right to edit projects."},
  {"sysMapNotFound" , "There is no System Interlink with the specified name."},

  {"ProjAlreadyLoadedMsg" , "A version of the project is already loaded."},
  {"invalidAction" , "The requested action is not a valid action for the state of this project."},

  };

  /**
   * Returns the static table, which is declared as String[][]; storing anything but a String into
   * one of its rows throws ArrayStoreException. A null key or text makes ListResourceBundle throw
   * NullPointerException when it loads. Placeholder example: if The_project_must_first_be1 is
   * passed to MessageFormat.format with the task_outline text, both {0} spots are filled. The
   * result reads "before the task outline list can be retrieved" and "retrieving the task outline
   * list to add items".
   */
  public Object[][] getContents()
  {
    // Project_setInterlinkFieldMap_ ends with an opening quote, and _does_not_have_interlink
    // begins with the closing one, so a project name fits between them. In the same way,
    // Invalid_InterLink_map_entry_2 and _has_different_data_type leave quoted gaps for field
    // names. is_not_a_valid_baseline_number_ starts with a space, and its text names the range 1
    // to 14. The_logged_in_user_does_not ends with ": " so a project name can follow. The same
    // array is returned on every call, not a copy.
    return contents;
  }
}
