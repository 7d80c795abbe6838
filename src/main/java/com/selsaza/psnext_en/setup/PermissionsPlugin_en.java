/*
 * English labels, menu text, messages and HTML tool tips for the Permissions setup view, where
 * each category has permission lists and one of them is marked as the default. ListResourceBundle
 * looks the strings up by key in CONTENTS.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

/**
 * 
 * I18N Language Pack file.
 * Each control's help tip is stored under a <controlName>_Tip key.
 *
 */
public class PermissionsPlugin_en extends ListResourceBundle {

    /**
     * The " Copy " value keeps its padding spaces. DefaultLabel must match the red "(default)"
     * text quoted in SetDefaultMnuDesc. MissingDefaultsMsg_0 is plain text whose \n breaks place
     * the {0} list after a blank line.
     */
    static final Object[][] CONTENTS = { 

        {"Category_", "Category:"},
        {"Work_Package", "Work Package"},
        {"Permissions", "Permissions"},
        {"UserDefinedCategories", "User Defined Categories"},
        {"Copy", " Copy "},
        {"SetDefaultMnu", "Set As &Default"},
        {"SetDefaultMnuDesc",
            "<html><body>" +
	        "<h1>Set as Default</h1>" +
            "Changes the default permission to the item currently selected in the <cite>Item List</cite>. " +
	        "The default permission is indicated by the red word <span color =\"red\">(default)</span>." +
	        "<p><i>Unavailable unless the view is in Edit mode and a non-default permissions list " +
            "is selected in the Item List.</i></p>" +
            "</body></html>"},
        {"DefaultLabel", "(default)"},
        {"Permissions_list", "Permissions list"},
        {"BuiltInCategories", "Built In Categories"},
        {"DeleteSpecailMsg", "Built-in owner referenced permissions cannot be edited or deleted."},
        {"MissingDefaultsMsg_0", 
            "Default settings are enforced for each category.\n" +
                    "The following categories do not have a default setting:\n\n{0}"},
        {
            "cbCategory_Tip",
            "<html><body>" +
            "<h1>Category</h1>Selects the category of the permissions to configure." +
            "</body></html>"},
        {
            "Permissions_Tip",
            "<html><body>" +
            "<h1>Permissions</h1>" +
            "Enables you to configure permissions on permission-controlled categories of objects within Selsaza." +
            "</body></html>\n"},
        
    };

    /**
     * Returns the shared static table itself rather than a copy.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
}
