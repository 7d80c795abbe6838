/*
 * English text for a collections setup screen, kept as a ListResourceBundle whose key/value pairs
 * come from one static table. The `_en` suffix on the class name lets `ResourceBundle.getBundle`
 * choose this class for English locales under the base name `SolutionSetup`. On the first lookup,
 * `ListResourceBundle` calls `getContents` once and copies the rows into its own lookup map. After
 * that, calls such as `getString("Lock")` read that map, not the array. Every value is a `String`,
 * so both `getString` and `getObject` work for every key. The bundle holds plain labels, HTML help
 * text and message patterns, and has no other state or logic.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

/**
 * Collection UI resources (English).
 **/
public class SolutionSetup_en extends ListResourceBundle {

    /**
     * Each row is a two-element `{key, value}` pair, and keys match exactly and case-sensitively,
     * so `"Copy"`, `"Copy_button"` and `"Copy_Solution"` are three separate entries. The array is
     * built as `String[][]` but typed as `Object[][]`, so storing a non-`String` in any cell
     * throws `ArrayStoreException` at run time. `ListResourceBundle` throws `NullPointerException`
     * when it loads a row whose key or value is null. If a key appeared twice, the later row would
     * replace the earlier one in the lookup map. Values such as `"Updating referential integrity
     * for {0}."` use `java.text.MessageFormat` placeholder syntax, where `{0}` is the first
     * argument.
     */
    public static final Object[][] CONTENTS = new String[][]{

    /* Tree Titles */
    {"Solutions", "Collections"},
    {"Collection", "Collection"},
    {"Solutions_Tip",
        "<html><body><h1>Collections</h1>Enables you to define new collections "
      + "and install, view, edit, and remove installed collections.<p>A "
      + "collection defines an independent and comprehensive set of "
      + "configuration items (fields, forms, reports, preferences, "
      + "workflows, and so forth) and makes them available throughout "
      + "your organization.</p></body></html>"},

    /* Tool Bar Commands */
    {"New", "&New Collection#ctrl N"},
    {"editButton", "&Edit..."},
    {"New_Solution",
        "<html><body><h1>New</h1>Displays the <a href=\"Dialogs/dlgCollectionVersionEditor.html\"><cite>Collection Properties</cite> dialog box</a>. "
      + "After specifying a name for your new collection, Selsaza adds "
      + "the new collection to the Collections list.<p>"
      + "<a href=\"General/glCollections.html\">More information</a></p></body></html>"},
    
    {"Copy_button", "&Copy"},
    
    {"Copy_Solution",
        "<html><body><h1>Copy Collection</h1>Copies the selected collection and appends "
      + "the name with \"(Copy <i>n</i>)\" to ensure a unique name. The copy "
      + "contains all of the fields, preferences, and other configuration "
      + "items of the original to serve as a starting point for designing "
      + "a new collection.</body></html>"},
 
    {"Edit_Tip",
        "<html><body><h1>Edit</h1><ul><li>When a collection is selected, displays "
      + "the <a href=\"Dialogs/dlgCollectionVersionEditor.html\"><cite>Collection Properties</cite> dialog box</a> in which you "
      + "can change the name of the collection and change the major and minor "
      + "version numbers.</li><li>When a collection patch is selected, "
      + "displays the <a href=\"Dialogs/dlgPatchEdit.html\"><cite>Editing Patch</cite> dialog box</a> in which you can change "
      + "the name of the patch and chage the major and minor version numbers "
      + "to which the patch applies.</li></body></html>"},
        
    {"Unlock", "&Unlock"},
    {"Unlock_Solution",
        "<html><body><h1>Unlock collection</h1>Displays the <cite>Unlock Collection</cite> dialog "
      + "box in which you can enter the collection password that unlocks the "
      + "selected collection. When unlocked, the collection can be copied "
      + "and edited.<div class=\"note\"><span class=\"notehead\">Note</span>: Unlocking a collection does not become "
      + "permanent until you select the <cite>Save</cite> command for the Collections view.</div></body></html>"},
        
    {"Lock", "&Lock"},
    {"Lock_Solution",
        "<html><body><h1>Lock Collection</h1>Displays the <cite>Set Password</cite> dialog box "
      + "in which you can enter the collection password that locks the "
      + "selected collection. When locked, the collection cannot be copied "
      + "or edited.<div class=\"note\"><span class=\"notehead\">Note</span>: Locking a collection does not become "
      + "permanent until you select the <cite>Save</cite> command for the Collections view.</div></body></html>"},
        
    {"Uninstall", "&Uninstall"},
    {"Uninstall_Solution",
        "<html><body><h1>Uninstall Collection</h1>Displays the <a href=\"Dialogs/dlgUninstallCollection.html\"><cite>Uninstall "
      + "Collection</cite> dialog box</a> in which you can specify options for "
      + "how to deal with fields and items referenced by the collection. "
      + "After selecting these options, the command uninstalls the selected "
      + "collection from your domain.<div class=\"warn\"><span class=\"notehead\">WARNING</span>: Depending on the "
      + "options you select, uninstalling a collection has the potential "
      + "to delete all items referenced by the collection and may result "
      + "in permanent loss of data stored in those referenced items.</div></body></html>"},
        
    {"Merge", "&Merge Collections#ctrl M"},
    
    {"Merge_Solutions",
        "<html><body><h1>Merge Collections</h1>Merges multiple collections into a new collection. "
      + "The new collection has all of the attributes of the collections "
      + "that are merged, including any referenced collections.<p>"
      + "Selecting this command displays the <a href=\"Dialogs/dlgNewCollection.html\"><cite>New Collection</cite> dialog box</a>. After "
      + "specifying a name for your merged collection, Selsaza displays "
      + "the <a href=\"Dialogs/dlgMergeCollections.html\"><cite>Merge Collections</cite> dialog box</a> in which you select from among "
      + "all available collections to include in the merge. After this step, "
      + "the new collection appears in the Collections list."
      + "</body></html>"},

    {"GlobalOn", "Turn &Global Mode On#ctrl G"},
    {"GlobalOff", "Turn &Global Mode Off#ctrl G"},
    
    {"Global_Mode",
      "<html><body><h1>Global Mode</h1>Toggles global mode on or off. When global "
    + "mode is on, items throughout Selsaza display the name of the "
    + "collection to which they belong.<h2>Example</h2>With global mode "
    + "on and a collection named My Collection that includes the project "
    + "field Organization Readers, the Fields view displays the field "
    + "name as <kbd>My Collection.Organization Readers</kbd>."
    + "<p>Global mode can be turned off to enable Selsaza to display "
    + "shorter names for easier viewing when you are not interested in "
    + "seeing the name of the collection to which each item belongs."
    + "</p><div class=\"note\"><span class=\"notehead\">Note</span>: If an item "
    + "belongs to more than one collection, it displays the name of "
    + "the collection that is alphabetically first.</div> "
    + "</body></html>"},
        
    /* New Collection Dialog */
    {"New_Solution_dlg", "New Collection"},
    {"New_Solution_Prompt", "Collection Name:"},
    {"Default_Name", "Collection"},
    
    /* Merge Collections Dialog */
    {"Solution_Bundle_dlg", "Merge Collections"},
    {"Bundle_prompt",
            "<html><body><strong>Select the collections to merge:</strong></body></html>"},

    /* Page Items */
    {"Copy", "Copy"},
    
    /* Password Dialog */
    {"Password_dlg", "Unlock Collection"},
    {"Password_prompt", "Enter a password:"},
    {"Incorrect_pass", "Incorrect password."},
    {"Bad_pass_dlg", "Incorrect password"},
    
    /* Status Bar Fields */
    {"Creator_Label", "Created By:"},
    {"Signer_Label", "Signed By:"},
    {"Version_Label", "Version:"},
    {"Modified_Label", "Last Modified:"},
    {"Build_Label", "Build:"},

    /* Messages */
    {"Solution_name_exists", "A Collection with that name already exists."},
    {"Duplicate_name", "Duplicate Collection Name"},
    {"No_blank_name", "A Collection cannot have a blank name."},
    {"Blank_name", "Blank Collection Name"},
    {"LockedCollectionsMsg",
            "<html><body>The following collections are locked and require passwords in order to be updated:</body></html>"},

    {"EnterPasswords",
            "<html><body>Do you want to enter passwords for these collections?</body></html>"},

    {"EnterPasswordsPrompt", "Enter the passwords for these collections."},
    {"ChangedCollectionsMsg", "The following collections have been updated:"},
    {"UseForAll", "Use this password for all collections."},
    {"Changed_Collections", "Changed Collections"},
    {"Unchanged_Collections", "Unchanged Collections"},
    {"Locked_Collections", "Locked Collections"},
    {"RIProgress", "Updating Referential Integrity"},
    {"UnAuthCollecitonsMsg", "The following collections have not been updated:"},
    {"NoChanges", "No Changes"},
    {"NoChangesMSG", "No collections were updated."},
    {"OkToSave", "Do you want to save these changes?"},

    /* Referential Integrity Check */
    {"Checking_RI", "Checking referential integrity for collections."},
    {"UpdatingRI", "Updating referential integrity for {0}."},

    {"RefIntegrity", "C&heck Referential Integrity"},
    {"Ref_Integrity",
        "<html><body><h1>Check Referential Integrity</h1>Checks each collection for "
      + "completeness. Adds new elements that are needed by collection "
      + "items (fields added to forms and reports, for example), and removes "
      + "items that are no longer needed due to items being removed from "
      + "collections.<p>This command does not check locked Collections or "
      + "Collection patches.</p><p>When finished, the operation displays "
      + "a message indicating updates that it made.</p><p><a href=\"General/glCollections.html\">More information</a></p></body></html></body></html>"},

    /* Attempt to delete referenced item */
    {"Can_t_Delete",
          "The current collection cannot be deleted. It is currently referenced by other collections.\n"
        + "You must first remove all references to this collection."},
    {"Error_deleting_referenced", "Cannot Delete Referenced Collection"},
    {"Can_t_delete_ref_item",
          "An item you are trying to delete is part of a Collection.\n"
        + "Items that are referenced by one or more collections cannot be deleted."},
    {"Ref_by_solution", "Item Referenced By A Collection"},
     
  
    /* Uninstall Collection Dialog */
    {"Delete_included", "Delete Included Collections"},
    {"Also_delete_these",
            "<html><body><strong>The collection you are uninstalling includes the following other Collections.<BR>Select the included collections that you also want to delete.</strong></body></html>"},

    /* Collection Tree Toolbars */
    {"ExpandTree", "Expand the Collection Tree"},
    {"Expand_Tree", "<html><body><h1>Expand Tree</h1>Expand all the nodes in the Collection tree.</body></html>"},
    {"CollapseTree", "Collapse the Collection Tree"},
    {"Collapse_Tree", "<html><body><h1>Collapse Tree</h1>Collapse all the nodes in the Collection tree.</body></html>"},
    {"CreatePatch", "Ne&w Patch"},
    {"Create_Patch",
        "<html><body><h1>New Collection Patch</h1>Opens the <a href=\"Dialogs/dlgPatchEdit.html\"><cite>Editing Patch</cite> dialog box</a> "
      + "where you can create a new collection patch.<p>A <i>collection "
      + "patch</i> gives you the ability to independently add or modify "
      + "one or more configuration items in an existing collection without "
      + "affecting the other items in the current collection version. "
      + "Alternatively, issuing a new version of a collection replaces "
      + "all of the items, overwriting any changes that users of the collection "
      + "may have made.</p><p><a href=\"General/glCollections.html\">More information</a></p></body></html></body></html>"},
    
    
    /* New Collection Patch Dialog */
    {"PatchNameWarning1", "<html><body>Patches must have a name.</body></html>"},
    {"PatchNameWarning2", "<html><body>Patch name matches another Collection or Patch.</body></html>"},
    {"PatchCollectionsWarning", "<html><body>A Patch must have at least one selected Collection.</body></html>"},
    {"PatchModifyWarning", "Invalid Patch Modifications"},
    
    /* Strings used by the Collection Version Editor Dialog, New Collection dialog boxes */
    {"Name", "&Name:"},
    {"Version_data", "Version data"},
    {"Major", "&Major:"},
    {"Minor", "M&inor:"},
    {"SetVersion", "<html><body><strong>Set the version of the current collection.</strong></body></html>"},
    
    {"Ok", "OK"},
    {"Cancel", "Cancel"},
    {"_Help", "Help"},
    {"dlgCollectionEdit", "Collection Properties ({0})"},
    {"Can_t_decrease", "Collection version numbers can only be increased."},
    {"Decrease_error", "Decrease Error"},
    {"Numbers_only", "Major and Minor versions must be non-negative, integer numbers."},
    {"Digits_only", "Non Numeric Character"},
    {"Negative_error", "Negative Error"},
    
    /* Strings used by the Patch Edit dialog box */
    {"patch", "Patch"},
    {"patch_name", "&Patch Name:"},
    {"collection_name", "Collection"},
    {"major_version", "Major Version"},
    {"minor_version", "Minor Version"},
    {"edit_patch_0", "Editing Patch: {0}"},


    /* Strings used by the Uninstall collection dialog box. */
    {"uninstalling_solution_0", "Uninstall Collection: {0}"},
    {"OptionTitle_DelUnin", "Collection Items"},
    {"OptionTitle_UDFs", "Fields"},
    {"OptionTitle_Referenced", "Collection Items Used Outside Collection"},
    {"OptionTitle_Warning", "Warning"},
    {"remove_uninstall", "Remove collection and all collection items"},
    {"remove_delete", "Remove collection definition only"},
    {"remove_delete_locked", "Remove collection definition only (must be unlocked)"},
    {"WarningMessage", "Any unsaved changes to other Collections will be saved at this time"},
    {"udfs_remove", "Uninstall collection fields. All data in these fields is permanently deleted"},
    {"udfs_keep", "Do not uninstall collection fields"},
    {"referenced_remove", "Uninstall collection items even if used elsewhere"},
    {"referenced_keep", "Do not uninstall items used elsewhere"},
    
    /* Strings Used by the Pluggable Field Chooser page */
    {"CatCol", "Category"},
    {"FieldCol", "Formula"},
    {"AvailableExpressions", "Non-editable formulas in the collection"},
    {"CurrentPluggables", "Editable formulas for the collection"},
    {"TreeTab", "Collection Items"},
    {"PluggableTab", "Editable Formulas"},
    {"SetTarget", "Edit Formula"},
    {"Null_pluggable", "The selected formula could not be set.\nTry deleting and recreating the formula field."},
    
    {"unattached_patches_nodeTitle", "Unattached Patches"},
    
    {"tfLastModifiedBy_Tip",
        "<html><body><h1>Created By</h1>The name of the person who created the "
      + "collection. By default, this field is filled in with the name of "
      + "the logged in user. However, you can change the name to any other "
      + "name, whether or not the creator is a Selsaza user.</body></html>"},
         
    {"tfSignedby_Tip",
        "<html><body><h1>Signed By</h1>The name of the signing organization, "
      + "if any, who represents that this collection has been created "
      + "by a trusted source.<p>A collection file is exported as a Java "
      + "JAR file and can be signed, external to Selsaza, by using the "
      + "Java JAR Signing and Verification Tool, also known as <kbd>jarsigner</kbd>, provided "
      + "in the Java Development Kit (JDK).</p></body></html>"},

    {"tfLastModifiedDate_Tip",
        "<html><body><h1>Last Modified</h1>The date and time that this collection was "
      + "last modified. You can use this information to verify that you "
      + "are working with the correct version of a collection.</body></html>"},

    {"tfVersionNumber_Tip",
        "<html><body><h1>Version</h1>The version number of the collection, represented "
      + "as a major version and a minor version separated by a dot (<kbd>.</kbd>). "
      + "You can use the version number in any way you choose to track "
      + "versions of the collection.<p>To change the version number, "
      + "edit the collection properties by selecting the <cite>Edit</cite> "
      + "command from the <cite>Edit</cite> menu to display the <a href=\"Dialogs/dlgCollectionVersionEditor.html\"><cite>Collection "
      + "Properties</cite> dialog box</a>.</body></html>"},
       
    {"tfBuildNumber_Tip",
        "<html><body><h1>Build</h1>Displays the current build number. Selsaza increments "
      + "the build number each time you save the collection, and never "
      + "resets it. You have no control over this behavior - every save "
      + "increments the build number.</body></html>"},

    {"spinMajor_Tip",
        "<html><body><h1>Major</h1>The major (most significant) portion of the version "
      + "number. Type a number directly in this field, or use the adjacent "
      + "buttons to change the number.</body></html>"},

    {"spinMinor_Tip",
        "<html><body><h1>Minor</h1>The minor (least significant) portion of the version "
      + "number. Type a number directly in this field, or use the adjacent "
      + "buttons to change the number.</body></html>"},

    {"TreeTab_Tip",
        "<html><body><h1>Collection Items tab</h1>Displays a hierarchical tree of all "
      + "items within Selsaza that can be added to a collection, including "
      + "other collections. Click the adjacent triangle icons to expand "
      + "levels of the list until you reach the individual items that you "
      + "want to include in your collection, then select the corresponding "
      + "check box.<p>Note that selecting an item also selects all of the "
      + "items related to it to maintain its referential integrity. You "
      + "cannot change this behavior - all items needed to support the "
      + "items in a collection are always included in the collection and "
      + "cannot be removed.</p><div class=\"note\"><span class=\"notehead\">Note</span>: Check boxes show an indeterminate "
      + "state (a shaded square) when a some, but not all, of their child "
      + "items have been selected. An asterisk (<cite>*</cite>) adjacent to the item means "
      + "that the item has been changed after the last time this collection "
      + "was saved; therefore, the collection is not in sync with the "
      + "items it contains.</div><p><a href=\"General/glCollections.html\">More information</a></p></body></html>"},

    {"PluggableTab_Tip",
        "<html><body><h1>Editable Formulas tab</h1>Displays a list of all formulas in the "
      + "selected collection. You can choose to make any or all of these "
      + "formulas editable by moving them from the Non-editable to the Editable "
      + "list.<p>As the name implies, editable formulas can be edited "
      + "by the administrator to substitute a different formula than the "
      + "one you specified in the collection.<p>For example, assume you "
      + "create a report that uses a formula named \"Total Project Cost\" "
      + "and then you include that report in a collection that you distribute "
      + "to other business units in your organization. When others install "
      + "your collection, they want to use a different formula to define "
      + "what total project cost means in their own terms. If you specified "
      + "that your \"Total Project Cost\" formula is editable, the recipient "
      + "of your collection can edit the formula as needed by using the "
      + "<cite>Edit Formula</cite> button.</p><p><a href=\"General/glPluggableFields.html\">More information</a></p></body></html>"},

    {"CatCol_Tip",
        "<html><body><h1>Category</h1>The category of the formula in the adjacent <cite>Formula</cite> "
      + "column.</body></html>"},

    {"FieldCol_Tip",
        "<html><body><h1>Formula</h1>A formula that edited for the purpose of changing how "
      + "the data is calculated for use within the collection.<p>Select "
      + "one or more formula rows in the <cite>Non-editable formulas in the collection</cite> column, then "
      + "click the right arrow button to move the selected formula(s) to "
      + "the <cite>Editable formulas for the collection</cite> column.<p>Each formula that you designate "
      + "as editable can be selected by the administrator who installs "
      + "your collection, and then edited by clicking the <cite>Edit Formula</cite> button.</p></body></html>"},

    {"SetTarget_Tip",
        "<html><body><h1>Edit Formula</h1>Displays the <a href=\"Dialogs/dlgEditFormula.html\"><cite>Edit Formula</cite> dialog box</a> with the "
      + "formula from the selected row of the <cite>Editable formulas for the collection</cite> panel. Edit "
      + "the formula as needed to better meet the needs of your organization.<p><a href=\"General/glPluggableFields.html\">More information</a></p></body></html>"},

    {"tfSingleInput_Password_prompt_Tip",
        "<html><body><h1>Enter a password</h1>Enter the password to unlock the selected "
      + "collection. After being unlocked, the collection can be modified."
      + "</body></html>"},

    {"udfs_remove_Tip",
        "<html><body><h1>Uninstall collection fields</h1>Selecting this option removes "
      + "all fields referenced by the collection and deletes the data "
      + "they contain. You can restore the fields by installing the collection "
      + "from a previous export (if available), but it is not possible "
      + "to restore the data they contained before they were deleted.</body></html>"},

    {"udfs_keep_Tip",
        "<html><body><h1>Do not uninstall collection fields</h1>Selecting this option "
      + "retains all fields referenced by the collection together with "
      + "the data they contain. If you are unsure whether the fields and "
      + "their data are needed, this is the safest option.</body></html>"},

    {"referenced_remove_Tip",
      "<html><body><h1>Uninstall collection items even if used elsewhere</h1>Selecting "
      + "this option deletes all items referenced by the collection, even "
      + "if those items are used elsewhere such as in reports, forms, "
      + "formulas, or other collections.</body></html>"},

    {"referenced_keep_Tip",
        "<html><body><h1>Do not uninstall items used elsewhere</h1>Selecting this option "
      + "retains all items referenced by the collection if those items "
      + "are used elsewhere in Selsaza. This is the safest option.</body></html>"},
    
    {"tfSingleInput_New_Solution_Prompt_Tip",
        "<html><body><h1>Collection Name</h1>Specifies the name of the collection. Type "
      + "a name in this field. </body></html>"},

    {"tfSingleInput_Rename_Solution_Prompt_Tip",
        "<html><body><h1>Collection Name</h1>Specifies the name of the collection. Type "
      + "a new name for the collection in this field. </body></html>"},

    {"bAddToPluggables_Tip",
        "<html><body><h1>right arrow</h1>Adds the selected non-editable formula to the "
      + "list of editable formulas for the selected collection. If needed, "
      + "you can select multiple formulas from the list of non-editable "
      + "formulas and then move them with a single click of this button."
      + "</body></html>"},

    {"bRemoveFromPluggables_Tip",
        "<html><body><h1>left arrow</h1>Removes the selected editable formula from the "
      + "list of editable formulas for the selected collection. If needed, "
      + "you can select multiple formulas from the list of editable formulas "
      + "and then move them with a single click of this button.</body></html>"},

    {"cbCollection_Tip",
        "<html><body><h1>Collection</h1>Lists the names of the collections to which patches "
      + "can be applied. Select the adjacent check box to define or modify "
      + "a patch for this collection.</body></html>\n"},

    {"spinPatchCollectionMajor_Tip",
        "<html><body><h1>Major Version</h1>The major version of the collection to which "
      + "this patch applies.<div class=\"note\"><span class=\"notehead\">Note</span>: When importing a collection patch, "
      + "Selsaza warns you if your collection has a higher version number "
      + "than the collection for which the patch was intended. You can "
      + "proceed to import the patch anyway, but doing so could possibly "
      + "overwrite newer items in your collection.</div></body></html>"},

    {"spinPatchCollectionMinor_Tip",
        "<html><body><h1>Minor Version</h1>The minor version of the collection to which "
      + "this patch applies.<div class=\"note\"><span class=\"notehead\">Note</span>: When importing a collection patch, "
      + "Selsaza warns you if your collection has a higher version number "
      + "than the collection for which the patch was intended. You can "
      + "proceed to import the patch anyway, but doing so could possibly "
      + "overwrite newer items in you collection.</div></body></html>"},

    {"tfPatchName_Tip",
        "<html><body><h1>Patch Name</h1>The name of the patch. The patch name appears "
      + "in the Collection tree as well as in the <a href=\"Dialogs/dlgConfigurationItems.html\"><cite>Configuration Options For...</cite> "
      + "dialog boxes</a> that appear when importing and exporting configuration "
      + "items that include collection patches.</body></html>"},
    
    {"tfName_Tip",
        "<html><body><h1>Collection Name</h1>The name of the collection. The collection "
      + "name appears in the Collection tree as well as in the <a href=\"Dialogs/dlgConfigurationItems.html\"><cite>Configuration "
      + "Options For...</cite> dialog boxes</a> that appear when importing "
      + "and exporting configuration items that include collections.</body></html>"},

    {"remove_uninstall_Tip",
        "<html><body><h1>Remove collection and all collection items</h1>Choose this "
      + "option if you want to delete the collection and all of the items "
      + "it references. Use the other options below to specify whether "
      + "to delete fields referenced by the collection (and their data) and "
      + "whether to uninstall items that are used elsewhere in Selsaza."
      + "</body></html>"},
        
    {"remove_delete_Tip",
        "<html><body><h1>Remove collection definition only</h1>Choose this option if "
      + "you want to delete only the collection definition. None of the "
      + "items referenced by the collection are affected.</body></html>"}};

    /** Return contents of bundle */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself, not a copy, so every call gets the same array
        // object. `ListResourceBundle` reads it only when its lookup map is first built. Rows
        // changed in `CONTENTS` after a bundle instance has done its first lookup would not show
        // up in that instance.
        return CONTENTS;
    }
}
