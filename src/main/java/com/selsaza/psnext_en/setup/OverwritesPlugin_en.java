/*
 * English labels, tab names, messages and HTML tool tips for the Overwrites setup view. In that
 * view, each row pairs an item that can be overwritten with the target item chosen to replace it.
 * The rows are grouped under tabs for fields, forms, workflows, permissions, command lists and
 * field sets. ListResourceBundle serves each string by key from the CONTENTS table.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

/**
 * 
 * I18N Language Pack file
 *
 */
public class OverwritesPlugin_en extends ListResourceBundle {

    /**
     * tab_Fields, tab_Forms, tab_Workflows, tab_ACLs and tab_CommandLists each have a tool tip
     * under the same key with _Tip appended. The underscore-prefixed column keys _Overwrite_Item
     * and _Target_Item follow the same rule. A key need not match its text: tab_ACLs shows
     * "Permissions". The href in _Target_Item_Tip is a relative path stored as part of the text.
     * The table holds twenty-two entries, and the trailing comma and blank lines before the
     * closing brace are legal Java.
     */
    static final Object[][] CONTENTS = { 
        {"Overwrites", "Overwrites"},
        {"_Overwrite_Item", "Overwrite Item"},
        {"_Target_Item", "Target Item"},
        {"tab_Fields", "Fields"},
        {"tab_Forms", "Forms"},
        {"tab_Workflows", "Workflows"},
        {"tab_ACLs", "Permissions"},
	{"Category_", "Category:"},
	{"None", "None"},
	{"tab_CommandLists", "Command Lists"},
	{"tab_FieldSets", "Field Sets"},
	{"itemDoesNotExist", "DOES NOT EXIST"}, 
	{"self_referential_adhoc", "An Overwrite cannot use the target of the overwrite"}, 

        {
            "Overwrites_Tip",
            "<html><body>" +
            "<h1>Overwrites</h1>" +
            "Enables you to substitute named configuration elements with similar elements of your choice. " +
			"<p>One use of this feature is to maintain a custom element that is part of a collection and " +
			"would otherwise be replaced when an updated version of the collection is installed.</p>" +
			"<p> When any named configuration element has been mapped to another element, the mapped " +
			"element remains mapped even after a new configuration file is loaded that replaces the original element." +
		    "</body></html>\n"},
        {
            "tab_Fields_Tip",
            "<html><body>" +
            "<h1>Fields</h1>" +
		    "Provides controls for overwriting fields. Each specified <cite>Target Item</cite> persists " +
			"when the corresponding <cite>Overwrite Item</cite> is replaced with a new version." +
		    "</body></html>\n"},
        {
            "tab_Forms_Tip",
            "<html><body>" +
            "<h1>Forms</h1>" +
		    "Provides controls for overwriting forms. Each specified <cite>Target Item</cite> persists " +
			"when the corresponding <cite>Overwrite Item</cite> is replaced with a new version." +
		    "</body></html>\n"},
        {
            "tab_Workflows_Tip",
            "<html><body>" +
            "<h1>Workflows</h1>" +
		    "Provides controls for overwriting workflows. Each specified <cite>Target Item</cite> persists " +
            "when the corresponding <cite>Overwrite Item</cite> is replaced with a new version." +
		    "</body></html>\n"},
        {
            "tab_ACLs_Tip",
            "<html><body>" +
            "<h1>Permissions</h1>" +
		    "Provides controls for overwriting permissions. Each specified <cite>Target Item</cite> " +
			"persists when the corresponding <cite>Overwrite Item</cite> is replaced with a new version." +
		    "</body></html>\n"},
		{
            "tab_CommandLists_Tip",
            "<html><body>" +
            "<h1>Command Lists</h1>" +
		    "Provides controls for overwriting command lists. Each specified <cite>Target Item</cite> " +
			"persists when the corresponding <cite>Overwrite Item</cite> is replaced with a new version." +
		    "</body></html>\n"},
        {
            "cbCategory_Tip",
            "<html><body>" +
            "<h1>Category</h1>" +
		    "Specifies the category of the item to be overwritten. Select a category from this list." +
		    "</body></html>\n"},
		{
            "_Target_Item_Tip",
            "<html><body>" +
            "<h1>Target Item</h1>For each element in the <cite>Overwrite Item</cite> column, lists the " +
			"corresponding items that can be substituted. Select the appropriate item from the list that " +
			"appears when you click in the cell. In the <cite>Fields</cite> tab, you can also click the " +
			"browse button <cite>[...]</cite> in the cell to open the <a href=\"Dialogs/dlgEditFormula.html\">" +
			"<cite>Edit Formula</cite> dialog box</a> where you can define an ad-hoc formula to replace the original field." +
			"<p> Once configured, the <cite>Target Item</cite> persists when " +
			"the original item is replaced with a new version.</p>" +
		    "</body></html>"},
        {
            "_Overwrite_Item_Tip",
            "<html><body>" +
            "<h1>Overwrite Item</h1>Lists the items that can be overwritten in the current context. " +
			"For each item you want to overwrite, select an appropriate item in the corresponding " +
			"<cite>Target Item</cite> column." +
		    "</body></html>\n"},
		
		
    };

    /**
     * Keeps the protected access that ListResourceBundle declares for getContents, unlike the
     * public overrides in the sibling bundles. Code outside the package and its subclasses
     * therefore reaches these strings only through getString or getObject.
     */
    protected Object[][] getContents() {
        // Returns the static array itself, which is read once when the bundle first builds its
        // lookup map.
        return CONTENTS;
    }
}
