/*
 * Supplies English messages for session tasks, read by key through ListResourceBundle: login and
 * logout, XML and CFG import or export, timesheet retrieval, access levels, categories, the user
 * list, email sending, layout preferences and dockable views. None of the texts carries a
 * MessageFormat placeholder.
 */
package com.selsaza.psnext_en.api;

import java.util.ListResourceBundle;

/**
 * The import and export failure texts end with a trailing space, and You_do_not_have_access_to1
 * ends with ": ". Each therefore reads as a prefix to which further text can be appended, such as
 * failure detail or the category constant.
 */
public class Session_en extends ListResourceBundle
{
  /*
  **  Session error messages
  */
  public static final Object[][] contents = new String[][]
  {
    {"Already_logged_in_" , "Already logged in."},
    {"There_was_a_problem_initializing" , "There was a problem initializing startup data."},
    {"Logout_failed_because_you" , "Logout failed because you are not logged in."},
    {"You_must_log_in_first_" , "You must log in first."},
    {"Session_xml_import_failed" , "Session XML import failed. "},
    {"Session_xml_export_failed" , "Session XML export failed. "},
    {"Session_cfg_import_failed" , "Session CFG import failed. "},
    {"Session_cfg_export_failed" , "Session CFG export failed. "},
    {"Resource_is_missing_labor" , "Resource is missing labor resource data that is required by Session.getTimesheet."},
    {"Failure_occurred_while_attempting" , "Failure occurred while attempting to log in"},
    {"The_accessLevel_parameter" , "The accessLevel parameter is incorrect.  You must use a value "+
             "documented in the Javadoc for this method."},
    {"accessLevelUsageError" , "You must log in using the psnextadmin account in order to use the Project.ADMIN_ACCESS accessLevel."},
    {"You_do_not_have_access_to1" , "You do not have access to the category with constant value of: "},
    {"The_requested_category_does" , "The requested category does not exist."},
    {"The_logged_in_user_does_not" , "The logged in user does not have the right to edit users; therefore, the User list cannot be obtained."},
    {"BadDistrActMsg" , "The mode parameter must be DISTR_ACT_NORMAL, DISTR_ACT_WITHIN_BOUNDS, or DISTR_ACT_FULL_RANGE"},
    {"InvalidEmailFrom" , "Invalid From email address specified, email was not sent"},
    {"InvalidToAddress" , "Invalid To email address(es), email was not sent"},
    {"BlankEmailSubject" , "Blank email subject specified, email was not sent"},
    {"EmailNotEnabled" , "Selsaza email is not currently enabled in the System > Email view"},
    {"EmailFailure" , "Failure sending email"},
    {"wrong_pref_type" , "The preference with the name specified is not the correct preference type. " +
       "Specify the name of a layout preference type."},
    {"no_layouts" , "Invalid Layout name specified.  There are no Layouts with the specified name in the " +
       "active workspace."},
    {"no_cargo" , "There is not a dockable view or form with this ID."},


  };

  /**
   * Returns the one static array behind every instance. It is typed String[][], so assigning a
   * non-String element throws ArrayStoreException, and a null entry makes ListResourceBundle throw
   * NullPointerException on its first lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
