/*
 * English messages, titles and labels for the client command popups: password setting and
 * resetting, lock clearing, priority weights, unlocking, document check-in, checkout and history,
 * and bulk user and resource creation. The class only supplies a fixed key/value table.
 * ListResourceBundle indexes that table on the first lookup, and getString returns the stored text
 * as written. A {0} placeholder, an HTML tag or a \n escape therefore reaches the caller
 * unchanged.
 */
package com.selsaza.psnext_en.gwt.client.command;

import java.util.ListResourceBundle;

/**
 * Keys are matched case-sensitively, and an unknown key makes getString throw
 * MissingResourceException, so renaming a key here breaks any lookup that still uses the old
 * spelling. The table is typed Object[][] but created as String[][], so placing a non-String value
 * in it would throw ArrayStoreException.
 */
public class StringsClientCommand_en extends ListResourceBundle {
   /**
    * Returns the shared static array on every call rather than a copy. ListResourceBundle builds
    * its lookup from these rows, so each row must be a two-element {key, text} pair. A null key or
    * value would raise a NullPointerException, and if a key appeared twice, the later row's text
    * would win.
    */
   protected Object[][] getContents() {
      // The lookup map is built once from this array and then reused, so changing the array's rows
      // after the first lookup would not change what getString returns.
      return contents;
   }

