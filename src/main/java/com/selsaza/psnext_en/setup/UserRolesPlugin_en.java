/*
 * Supplies the English text for the user role setup screens as a ListResourceBundle, a fixed table
 * that maps string keys to display strings. The strings cover labels, dialog titles, validation
 * messages and full HTML help pages. ResourceBundle reads the pairs through getContents and then
 * answers each lookup by key from that table. Short entries hold plain labels, while most keys
 * ending in _Tip, and several others, hold complete HTML documents with relative help links. One
 * entry, Delete_User_Role_0, carries a {0} argument slot that must be filled before the prompt is
 * shown.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

/**
 * The class is public and has the implicit public no-argument constructor, so
 * ResourceBundle.getBundle can create it reflectively. The _en suffix makes getBundle choose it
 * for base name com.selsaza.psnext_en.setup.UserRolesPlugin when the requested locale's language
 * is English. Keys not found here are then looked up in a less specific bundle of that base name,
 * if one exists, which getBundle sets as this bundle's parent.
 */
public class UserRolesPlugin_en extends ListResourceBundle {

   /**
    * Each row is one {key, value} pair, and the key must be a String. Lookups match keys exactly
    * and case-sensitively, so getString("User_roles") finds no row here and throws
    * MissingResourceException unless a parent bundle has that key. The array is created as
    * String[][], so every value is a String and getString never fails its cast. Storing a
    * non-String into a row through the Object[][] type throws ArrayStoreException. Values come
    * back verbatim, including the trailing newline after Enabled_Tip and the trailing space after
    * bAdd_Tip. Several tip keys are another key plus _Tip, such as Exclusive and Exclusive_Tip.
    */
   public static final Object[][] CONTENTS = new String[][] {

        {"User_Roles", "User Roles"},
        {"Name", "Name:"},
        {"Description", "Description:"},
        {"DefaultWorkspace", "Default Workspace:"},
        {"Exclusive", "Exclusive"},
        {"Tokens_per_user", "Tokens per user for this role:"},
        {"Tokens_for_role", "Total tokens for this role:"},
        {"Users_with_role", "Users with this role:"},
        {"Total_tokens", "Total token usage:"},
        {"Token_usage", "Token Usage"},
        {"Preview", "Preview"},
        {"Enabled", "Enabled"},
        {"Include_Role","Include Role..."},
        {"Include_Roles","Include Roles"},
        {"Include_other_roles","<html><body><h1>Include Other Roles</h1>"
         + "Displays the <a href=\"Dialogs/dlgIncludeRoles.html\"><cite>Include Roles</cite> dialog box</a> in which you can select"
         + " other user roles to include in the selected user role.<p>Including other user roles merges their attributes (Selsaza menu,"
         + " shortcut bar, object edit rights, and global data access rights) into the selected user role. Including user roles is a best"
         + " practice for user role management.</p></body></html>"},
        {"Workspaces", "Workspaces"},
        {"Object_Edit_Rights", "Object Edit Rights"},
        {"Global_Data_Rights", "Global Data Access Rights"},
        {"Selsaza_Menu", "Selsaza Menu"},
        {"Shortcut_Bar", "Shortcut Bar"},
        {"OK", "OK"},
        {"Cancel", "Cancel"},
        {"Help", "Help"},
        {"Add_Label", "Add Label"},
        {"Edit_Label", "Edit Label"},
        {"Label", "Label"},

        {"Copy", "Copy"},
        {"copy_data_to_the_clipboard","<html><body><h1>Copy</h1>Makes a copy of the"
         + " selected user role and displays the <a href=\"Dialogs/dlgNewUserRole.html\"><cite>New User Role</cite>"
         + " dialog box</a> to enable you to name the new user role.</body></html>"},

        {"Select_All", "Select All#ctrl A"},
        {"Select_all_of_the_items","<html><body><h1>Select All</h1>Selects all items"
         + " in the view.</body></html>"},

        {"_New", "&New"},
        {"Create_a_new_user_role", "<html><body><h1>New</h1>Displays the"
         + " <a href=\"Dialogs/dlgNewUserRole.html\"><cite>New User Role</cite>"
         + " dialog box</a> in which you can specify a name and create a new user role.</body></html>"},
        {"_Delete", "&Delete"},
        {"Delete_selected","<html><body><h1>Delete</h1>After prompting for confirmation,"
         + " deletes the selected user roles.</body></html>"},
        {"New_User_Role", "New User Role"},
        {"Name_of_new_role_", "Name of new role:"},
        {"Delete_User_Role", "Delete User Role"},
        {"Delete_User_Role_0", "Delete User Role \"{0}\"?"},
        {"Blank_name_not_allowed_", "Blank name not allowed."},
        {"The_name_must_be_unique_", "The name must be unique."},

        {"Enabled_Tip", "<html><body><h1>Enabled</h1>Specifies whether the selected"
         + " user role is enabled (active). Clear the check box to disable the user role.<p>Disabling a user"
         + " role allows you to prevent an entire class of users from accessing Selsaza.</p></body></html>\n"},
        {"tfName_Tip", "<html><body><h1>Name</h1>Specifies the name by which this"
         + " user role is known. This is the name that appears in the <a"
         + " href=\"Fields/Resource/fldResource_UserRole.html\"><cite>Resource.User Role</cite></a>"
         + " and <a href=\"Fields/UserProfile/fldUsers_UserRole.html\"><cite>User.User Role</cite></a> fields.</p></body></html>\n"},
        {"Selsaza_Menu_Tip", "<html><body><h1>Selsaza Menu tab</h1>Enables you to define the"
         + " set of workspaces that appear on the Selsaza menu for users who belong"
         + " to each user role. Select a user role and then add or remove individual workspaces for"
         + " that role.<p>If needed, you can add a Label to serve as a divider within the"
         + " menu.</p></body></html>\n"},
        {"bAdd_Tip", "<html><body><h1>(right arrow)</h1>Adds the selected item to the"
         + " list of workspaces that will appear in the Selsaza menu or shortcut bar"
         + " for users who belong to the selected user role.<p><i>This button is unavailable"
         + " if the selected workspace has already been added to the Selsaza menu.</i></p></body></html> "},
        {"bUp_Tip", "<html><body><h1>(up arrow)</h1>Moves the selected item up in the"
         + " list, which moves it up in the Selsaza menu or left in the shortcut bar."
         + " This control enables you to control the order in which the items appear.</body></html> "},
        {"bDown_Tip", "<html><body><h1>(down arrow)</h1>Moves the selected item down in the"
         + " list, which moves it down in the Selsaza menu or right in the shortcut bar."
         + " This control enables you to control the order in which the items appear.</body></html> "},
        {"bDelete_Tip", "<html><body><h1>delete</h1>Removes the selected item.</body></html> "},
        {"Shortcut_Bar_Tip", "<html><body><h1>Shortcut Bar tab</h1>Enables you to define the"
         + " set of workspace icons that appear in the shortcut bar for users who"
         + " belong to each user role. Select a user role and then add or remove individual"
         + " workspaces for that role.<p>If needed, you can add Spacers and Separators"
         + " to visually divide the shortcut bar into logical sections.</p></body></html>\n"},
        {"Object_Edit_Rights_Tip", "<html><body><h1>Object Edit Rights tab</h1>Enables"
         + " you to assign the rights that enable users who belong to the selected user"
         + " role the to edit data within each Selsaza object. Token usage is based on"
         + " the number of object edit rights assigned to the role multiplied by the"
         + " number of simultaneous users with that role, and certain other factors.</body></html>\n"},
        {"Global_Data_Rights_Tip", "<html><body><h1>Global Data Access Rights tab</h1>Enables"
         + " you to assign global access rights to users who belong to the selected"
         + " user role. These rights enable users to access data anywhere within Selsaza"
         + " regardless of permissions that have otherwise been granted.<div class=\"warn\">"
         + "<span class=\"notehead\">Caution</span>: Global data access rights must be"
         + " granted carefully and selectively to maintain system integrity and security."
         + " Global data access should only be granted to trusted users who have a need"
         + " to access data across all projects, resources, cost items, report categories,"
         + " and organizations.</div><div class=\"note\"><span class=\"notehead\">Note</span>:"
         + " Global data access rights do not affect token usage.</div></body></html>"},
        {"User_Roles_Tip", "<html><body><h1>User Roles</h1>Enables you to define and"
         + " manage user roles. User roles define:<ul><li>The access"
         + " users have to workspaces through the  commands available in the Selsaza menu"
         + " and the shortcut bar.</li><li>The object edit rights that users have been"
         + " granted, which determine the number of tokens consumed by those users.</li><li>"
         + "The global data access rights that users have been granted, which determine"
         + " any special access classes of users have been granted regardless of their"
         + " other permissions.</ul></body></html>"},
        {"taDesc_Tip", "<html><body><h1>Description</h1>A description of the user role."
         + " Enter a description that explains the meaning, use, or context of this"
         + " user role. In addition to describing the role for the benefit of other"
         + " administrators, the <cite>Description</cite> field can be used in a Config"
         + " Items loop in a report or form to provide documentation of this part of"
         + " a collection. <p><a href=\"General/glConfigItemsReport.html\">More information</a></p></body></html>"},
        {"cbDefaultWorkspace_Tip", "<html><body><h1>Default Workspace</h1>Specifies"
         + " the workspace that is active when a user assigned to this user role first"
         + " logs into Selsaza. Select a workspace from the list. (If you do not want"
         + " to assign a default workspace, select the blank entry at the top of the"
         + " list.)<div class=\"note\"><span class=\"notehead\">Note</span>: If you have"
         + " just added a new Workspace, you must restart Selsaza before you will see the"
         + " new workspace in the <cite>Default Workspace</cite> list.</div></body></html>"},
        {"labelTokensPerUser_Tip", "<html><body><h1>Tokens per user for this role</h1>The"
         + " number of tokens each user assigned to this role consumes. Token usage is"
         + " based on the number of object edit rights assigned to the role multiplied"
         + " by the number of users assigned to that role, and certain other factors.</body></html>"},
        {"labelNumUsersWithRole_Tip", "<html><body><h1>Users with this role</h1>The number"
         + " of users that are currently assigned to this user role.</body></html>"},
        {"labelTokensForRole_Tip", "<html><body><h1>Total tokens for this role</h1>The"
         + " number of tokens that are consumed by all users of this role.</body></html>"},
        {"labelTotalTokens_Tip", "<html><body><h1>Total token usage</h1>The number of"
         + " tokens that are consumed by all users of all roles.</body></html>"},
        {"tfSingleInput_Label_Tip", "<html><body><h1>Add Label</h1>Type the name of"
         + " the label to add to the Selsaza menu. After adding the label to the menu,"
         + " use the Up/Down arrow buttons to adjust the position of the label relative"
         + " to other labels and Workspace names.</body></html>"},
        {"Exclusive_Tip", "<html><body><h1>Exclusive</h1>When selected, only the workspace"
         + " specified in the <cite>Default Workspace</cite> appears when a user belonging"
         + " to this user role logs in (regardless of the workspaces that were visible to"
         + " the user logged out).</body></html>\n"}



    };

    /**
     * ListResourceBundle calls this when the first key is looked up on this instance. It copies
     * the returned pairs into its own lookup table, so later lookups are answered from that table
     * and do not read CONTENTS again. Because getBundle caches the instances it creates, this
     * table is built when a bundle instance is first used, not on every call. For example,
     * getString("OK") resolves through the row {"OK", "OK"} and returns OK, and getObject on the
     * same key returns that same String.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Any code that writes into CONTENTS
        // rows before a bundle's first lookup therefore changes what that bundle loads, and the
        // same rows back every instance of this class.
        return CONTENTS;
    }
}
