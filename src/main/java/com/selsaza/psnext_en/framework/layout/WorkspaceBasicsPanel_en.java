/*
 * Supplies the English text for the workspace administration panel. It covers group names for what
 * a workspace may permit (views, preferences, types, workflows, field sets, reports) and captions
 * for the Basics, Permitted and Command List tabs. It also holds field labels, the allow-all
 * versus limit choices, the New, Copy and Delete actions with their tooltips, and prompts for
 * deleting or naming a workspace. All entries live in one static key/value table that getContents
 * passes to ListResourceBundle, which resolves keys on demand. Labels and HTML tooltips are
 * finished text, while DeleteWorkspacePrompt, DelWorkspaceUsedByMsg and There_is_already are
 * patterns a caller fills in.
 */
package com.selsaza.psnext_en.framework.layout;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle leaves only getContents to write. Lookup and key enumeration come
 * from the superclass, and a key missing here makes getString throw MissingResourceException
 * unless a parent bundle has it. The New, Copy and Delete tooltips come in two sets.
 * Copy_an_Existing_Workspace and Copy_an_Existing_Job are identical, as are
 * Delete_an_existing_workspace and Delete_Currency_Format. Add_Current_Format differs from
 * Create_a_new_workspace only by the Edit mode note. As a worked case, There_is_already with {0} =
 * "Sales" reads "There is already a Workspace of this type called Sales".
 */