   /**
    * Keys ending in an underscore hold a lead-in that ends with a colon, a space or both, so
    * appended text reads on directly, e.g. "Document is checked out to another user: " followed by
    * a user name. Several values embed <br /> tags or an <HTML> wrapper, which only break lines or
    * format where the text is rendered as HTML, while others use \n escapes.
    * "Missing_password_tag" keeps a {0} slot that the bundle never fills. Some texts repeat under
    * different keys, such as "Force_password_change_on_login" and "Force_password_change", or
    * "popup_close" and "DocHistory_Close", so editing one leaves the other as it was. The trailing
    * comma after the last row is legal Java.
    */
   static final Object[][] contents = new String[][]{
   {"command_execution_failed", "Command execution failed"},
   {"loading_popup_failed", "Loading popup failed"},
   {"popup_ok", "OK"},
   {"popup_cancel", "Cancel"},
   {"popup_yes", "Yes"},
   {"popup_no", "No"},
   {"popup_close", "Close"},

   /*Used with locks_popup: */
   {"Clearing_locks_may_result", "Clearing locks may result in lost changes if a selected user is currently editing data.\nContinue clearing locks for selected users?"},

   /*Used with password_popup: */
   {"Password_instructions_", "This password is saved in the Selsaza database User table.  The password is<br />encoded in MD5 hexadecimal format and can be used for internal authentication or<br />by an external system for password authentication."},
   {"Internal_Password_instructions_", "Reset user password for internal authentication."},
   {"Password", "New Password:"},
   {"Verify_password", "Verify password:"},
   {"User_pass_not_enabled", "User passwords are not enabled."},
   {"Set_pass_title_key", "Built-in Authentication Password"},
   {"No_Passwords", "Passwords Not Enabled"},
   {"Err_key", "Error"},
   {"Success_key", "Success"},
   {"old_password_mismatch", "Old Password does not match."},
   {"password_mismatch", "Passwords do not match."},
   {"password1_must_not_be_blank", "Password must not be blank."},
   {"password2_must_not_be_blank", "Confirm password must not be blank."},
   {"Force_password_change_on_login", "Force password change on login"},

   /* Used with admin_priority_weights: */
   {"CriteriaCol", "Criteria"},
   {"DescCol", "Description"},
   {"WeightCol", "Ranking Weight"},
   {"MoveUp", "Move Up"},
   {"MoveDown", "Move Down"},

   /* Used with unlock_popup: */
   {"TypeCol", "Type"},
   {"NameCol", "Name"},
   {"UnlockCol", "Unlock"},
   {"Projects", "Projects"},
   {"CostItems", "Cost Items"},
   {"Resources", "Resources"},
   {"Other", "Other Items"},
   {"Users", "Users"},

   /* Used with the instance_properties_editor_popup: */
   {"InsertNew", "Insert New"},
   {"DeleteSelected", "Delete Selected"},
   {"MetricNFE", "Weight values must be valid numbers."},

   /*Used for reset_password_popup: */
   {"Locked_users_detected", "Locked users detected"},
   {"Locked_users_", "Some users are currently locked and the new password cannot be set.<br /><br />Select OK if you wish to continue to generate and email passwords to those users who are not locked.<br /><br />Select Cancel to bypass generating email so those locked users can be unlocked.<br /><br />Locked users:"},
   {"Invalid_addresses_detected", "Invalid Email addresses detected"},
   {"Invalid_email_for_users_", "Some users do not have valid email addresses (or their addresses are not turned on in Global/Email user options),<br />so they cannot receive the auto generated email, including the generated password.<br /><br />Select OK if you wish to continue to generate and email passwords to those users who have valid addresses.<br /><br />Select Cancel to bypass generating email so those invalid users can be corrected.<br /><br />Users with invalid email addresses:"},
   {"Auto_Reset_Password_Email", "Auto Reset Password Email"},
   {"Email_subject_label", "Subject:"},
   {"Email_content_label", "Message:"},
   {"Force_password_change", "Force password change on login"},
   {"Blank_content", "Email content must not be blank."},
   {"Blank_subject", "Email subject must not be blank."},
   {"Missing_password_tag", "Missing password substitution tag: {0}"},

   /*doc checkin*/
   {"DocCheckin_title", "Document Checkin"},
   {"DocCheckin_create_title", "New Document"},
   {"DocCheckin_Keep_checked_out", "Keep checked out"},
   {"DocCheckin_notes", "Check-in notes:"},
   {"DocCheckin_create_desc", "<HTML>Choose your selected file and then select the <strong>Upload</strong> button.</HTML>"},
   {"DocCheckin_No_access_to_create", "No access to create document."},
   {"DocCheckin_Doc_checked_out_to_another_", "Document is checked out to another user: "},
   {"DocCheckin_Doc_not_currently_checked_out", "Document is not currently checked out."},
   {"DocCheckin_no_upload_title", "Select upload"},
   {"DocCheckin_Must_select_file_to_upload", "Must select a file to upload."},
   {"DocCheckin_Checkin_failed_null_fileId", "Checkin failed, null file ID from Server."},
   {"DocCheckin_Checkin_failed_error_", "Checkin failed, Error: "},

   /*doc checkout*/
   {"DocCheckout_title", "Document Checkout"},
   {"DocCheckout_dont_get_local", "Don't get local copy"},
   {"DocCheckout_notes", "Check-out reason"},
   {"DocCheckout_Access_does_not_allow_checkout", "Access does not allow document checkout."},
   {"DocCheckout_Doc_checked_out_to_", "Document is already checked out to : "},

   /*doc history*/
   {"DocHistory_Title", "File History"},
   {"DocHistory_Close", "Close"},
   {"DocHistory_Open", "Open"},
   {"DocHistory_Rollback", "Rollback"},
   {"DocHistory_Purge", "Purge"},
   {"DocHistory_Col_Name", "Name"},
   {"DocHistory_Col_Version", "Version"},
   {"DocHistory_Col_Date", "Date"},
   {"DocHistory_Col_Poster", "Posted By"},
   {"DocHistory_Col_Notes", "Notes"},
   {"DocHistory_Rolled_back_to_", "Rolled back to "},
   {"DocHistory_Cannot_rollback_latest_ver", "Cannot rollback latest version."},
   {"DocHistory_Cannot_rollback_while_checked_out", "Cannot rollback while file is currently checked out."},
   {"DocHistory_Confirm_rollback", "Are you sure you want to rollback to this version? (No versions will be purged.)"},
   {"DocHistory_Cannot_purge_latest_ver", "Cannot purge latest version."},
   {"DocHistory_Cannot_purge_while_checked_out", "Cannot purge while file is currently checked out."},
   {"DocHistory_Confirm_purge", "Are you sure you want to purge this version?\n"},

   /*instance properties editor*/
   {"Display_Tokens", "Display Tokens"},
   
   /*check locks popup*/
   {"TotalTokens", "Total Tokens:"},
   {"UsedTokens", "Used Tokens:"},
   {"NoLocks", "The selected users do not have any locked items."},
   
  /*Bulk create user popup*/
  {"Select_a_role", "Select a User Role for the new users."},
  {"Users_added", "The following users have been added: "},
  {"No_create_permissions", "You do not have permission to create the following users in these organizations."},
  
  /*Bulk create resource popup*/
  {"Resources_added", "The following resources have been added: "},
  
  /*Import user command messages*/
  {"UserImportError", "Something went wrong while trying to import users."},
  
  {"NullResults", "Null results object."},
  
  {"No_users_selected", "There are no selected users."},  
      
  {"SaveAsBlankNameError", "Cannot save a project with a blank name"},
  
  {"SaveAsBlankIdError", "Cannot save a project with a blank id"},      
  
  {"workspace_design_updated", "Workspace design has been updated"},
  
  {"Loading_data_failed", "Loading data failed"},
  
  {"Loading_data_failed_inadequate_context", "Loading data failed due to inadequate context"},
  {"saveAsTitle", "Project Save As"},
  
  /*Reset columns command*/
  {"Col_reset_warn", "You are about to reset the columns to the original display."},
  
  {"Null_Block", "A null block was encountered when trying to reset the columns in the grid."},
  
  {"CannotExecuteSS", "Command list was unable to execute entirely on the server."},
  
  {"Workspace_not_found", "The workspace could not be found"},
  
  {"Link_failed", "Failed to link to workspace"},


   };
}
