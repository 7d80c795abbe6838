/*
 * Supplies the English text for the user administration screens: menu labels, HTML help pages for
 * each command, prompts and error messages, and message patterns with numbered placeholders.
 * ResourceBundle.getBundle selects this class through its _en suffix when the requested locale's
 * language is English. After that, each getString call matches the left-hand key of a row and
 * returns the right-hand text. Keys are the contract with whoever asks for them, so renaming one
 * makes lookups of the old name throw MissingResourceException. The text may be reworded freely as
 * long as its placeholders and tag fragments keep their shape.
 */
package com.selsaza.psnext_en.sysadmin;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does all the lookup work. On the first key request it calls getContents, puts
 * every row into an internal hash map and answers later requests from that map, asking a parent
 * bundle only when a key is absent here. Keys match exactly, including case and trailing digits or
 * underscores, so Clear_Locks and Clear_Locks1, or User and User_Title, are distinct entries even
 * where their text is alike. A key listed twice keeps only its last value, and a null key or value
 * makes that first load throw NullPointerException.
 */
public class SysAdmin_en extends ListResourceBundle 
{

   /**
    * One {key, text} row per message. The array is really a String[][], so storing anything but a
    * string in a row throws ArrayStoreException. Placeholder keys take arguments by index: the
    * number 4 in slot {0} of _0_locks_cleared_ gives "4 locks cleared.", and You_do_not_have1
    * needs two arguments, the user then the organization. The token fragments balance their <B>
    * and <font> tags when joined as _B_, Domain_allocation, a number, Current_count, a number,
    * _B_font_BR_BR_. Violation_info through Violation_info4 together open and close one <font> and
    * one <ul>.
    */
   static public final Object[][] contents  = new String[][] 
   {
      {"_File",                      "&File"},
      {"_Edit",                      "&Edit"},
      {"_View",                      "&View"},
      {"_Tools",                     "&Tools"},
      {"_Help",                      "&Help"},

      {"Resort_all_ctrlS",           "Re-&sort All#ctrl S"},
      {"Resort_all1",                "<html><body><h1>Re-sort All</h1>"
                                     + "Re-sorts all user data based on the currently selected sort field. Use "
                                     + "this command after editing user data to organize it in sorted order."
                                     + "</body></html>\n"},
      {"Open_XML",                   "&Import..."},
      {"Open_an_XML",                "<html><body><h1>Import a File</h1>Displays the <cite>Select Import File</cite> dialog box"
                                     + " (varies depending on operating system), enabling you to import Selsaza data into this workspace"
                                     + " from a suitable XML file. "
                                     + "</body></html>"},
      {"Save_As_XML",                "&Export..."},
      {"Save_as_an",                 "<html><body><h1>Export a File</h1>Displays an operating system-specific "
                                     + "<cite>Select Export File</cite> dialog box"
                                     + ", enabling you to export data from this workspace to an XML file. "
                                     + "</body></html>"},
      {"Cut_ctrlX",                  "Cu&t#ctrl X"},
      {"Cut_data_to",                "<html><body><h1>Cut</h1>Cuts the selection to the clipboard (removing it from the"
                                     + " spreadsheet or field). The selection can be the contents of an individual cell, "
                                     + "an entire row, multiple adjacent rows, or an entire spreadsheet.<p>"
                                     + "Unavailable unless an editable item is selected.</p></body></html>"},
      {"Copy_ctrlC",                 "&Copy#ctrl C"},
      {"Copy_data_to",               "<html><body><h1>Copy</h1>Copies the selection to the clipboard "
                                     + "(leaving it as is in the spreadsheet or "
                                     + "field). The selection can be the contents of an individual cell, an "
                                     + "entire row, multiple adjacent rows, or an entire spreadsheet.<p>"
                                     + "Unavailable unless an editable item has been selected.</p></body></html>"},
      {"Paste_ctrlV",                "&Paste#ctrl V"},
      {"Paste_data_from",            "<html><body><h1>Paste</h1>Pastes the contents of the clipboard into "
                                     + "the current field or into a spreadsheet beginning at the selected "
                                     + "cell. Each tab character encountered in the data during the paste "
                                     + "operation moves the paste operation to the next cell. Therefore, "
                                     + "if you cut or copied multiple cells, they are pasted to multiple "
                                     + "cells.<p><i>Unavailable unless a compatible item has been cut or "
                                     + "copied to the clipboard.</i></p><div class=\"note\"><span class=\"notehead\">Important"
                                     + "</span>: When pasting to a spreadsheet, the paste operation is not aware of which data "
                                     + "belongs in which field. If you are pasting entire rows of data, you must place the cursor "
                                     + "in the first cell of a row before beginning the paste operation. If you are pasting "
                                     + "selections of cells, you must ensure the paste operation begins in the correct field; "
                                     + "otherwise, data format errors result as data is pasted into the wrong cells."
                                     + "</div></body></html>"},

      {"Create_Users_From",          "Create Users From &Resources..."},
      {"Create_Users_From_Resources","<html><body><h1>Create Users from Resources</h1>"
                                     + "Displays the <cite>Select Resources</cite> dialog box, enabling you "
                                     + "to convert existing Selsaza resources into users who can log into "
                                     + "and use Selsaza. "
                                     + "</body></html>"},

      {"Users",                      "Users"},
      {"Total_Tokens",               "Domain Tokens:"},
      {"Used_Tokens",                "Used Tokens:"},
      {"tfTotalTokens_Tip",          "<html><body><h1>Tokens Allocated to this Domain</h1>"
                                     + "Displays the total number of tokens that have been allocated to the "
                                     + "current domain. Domain tokens control write access to Selsaza. "
                                     + "Each user consumes a predetermined number of domain tokens when that "
                                     + "user is granted object edit rights for a workspace category or "
                                     + "feature. Users who want only to read data do not consume tokens.<p>This "
                                     + "field displays the number of domain tokens that have been granted for "
                                     + "this domain. The <cite>Used Tokens</cite> field displays the number "
                                     + "of domain tokens that have been consumed by users.</p></body></html>"},
      {"tfUsedTokens_Tip",           "<html><body><h1>Used Tokens</h1>Displays the total number of domain tokens "
                                     + "that are currently being used by all users in this Selsaza domain. "
                                     + "Domain tokens control write access to Selsaza. Each user consumes a "
                                     + "predetermined number of domain tokens when that user is granted "
                                     + "object edit rights for a workspace category or feature. Users who "
                                     + "want only to read data do not consume tokens.<p>This field "
                                     + "displays the number of domain tokens that have been allocated to "
                                     + "all users. The <cite>Domain Tokens</cite> field displays the total number "
                                     + "of domain tokens that have been granted.</p></body></html>"},

      {"You_must_first_select_a_user","You must first select a user"},
      {"Select_Resources",            "Select Resources"},
      {"Cancel_ESC",                  "Cancel#ESCAPE"},
      {"Cancel_edit_of_this_user",    "<html><body><h1>Cancel Edit of the User</h1>"
                                      + "Cancels changes you have made to the current user and "
                                      + "reloads the previous values from the Selsaza Server. Only "
                                      + "effective if you have edited one or more user "
                                      + "fields and haven't selected another user's "
                                      + "field. </body></html>"},

      {"Clear_Locks",                 "Clear &Locks..."},
      {"Remove_locks_throughout_the", "<html><body><h1>Clear Locks</h1>Displays the Items"
                                      + "<cite> Locked By UserName</cite> dialog box in which "
                                      + "you can selectively clear the locks on any locked "
                                      + "items for that user. Clearing locks can cause users "
                                      + "to lose data, but may be necessary if a user exists "
                                      + "from Selsaza improperly, leaving other users locked out "
                                      + "of the data they need to edit. Before choosing this "
                                      + "command, select the user whose locks should be cleared. "
                                      + "</body></html>"},
      {"No_users_selected_",          "No users selected."},
      {"Clearing_locks_may_result",   "Clearing locks may result in lost changes if a selected "
                                      + "user is currently editing data.\nContinue clearing "
                                      + "locks for selected users?"},
      {"Clear_Locks1",                "Clear Locks"},
      {"_0_locks_cleared_",           "{0} locks cleared."},
      {"Alert_Message_Title",         "User Alert Message"},
      {"Alert_Message_Label",         "Enter message to send all logged-in users:"},

      {"Send_Alert",                  "&Send Alert..."},
      {"Send_Alert_Desc",             "<html><body><h1>Send Alert</h1>Displays the <cite>User Alert Message</cite> dialog box, enabling you to "
                                      + "enter a message to send to all logged-in Selsaza users.</body></html>"},

      {"Log_Capture_",                "Log Capture..."},
      {"Log_Capture_Selected_Users",  "Capture data in selected users"},

      {"_0_Users_logged_",            "{0} Users logged."},
      {"_1_User_logged_",             "1 User logged."},

      {"Reset_Password",              "&Reset password..."},
      {"Reset_Password_Desc",         "<html><body><h1>Reset Password</h1>Displays the "
                                      + "<a href=\"Dialogs/dlgBuiltInAuthenticationPassword.html\">"
                                      + "<cite>Built-In Authentication Password</cite> dialog box</a>, "
                                      + "enabling you to change the password for the selected user."
                                      + "</body></html>"},

      {"_0_has_no_items_locked",      "{0} has no items locked"},
      {"Resource_User",               "Resource & User"},
      {"Resource",                    "Resource"},
      {"User",                        "User"},
      {"User_Title",                  "User"},
      {"Items_locked_by_0_",          "Items locked by {0}"},
      {"Alerts_not_active",           "Internal alerts and/or email are not currently activated."},
      {"Token_usage",                 "Token usage"},

      {"Auto_Reset_Passwords",        "&Auto Reset passwords..."},
      {"Auto_Reset_Passwords_Desc",   "<html><body><h1>Auto Reset Passwords</h1>Automatically resets the passwords of the"
                                      + " selected users to random values and sends an automated email to those users informing "
                                      + "them of their new password.<p>After confirming, Selsaza displays the <cite>Auto Reset "
                                      + "Password Email</cite> dialog box where you can customize the email that will be "
                                      + "sent. (The default password-reset email is configured in the System &gt; Security view.)"
                                      + "<div class=\"note\"><span class=\"notehead\">Note</span>: If any selected users do not have "
                                      + "email addresses specifies in at least one of their <cite>User.Email Address 1, 2, or 3</cite>"
                                      + " fields, a message lists those users and gives you an opportunity to cancel the operation. "
                                      + "If you continue, the listed users' passwords are be changed.</div>"
                                      + "</body></html>"},

      {"Invalid_email_for_users_",    "Some users do not have valid email addresses "
                                      + "(or their addresses are not "
                                      + "turned on in Global/Email user options),\n"
                                      + "so they cannot receive the auto generated "
                                      + "email, including the generated password.\n\n"
                                      + "Select OK if you wish to continue to generate "
                                      + "and email passwords to those users who "
                                      + "have valid addresses.\n\nSelect Cancel to "
                                      + "bypass generating email so those invalid users "
                                      + "can be corrected.\n\n"
                                      + "Users with invalid email addresses:\n"},
      {"Invalid_addresses_detected",  "Invalid Email addresses detected"},
      {"Locked_users_detected",       "Locked users detected"},
      {"Locked_users_",               "Some users are currently locked and the new password cannot be set.\n\n"
                                      + "Select OK if you wish to continue to generate "
                                      + "and email passwords to those users who "
                                      + "are not locked.\n\nSelect Cancel to "
                                      + "bypass generating email so those locked users "
                                      + "can be unlocked.\n\n"
                                      + "Locked users:\n"},

      {"Auto_Reset_Password_Email",   "Auto Reset Password Email"},
      {"MD5_password_error",          "An error was encountered computing the MD5 value for the password."},

      {"Password_instructions_",      "This password is saved in the Password column of the User table. "
                                      + " The password is encoded in MD5 hexadecimal format and can be used "
                                      + "for internal authentication or by an external system for password "
                                      + "authentication."},

      {"Internal_Password_instructions_",
                                      "Reset user password for internal authentication."},

      {"Some_of_the_selected_resources",
                                      "Some of the selected resources had been added to the user list\n"
                                      + "by another user since the last time the Selsaza client was refreshed.\n"
                                      + "These users have been automatically loaded."},

      {"Show_the_User_view",          "<html><body><h1>User View</h1>"
                                      + "Enables you to define and maintain the entire set of "
                                      + "Selsaza users. </body></html>"},
      {"Domain_Token_Allocation",     "<B>Domain Token Allocation Exceeded, request cannot be processed.</B><BR><BR>"},
      {"Domain_allocation",           "</B>Domain allocation: <B>"},
      {"_B_",                         "<B>"},
      {"Current_count",               "</B>, current tokens: <font color=\"#FF0000\"><B>"},
      {"_B_font_BR_BR_",              "</B></font><BR><BR>"},
      {"Token_Violations",            "Token Violations"},
      {"Violation_info",              "<font size=-1><u>Token violations can be resolved by:</u>"},
      {"Violation_info2",             "<ul><li type=disc>Purchasing additional tokens by contacting Selsaza at (800) 555-0100."},
      {"Violation_info3",             "<li type=disc>Allocating additional tokens to this domain using the configuration utility."},
      {"Violation_info4",             "<li type=disc>Decreasing token counts by reallocating user access via the "
                                      + "System > User Roles view.</font></ul>"},
      {"Suppress_violations_text",    "Suppress current operation violations."},

      {"User_Spreadsheet",            "User Spreadsheet"},
      {"User_View",                   "User View"},
      {"failed_to_unlock_users_",     "Failed to unlock the following users:\n"},
      {"Log_Capture_tip",             "<html><body><h1>Log Capture</h1>Displays the <cite>Log Capture</cite> dialog box, enabling "
                                      + "capture of the current value of a selected User field associated with the selected "
                                      + "capture date. <p>First select one or more users, then select this command and specify"
                                      + " a capture date and the name of the log configuration to use.</p><p>Before using this "
                                      + "command, an administrator must configure the System &gt; Logs view to map fields to be "
                                      + "logged to dated fields.</p></body></html>"},

      {"User_Tip", "<html><body><h1>User View</h1>Enables you to define and maintain the entire set of "
                   + "Selsaza users."
                   + "<div class=\"note\"><span class=\"notehead\">Note</span>: Double-click the column "
                   + "header to display the <cite>User</cite> branch of the <cite>Options</cite> dialog "
                   + "box where you can select fields and adjust the layout of the spreadsheet ."
                   + "</div> </body></html>"},

      {"User_Spreadsheet_Tip", "<html><body><h1>User Spreadsheet tab</h1>Specifies the fields and layout"
                               + " of the users spreadsheet for the selected preference set.</body></html>"},

      {"Permissions_",                "Per&missions..."},
      {"Set_permissions_on",       "<html><body><h1>Permissions</h1>"
                                      + "Displays the <a href=\"Dialogs/dlgPermissions.html\">"
                                      + "<cite>User Permissions</cite> dialog box</a>, enabling you "
                                      + "to view and edit permissions assigned to users, and to grant "
                                      + "additional users the desired permissions to access users.</body></html>"},

      {"You_do_not_have1",             "You do not have permission to create user {0} in "
                                      + "organization {1}."},

   };

  /**
   * ListResourceBundle calls this once, on the first lookup, to fill its map. From then on getKeys
   * and keySet report exactly these keys, with getKeys also adding any keys from a parent bundle.
   */
  @Override
  public Object[][] getContents() 
  {
     // Returns the shared static array itself, not a copy, so every instance of this bundle is
     // built from the same rows.
     return contents;
  }


}
