/*
 * Provides English labels, progress text, lock and conflict messages, and HTML tips for the view
 * that grants write permission on projects to selected users. The resource bundle loads the table
 * from getContents once and then serves each string by its key.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

public class AddProjAccessPlugin_en extends ListResourceBundle {

 public Object[][] getContents() {
  return contents;
 };

 /**
  * The three Project_0_ID_1_version keys share their placeholders: {0} is the project name, {1}
  * the ID and {2} the version. Only the first uses {3}, the user holding the lock. The first value
  * ends with a newline, while the other two end with <br>. These endings are part of the returned
  * text, so the caller gets them as written. Tip values start with <html>, so the quotes inside
  * the note markup are escaped for Java only.
  */
 public static final Object[][] contents = new String[][] {

   {"Access_has_been_successfully", "Permission to write project permissions has been successfully added."},
   {"Add_Project_Access", "Add Project Access"},
   {"Add_Project_Access_Tip", "<html><body><h1>Add Project Access</h1>Enables you to grant Write Permission permissions to specific projects. This view enables administrators to grant permission-granting permissions that otherwise can only be granted by a project's creator in a Project workspace.<div class=\"note\"><span class=\"notehead\">Note</span>: Double-click a column header to open the <a href=\"Dialogs/dlgEditSpreadsheetFormat.html\"><cite>Edit Grid Format</cite> dialog box</a> where you can change the column specifications.</div></body></html>", },
   {"Add_User", "Add User"},
   {"Add_Users", "Add Users"},
   {"Granting_selected_users_access", "Granting selected users access to selected projects..."},
   {"PSNext", "Selsaza"},
   {"Project", "Project"},
   {"Project_0_", "Project {0}"},
   {"Project_0_ID_1_version", "Project {0} (ID = {1}, version = {2}) is locked by {3}\n"},
   {"Project_0_ID_1_version1", "Project {0} (ID = {1}, version = {2}) has been modified elsewhere since it was retrieved.<br>"},
   {"Project_0_ID_1_version2", "Project {0} (ID = {1}, version = {2}) could not be locked and may have been purged.<br>"},
   {"Select_users_to_be_given_project", "<html><body><h1>Select User for Project Access</h1>Displays the <cite>Add User</cite> dialog box, in which you can select the user(s) to grant Write Permission permissions.<p><i>Unavailable unless the Add Project Access view is in Edit mode.</i></p></body></html>", },
 };
}
