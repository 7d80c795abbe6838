/*
 * Holds the English text for a panel that edits permission lists: button and column labels,
 * prompts and error messages, and HTML tooltips, all kept as key and value rows in one static
 * table. The class extends java.util.ListResourceBundle, so getContents is its only method. On the
 * first lookup the base class reads the table into a map and then answers getString or getObject
 * by key. A key missing from the table is looked up in any parent bundle, and getObject throws
 * MissingResourceException if none has it. Values holding {0} are patterns that a formatter must
 * fill with one argument.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

/**
 * The English bundle for this panel's text. It keeps no state besides the static table, so
 * instances differ only in the lookup map that ListResourceBundle builds from that table.
 */
public class AccessPanel_en extends ListResourceBundle {

    /**
     * Each row must have exactly two elements, a String key and its value. ListResourceBundle
     * throws NullPointerException for a null key or value. It reads pair[1], so a shorter row
     * fails and a longer one has its extra element ignored. Rows are copied into a HashMap, so row
     * order does not matter for lookup, and if a key were repeated the later row would win. The
     * array is declared Object[][] but created as String[][], so storing a non-String element into
     * it throws ArrayStoreException.
     */
    public static final Object[][] CONTENTS = new String[][] {
        {"Access", "Permission"},
        {"Access_Control_List", "Organizations and user permissions:"},
        {"Add_", "&Add..."},
        {"Add_Access", "Add Permission"},
        {"Add_Recipient", "Add Recipient"},
        {"At_least_one_must_have_0_permission_set", "At least one member must have the [{0}] permission set."},
        {"BlankNameErr", "The name cannot be blank."},
        {"Category_", "Category:"},
        {"Clear_all", "C&lear all"},
        {"Fields", "Fields"},
        {"General", "General"},
        {"Implicit_User", "Implicit User"},
        {"List_has_no_members_", "List has no members!"},
        {"Name", "Name"},
        {"RoleName", "Name"},
        {"Name_", "Name:"},
        {"No_Access_For_Cur_User", "You have not granted yourself permissions to Write and"
            + " to Write permissions.\n\nDo you still wish to set"
            + " these permissions as the defaults?\n"},
        {"Permission_Role_", "&Permission role:"},
        {"Remove", "Remo&ve"},
        {"Reset_Default", "Reset De&fault"},
        {"Reset_Default_Msg", "The current permissions have now been saved"
            + " as your default permissions.\nThese will be used to initialize "
            + "permissions whenever a similar item is created, and will override any system default permissions."},
        {"Role", "Role"},
        {"Roles_", "Roles:"},
        {"Save_as_Default", "Save as De&fault"},
        {"Set_By", "Set By"},
        {"Set_to_Default_Msg", "Permissions have been set to your defaults.\nYou can "
            + "clear your defaults by doing a Reset Default with an empty list."},
        {"Set_to_default", "Set to &Default"},
        {"Show_implicit_user_access", "Show &users belonging to listed organizations"
            + " and generic users"},
        {"The_name_must_be_unique", "The name must be unique."},
        {"You_have_requested_the_removal", "You have requested the removal of an "
            + "implicit user access entry.\nThis cannot be done. (The user would "
            + "have to be removed from the organization that supplies the permission.)\n\n"
            + "Do you want to create an entry that explicitly denies access for "
            + "this user instead?"},
        {"insert_Tip", "<html><body><h1>Add Field Sets</h1>Displays the <cite>Add Field Sets</cite> dialog box from which you "
            + "can select one or more field sets to add to the Fields Permissions list."
            + "<div class=\"note\"><span class=\"notehead\">Note</span>: Field sets are defined by "
            + "administrators in System: Fields. If no field sets have been defined, the <cite>Add Field Sets</cite> dialog box"
            + " will be empty. In this case, you can use the <cite>Field Access</cite> button to add individual fields to the list.</div></body></html>"},
        { "Read", "Read"},
        { "Write", "Write" },
        { "Add_Field_Sets", "Add Field Sets" },
        {"Duplicate_field_set","duplicate field set"},
        {"Field_set_not_found","field set not found" },
        {"Duplicate_field","duplicate field" },
        {"Field_not_found","field not found" },
        {"FieldSets","Field Sets" },
        {"Add_External","Add &External..." },
        {"Add_External_Email","Add External Email" },
        {"Add_valid_email_label","Add valid email addresses, separated by newline or semi-colon:" },
        {"Invalid_email_address_0","Invalid email address entered: {0}" },
        {"Object_edit_tooltip","<html>Missing object edit rights:<br>{0}</html>" },
        {"Name_Tip","<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Name</h1></td><td class=\"type\">Data type: text</td></tr></table>The name of an included user or organization. Organizations are displayed in bold; users are displayed in plain text. Icons further identify the entities.<blockquote><a href=\"General/glPermissions_Icons.html\">User and group icons</a></blockquote>Click <cite>Add</cite> to display an <cite>Add</cite> dialog box from which you can add users and organizations.</body></html>"},
        {"Set_By_Tip","<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Set By</h1></td><td class=\"type\">Data type: text</td></tr></table>The name of the organization to which the corresponding user belongs. Entries appear in this column only for individual users and only when the <cite>Show users belonging to listed organizations and generic users</cite> check box is selected.</body></html>"},
        {"Role_Tip","<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Role</h1></td><td class=\"type\">Data type: text</td></tr></table>The permission role assigned to the user or organization.<p>A permission role is assigned either by selecting a role from the <cite>Permission Role</cite> list (below), or by selecting General Permission check boxes in a combination that has already been defined as a permission role.</p><p>Permission roles are defined by administrators in System: Permission Roles.</p></body></html>"},
        {"Access_Tip","<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Permissions</h1></td><td class=\"type\">Data type: TYPE</td></tr></table>A  combination of dashes and letter codes that indicate the permissions that have been granted or revoked.<p>The dashes represent permissions that have been revoked; the letter codes represent individual permission. These codes vary depending on the object for which permissions are being assigned, but have a one-to-one correspondence with the General Permission check boxes below.</p></body></html>"},
        {"Show_implicit_user_access_Tip","<html><body><h1>Show users belonging to listed organizations and generic users</h1><ul><li>Select to display the users who belong to the organizations and generic users that have been added to the list. The <cite>Set By</cite> column indicates the organization to which the users belong.</li><li>Clear to hide users belonging to organizations and generic users.</li></ul></body></html>"},
        {"Set_to_default_Tip","<html><body><h1>Set to Default</h1>Sets the permissions to the default permissions list."
            + "<p>A default permissions list can be created by setting up "
            + "a list of users and implicit users with the desired permissions, and then clicking <cite>Save as Default</cite> or, if a default permissions list has already been saved, <cite>Reset Default</cite>.</p><div class=\"note\"><span class=\"notehead\">Note</span>: If no user default permissions have been set, clicking this button sets the permissions to the defaults as defined in the System &gt; Default Permissions view for this permissions category."
            + "</div></body></html>" },
        {"Add__Tip","<html><body><h1>Add</h1>Displays an <cite>Add</cite> dialog box, from which you can select the users to add.</body></html>"},
        {"Remove_Tip","<html><body><h1>Remove</h1>Removes the selected entry or entries.</body></html>" },
        {"Clear_all_Tip","<html><body><h1>Clear all</h1>Clears the entire list of users. <div class=\"tip\"><span class=\"tiphead\">Tip</span>: If you accidentally clear the list, you can return it to its previous state by clicking <cite>Cancel</cite> and then displaying the dialog box again.</div></body></html>" },
        {"Save_as_Default_Tip","<html><body><h1>Save as Default</h1>Saves the current permissions list as the default permissions list."
            + "<p>By using this feature, you can set up a default permissions "
            + "list with a set of individual users and organizations with their assigned permissions, then use this button to save the configuration as the default permissions. "
            + "Subsequently, you can use the <cite>Set to Default</cite> button to "
            + "load these default permissions for other objects of the same type.</p></body></html>"},
        {"General_Tip","<html><body><h1>General tab</h1>Lists the general permissions that can be applied to the selected object. Select the check box adjacent to each permission you want to grant to the selected user or organization.</body></html>" },
        {"Fields_Tip","<html><body><h1>Fields tab</h1>Lists individual fields for which Read and Write permissions have been individually granted or revoked for the selected user or organization.</body></html>"},
        {"inseertField_Tip","<html><body><h1>Field Access</h1>Displays the <cite>Field Access</cite> dialog box in which you can select fields whose access should be restricted by the permissions assigned here.<div class=\"note\"><span class=\"notehead\">Note</span>: Unlike most other permissions in Selsaza, both Read and Write field permissions are granted to all users who otherwise have access to the object. Adding fields and field sets to this list revokes permissions from all users except for those who are explicitly granted here.</div></body></html>"},
        {"expandAll_Tip","<html><body><h1>Expand tree</h1>Expands all of the child objects listed in the Fields permission list. Objects also can be expanded individually by clicking the arrow adjacent to the object name.</body></html>" },
        {"collapseAll_Tip","<html><body><h1>Collapse tree</h1>Collapses all of the child objects listed in the Fields permission list. Objects also can be collapsed individually by clicking the arrow adjacent to the object name.</body></html>" },
        {"delete_Tip","<html><body><h1>Delete</h1>Deletes the selected object.<div class=\"note\"><span class=\"notehead\">Note</span>: To delete an object, you must select the entire row by clicking the gray row selection button at the left edge of the row.</div></body></html>"},
        {"Read_Tip","<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Read</h1></td><td class=\"type\">Data type: yes/no</td></tr></table><ul><li>Select to grant Read permission to the field or field set.</li><li>Clear to revoke Read permission from the field or field set.</li></ul></body></html>" },
        {"Write_Tip","<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Write</h1></td><td class=\"type\">Data type: yes/no</td></tr></table><ul><li>Select to grant Write permission to the field or field set.</li><li>Clear to revoke Write permission from the field or field set.</li></ul>Granting Write permissions automatically grants Read permission.</body></html>"},
        {"FieldGrid_Name","Name" },
        {"FieldGrid_Name_Tip","<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Name</h1></td><td class=\"type\">Data type: text</td></tr></table>The name of the field or field set for which permissions are being granted or revoked.<div class=\"note\"><span class=\"notehead\">Note</span>: Unlike most other permissions in Selsaza, both Read and Write field permissions are granted to all users who otherwise have access to the object. Adding fields and field sets to this list revokes permissions from all users except for those who are explicitly granted here.</div></body></html>"},
        {"cbPermissionRole_Tip","<html><body><h1>Permission role</h1>Lists the permission roles for the object.<p>Rather than setting individual permissions for a user or organization, you can choose one of the permission roles that have been defined.</p><div class=\"tip\"><span class=\"tiphead\">Tip</span>: if you individually select a combination of permissions that have been defined as a permission role, that permission role is automatically selected for you.</div></body></html>"},
        {"cbCategory_Tip","<html><body><h1>Category</h1>Displays each category where new Permission roles can be identified.</body></html>"},
        {"tfName_Tip","<html><body><h1>Name</h1>Specifies the name of this Access Control List, so that it can be selected by name in other contexts. Type a unique name in this field.</body></html>"},
        {"Reset_Default_Tip","<html><body><h1>Reset Default</h1>After configuring the adjacent permissions list as needed (a list of organizations and users, each with necessary permissions assigned), use the <cite>Reset Default</cite> button to establish these as the default permissions.<p>After setting the default permissions, in future sessions, use the <cite>Set to Default</cite> button to apply these default permissions.</p><div class=\"note\"><span class=\"notehead\">Note</span>: To restore the System permissions that are specified in the System &gt; Default Permissions view, <cite>Clear all</cite> followed by <cite>Reset Default</cite>.</div></body></html>"},
        {"RoleNameTip","<html><body><h1>Name</h1>The name of the role for which permissions are to be granted or revoked. Select a name to view and change its permissions.</body></html>\n"},
        {"Add_External_Tip","<html><body><h1>Add External</h1>Displays the <a href=\"Dialogs/dlgAddExtEmail.html\"><cite>Add External Email</cite> dialog box</a>, from which you can add external email addresses to receive the email.</body></html>" }

    };

    /**
     * Returns the CONTENTS array itself, not a copy. ListResourceBundle calls this once when it
     * first builds its lookup map, so changes made to the array elements after that are not seen
     * by lookups.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

}
