/*
 * English text for managing named preference sets: menu labels with & markers, a deletion
 * confirmation split into two parts, HTML tips for each action and one error message, supplied by
 * key through ListResourceBundle.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class UserOptionsActiveItemListPlugin_en extends ListResourceBundle { 

	/**
	 * The confirmation text is built around the option name. Are_you_sure_you_wish_to_delete ends
	 * with an opening quote, and _nThis_is_permanent_and starts with the closing quote, a question
	 * mark and a newline. Placing a name such as Weekly between them yields "...the option named
	 * 'Weekly'?" with the warning on its own line. The Set_Active tip says (Active) appears beside
	 * the active set, which is the text UserOptionsListCellRenderer_en supplies. The New, Copy and
	 * Rename tips all name the Rename dialog box.
	 */
	public static final Object [][]contents = new String[][] {
		{"New_", "&New..."}, // NOI18N
		{"Rename_", "&Rename..."}, // NOI18N
		{"Copy", "&Copy..."}, // NOI18N
		{"Edit_", "&Edit..."}, // NOI18N
		{"Delete", "&Delete"}, // NOI18N
		{"Set_Active", "&Set Active"}, // NOI18N
		{"Are_you_sure_you_wish_to_delete", "Are you sure you want to delete the option named '"}, // NOI18N
		{"_nThis_is_permanent_and", "'?\nThis is permanent, and cannot be undone later."}, // NOI18N
		{"Confirm_Option_Deletion", "Confirm Option Deletion"}, // NOI18N
		{"Import_", "Import..."}, // NOI18N
		{"Set_Active_Tip", "<html><body><table border=\"0\" \"width=\"100%\" \"cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Set Active</h1></td><td class=\"type\">Shortcut: Double-click the preference name</td></tr></table>" +
				"Makes the selected preference set the active preference set. " +
				"The word <span style=\"color:red\">(Active)</span> appears in red adjacent to the active preference set.</body></html>"}, // NOI18N
		{"Delete_Tip", "<html><body><h1>Delete</h1>" +
				"Deletes the selected preference set." + 
				"</body></html>"}, // NOI18N
		{"New__Tip", "<html><body><h1>New</h1>" +
				"Displays the <cite>Rename</cite> dialog box in which a new preference set name can be specified, " +
				"then creates a new preference set and opens it for editing." + 
				"</body></html>"}, // NOI18N
		{"Rename__Tip", "<html><body><h1>Rename</h1>" +
				"Displays the <cite>Rename</cite> dialog box where a preference set name can be changed." +
				"</body></html>"}, // NOI18N
		{"Edit__Tip", "<html><body><table border=\"0\" \"width=\"100%\" \"cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Edit</h1></td><td class=\"type\">Shortcut: Select the preference in the tree</td></tr></table>" +
				"Opens the selected preference set for editing." +
				"</body></html>"}, // NOI18N
		{"Copy_Tip", "<html><body><h1>Copy</h1>" +
				"Displays the <cite>Rename</cite> dialog box where a name can be specified for a copy of the selected preference set, " +
				"then opens the copied preference set for editing." + 
				"</body></html>"}, // NOI18N
		{"Import__Tip", "<html><body><h1>Import</h1>" +
				"Displays the <cite>Import Options</cite> dialog box from which a compatible preference set can be selected from another branch of the <cite>Options</cite> dialog box and its settings copied to a new preference set in this branch." +
				"</body></html>"}, // NOI18N
		{"Cannot_create_a_new_layout", "Cannot create a new layout for a workspace that is not currently displayed"}, // NOI18N
	};

	/**
	 * Returns the shared static array for ListResourceBundle to read.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