public class WorkspaceBasicsPanel_en extends ListResourceBundle
{
	/**
	 * Keys are matched only by name. The trailing "!" in "DynamicReportRoot!" and
	 * "StaticReportRoot!" is part of the key. Add_Current_Format, Copy_an_Existing_Job and
	 * Delete_Currency_Format must keep those names even though their text describes workspaces.
	 * DeleteWorkspacePrompt and There_is_already take one argument, and DelWorkspaceUsedByMsg
	 * takes two. Its \n escapes are real line breaks. For example, {0} = "Sales" and {1} = "Role
	 * A" give "Workspace Sales is being used by:", then "Role A", then the question, each on its
	 * own line. Keep the placeholders and their numbering when rewording. Tooltip values are HTML,
	 * so quotes inside attributes are escaped as \" and characters such as > are written as &gt;.
	 * The table is created as String[][], so a non-String value stored in it throws
	 * ArrayStoreException. If a key is listed twice, only one of its values can be reached.
	 */
	static public final Object[][] CONTENTS = new String[][]
	{
		{"Workspaces", "Workspaces"},
		{"Workspace", "Workspace"},
		{"StandardViews", "Standard Views and Preferences"},
		{"Types", "Types"},
		{"Workflows", "Workflows"},
		{"FieldSets", "Field Sets"},
		{"NoLayout", "<none>"},
		{"DynamicReportRoot!", "Dynamic Reports"},
		{"StaticReportRoot!", "Static Reports"},
		{"NoPreviewImage", "<no preview image>"},
		{"DeleteWorkspacePrompt", "Do you want to delete workspace {0}?"},
		{"DefaultWorkspaceName", "Workspace"},
		{"DelWorkspaceUsedByMsg", "Workspace {0} is being used by:\n{1}\nDo you still wish to delete it?"},
        {"DelWorkspaceUsedByTitle", "Confirm Delete"},
		{"allBtnTxt", "Allow all"},
		{"limitBtnTxt", "Limit choices"},
		{"catOnlyBtnTxt", "Limit by Categories only"},
		{"_New", "&New Workspace#ctrl N"},
                {"Create_a_new_workspace", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>New Workspace</h1></td><td class=\"type\">Shortcut: <kbd>Ctrl-N</kbd></td></tr></table>Creates a workspace within the selected Category.</body></html>"},
		{"Copy_ctrlC", "&Copy#ctrl C"},
		{"Copy_an_Existing_Workspace", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Copy</h1></td><td class=\"type\">Shortcut: <kbd>Ctrl-C</kbd></td></tr></table>Duplicates the selected workspace, automatically incrementing a number at the end of its name to avoid duplicate names.<p><var>Unavailable unless the view is in Edit mode.</var></p></body></html>"},
		{"_Delete", "Delete#DELETE"},
		{"Delete_an_existing_workspace", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Delete</h1></td><td class=\"type\">Shortcut: <kbd>Delete</kbd> key</td></tr></table>Deletes the selected workspace.<p><var>Unavailable unless the view is in Edit mode.</var></p></body></html>"},
		{"Name", "Name:"},
		{"Description", "Description:"},
		{"Tag", "Tag:"},
		{"LayoutLabel", "Primary Layout:"},
		{"ReportLayoutLabel", "Primary Report:"},
		{"Icon", "Icon:"},
		{"SelectBtn", "Select..."},
		{"Preview", "Preview:"},
		{"Use_default_preview_image", "Use default preview image"},
		{"Use_custom_preview_image", "Use custom preview image "},
		{"CustomizeBtn", "Select..."},
		{"Show_reflection_effect_for", "Show reflection effect for preview"},
		{"SelectBtn_Tip", "<html><body><h1>Select</h1>Opens the <cite>Choose Icon</cite> dialog box from which an image can be located and loaded to use as an icon to represent this item.</body></html>"},
		{"tfDescription_Tip", "<html><body><h1>Description</h1>A description of the workspace. Enter a description that explains the meaning, use, or context of this workspace. In addition to describing the role for the benefit of other administrators, the <cite>Description</cite> field can be used in a Config Items loop in a report or form to provide documentation of this part of a collection. <p><a href=\"General/glConfigItemsReport.html\">More information</a></p></body></html>"},
		{"Use_default_preview_image_Tip", "<html><body><h1>Use default preview image</h1>Displays the factory-defined preview image for this workspace.</body></html>"},
		{"Use_custom_preview_image_Tip", "<html><body><h1>Use custom preview image</h1>Displays the selected custom preview image for this workspace. If no custom preview image as ever been selected, opens the <cite>Select Icon</cite> dialog box from which you can select a predefined icon or add your own custom preview image from an image file.</body></html>"},
		{"CustomizeBtn_Tip", "<html><body><h1>Select</h1>Opens the <cite>Select Icon</cite> dialog box from which you can select a predefined icon or add your own custom preview image from an image file. The image you select appears in the preview pane.</body></html>"},
		{"Show_reflection_effect_for_Tip", "<html><body><h1>Show reflection effect for preview</h1>Adds a reflection effect to the bottom of the selected preview image. The result can be seen in the preview pane.</body></html>"},
		{"Reports", "Reports"},
		{"Views", "Views"},
		{"ViewsPreferences", "Views/Preferences"},
		{"Basics", "Basics"},
		{"Basics_Tip", "<html><body><h1>Basics tab</h1>Provides controls to establish the basic properties of a workspace, including name, description, primary layout, icon, and preview image.</body></html>"},
		{"Permitted", "Permitted"},
		{"Permitted_Tip", "<html><body><h1>Permitted tab</h1>Provides controls that enable you to allow or limit views, preferences, field sets, and types within the selected workspace.</body></html>"},
		{"CommandList_Tip", "<html><body><h1>Command List tab</h1>Provides controls that enable you to define commands that run each time the workspace is selected.</body></html>"},
		{"CommandList", "Command List"},
		{"selectAll_Tip", "<html><body><h1>Select All</h1>Selects all of the items in the panel. Includes all items that exist at the time the workspace is created. <p>Does not automatically include views or preferences that might be created in the future. If you want to automatically include items added in the future, choose the <cite>Allow All</cite> option.</p></body></html>"},
		{"selectAll", "All"},
		{"clearAll_Tip", "<html><body><h1>Select None</h1>Clears all of the items in the panel.</body></html>"},
		{"clearAll", "None"},
		{"Workspaces_Tip", "<html><body><h1>Workspaces</h1>Enables you to view and configure <i>workspaces</i> for the Selsaza domain.<p>A <i>workspace</i> is a top-level container that defines and limits the user interface elements and data to display. A workspace defines forms and views and the preferences that are available for each of them. A workspace also can restrict the fields that can be displayed in the views it defines. Workspace access is controlled by user roles. </p></body></html>"},
		{"labelIconImage_Tip", "<html><body><h1>Icon</h1>The icon to display in the Selsaza menu, shortcut bar, and tab bar. Use the adjacent button to select an icon.</body></html>"},
		{"allBtnTxt_Tip", "<html><body><h1>Allow all</h1>Selects and allows all items listed, now and when changes are made in the future.<p>For example, if you create a workspace and enable this option, and then later add a new item, that item is automatically included in the existing workspace without taking any other action than creating the item.</p><p>Clearing any check box in the list changes the option to <cite>Limit choices.</cite></p> <p>The available choices depend on the workspace category and context of the panel.</p></body></html>"},
		{"bExpandAll_Tip", "<html><body><h1>Expand all</h1>Expands all items listed enabling all of the child items to appear.</p></body></html>"},
		{"bCollapseAll_Tip", "<html><body><h1>Collapse all</h1>Collapses all items listed leaving only the top level items displayed.</p></body></html>"},
		{"allReportsBtnTxt_Tip", "<html><body><h1>Allow all</h1>Selects and allows all reports listed. This option is equivalent to clicking the <cite>All</cite> button. Clearing any check box in the list changes the option to <cite>Limit choices</cite>. <p>The list includes all reports defined in the system organized by category.</p></body></html>"},
		{"catOnlyBtnTxt_Tip", "<html><body><h1>Limit by Categories only</h1>Organizes the list by report categories and enables you to limit or allow entire categories. <p>The list includes all reports defined in the system organized by category, with check boxes only at the category level.</p></body></html>"},
		{"reportOnlyBtnTxt_Tip", "<html><body><h1>Limit by Reports only</h1>Organizes the list by report categories and enables you to limit or allow individual reports within each category or entire categories. <p>The list includes all reports defined in the system organized by category, with check boxes both at the category level and the report level. An \"All Reports\" list enables you to view all reports in a single list regardless of category.</p></body></html>"},
		{"exactLimitBtnTxt_Tip", "<html><body><h1>Limit by both</h1>Organizes the list by report categories and enables you to limit or allow individual reports within each category or entire categories. <p>The list includes all reports defined in the system organized by category. with check boxes both at the category level and the report level. An \"All Reports\" list enables you to view all reports in a single list regardless of category.</p></body></html>"},
		{"Add_Current_Format", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>New Workspace</h1></td><td class=\"type\">Shortcut: <kbd>Ctrl-N</kbd></td></tr></table>Creates a workspace within the selected Category.<p><var>Unavailable unless the view is in Edit mode.</var></p></body></html>"},
		{"Copy_an_Existing_Job", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Copy</h1></td><td class=\"type\">Shortcut: <kbd>Ctrl-C</kbd></td></tr></table>Duplicates the selected workspace, automatically incrementing a number at the end of its name to avoid duplicate names.<p><var>Unavailable unless the view is in Edit mode.</var></p></body></html>"},
		{"Delete_Currency_Format", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Delete</h1></td><td class=\"type\">Shortcut: <kbd>Delete</kbd> key</td></tr></table>Deletes the selected workspace.<p><var>Unavailable unless the view is in Edit mode.</var></p></body></html>"},
		{"limitBtnTxt_Tip", "<html><body><h1>Limit choices</h1>Enables individual items to be omitted from or allowed in the workspace. Clearing a check box in the list automatically changes the option to <cite>Limit choices</cite>. <p>The available choices depend on the workspace category and the context of the panel.</p></body></html>"},
		{"tfName_Tip", "<html><body><h1>Name</h1>The name of the workspace. The name appears in the Selsaza menu, shortcut bar, and tab bar.</body></html>"},
		{"cbLayout_Tip", "<html><body><h1>Primary Layout</h1>Specifies the layout that is applied when the user selects the workspace. The available layouts are those that have been defined for the workspace category.</body></html>"},
		{"There_is_already", "There is already a Workspace of this type called {0}"},
		{"tfTag_Tip", "<html><body><h1>Tag</h1>A text token associated with the workspace for use in  reports. The entry in the tag field provides an additional grouping and filtering criterion. </body></html>"},
		{"CorpPrefEditMsg","Cannot edit Workspaces while also editing Corporate Preferences.  To edit Workspaces you need to leave Corporate Preferences 'Edit Mode'."},
	};

	/**
	 * ListResourceBundle calls this on the first key request and copies the rows into its own map,
	 * so this bundle instance does not call it again. A row whose key or value is null makes that
	 * load throw NullPointerException. Values are stored exactly as written. That includes the &
	 * and # characters in entries such as _New ("&New Workspace#ctrl N"), the literal angle
	 * brackets in the plain NoLayout and NoPreviewImage texts, and the trailing space in
	 * Use_custom_preview_image.
	 */
	public Object[][] getContents() {
		// Hands back the static table itself, not a copy, so every instance of this bundle reads
		// the same rows.
		return CONTENTS;
	}
}
