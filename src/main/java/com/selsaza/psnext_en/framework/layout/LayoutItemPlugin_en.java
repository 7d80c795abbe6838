/*
 * Provides the English text for a layout editing panel. It covers column headings for choosing
 * which views, non-view items and filters a layout includes, the Control and Decorate tab
 * captions, preview-image choices, and a Recapture action with the message shown when the
 * workspace is not displayed. Entries are plain key/value rows that getContents passes to
 * ListResourceBundle, which resolves keys against them on demand. The three _0_ keys are templates
 * that a caller fills with an argument before showing them; every other value is complete text.
 */
package com.selsaza.psnext_en.framework.layout;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied; lookup by key and key enumeration come from ListResourceBundle.
 * When the bundle is loaded through ResourceBundle.getBundle, a key missing here is looked for in
 * a parent bundle. If no bundle has it, getString throws MissingResourceException. Keys and their
 * texts vary independently. For example, the key Preview maps to "Preview:" with a colon, and
 * CustomizeBtn and SelectBtn both map to "Select..." while keeping separate tooltips. Several
 * keys, such as Icon, Description and the preview-image entries, also appear in
 * WorkspaceBasicsPanel_en. Each bundle is looked up on its own, so editing a text here leaves the
 * other unchanged.
 */
public class LayoutItemPlugin_en extends ListResourceBundle
{
	/**
	 * Keys beginning with _0_ hold a {0} placeholder that the caller fills in at run time. For
	 * example, "{0} Filters" with the argument "Resource" reads "Resource Filters". Keep the
	 * placeholder when rewording these values. Tooltip values are HTML, and characters such as >
	 * are written as &gt; so the markup stays well-formed. The table is created as String[][], so
	 * any non-String value stored in it throws ArrayStoreException. If a key appears twice, only
	 * one of its values can be reached.
	 */
	static public final Object[][] CONTENTS = new String[][]
	{
		{"Displayed_views", "Displayed views"},
		{"_Include_size_and_placement", "&Include size and placement of views in the layout"},
		{"Preferences_for_non_views", "Preferences for non-views and non-displayed views"},
		{"Filters", "Filters"},
		{"Include", "Include"},
		{"Category", "Category"},
		{"_0_View", "{0} View"},
		{"_0_Preferences", "{0} Preferences"},
		{"_0_Filters", "{0} Filters"},
		{"Preference", "Preference"},
		{"Filter", "Filter"},
		{"Control", "Control"},
		{"Decorate", "Decorate"},
		{"Preview", "Preview:"},
		{"CustomizeBtn", "Select..."},
		{"Description", "Description:"},
		{"Icon", "Icon:"},
		{"SelectBtn", "Select..."},
		{"_Multiple_", "<Multiple>"},
		{"Include_Tip", "<html><body><h1>Include</h1>Specifies whether or not to include the specified view, non-view item, or filter Category in this Layout. If selected, choose a preference set in the <cite>Preference</cite> field. </body></html>"},
		{"Category_Tip", "<html><body><h1>Category</h1>Shows the category of the view, non-view item, or filter that may or may not be included in a Layout. The Category items are fixed fields - you cannot change them, you can decide only whether or not to Include them, and if so, select the Preference sets to apply to them.</body></html>"},
		{"Preference_Tip", "<html><body><h1>Preference</h1>Selects the preference set to apply to the specified view or not-view item Category for the selected Layout. Select an available preference set from the list that appears in the cell. Available choices are the names of the preference sets that have been defined for the selected Category.</body></html>"},
		{"Filter_Tip", "<html><body><h1>Filter</h1>Selects the filter to apply to the Layout for the specified filter Category. Select an available filter from among the system filters that have been defined for the Category as well as ad-hoc filters that can be defined by clicking the browse button <cite>[...]</cite> in the cell.</body></html>"},
		{"Control_Tip", "<html><body><h1>Control tab</h1>Specifies the views, non-views, non-displayed views, and filters to be included in the layout when the corresponding preference set is active.</body></html>"},
		{"Decorate_Tip", "<html><body><h1>Decorate tab</h1>Specifies the description and icon for the layout as well as whether to include the layout in the Layout Panel when the corresponding preference set is active.</body></html>"},
		{"SelectBtn_Tip", "<html><body><h1>Select</h1>Opens the <cite>Choose Icon</cite> dialog box from which an image can be located and loaded to use as an icon for this layout when the corresponding preference set is active. </body></html>"},
		{"Include_in_Layout_Panel_Tip", "<html><body><h1>Include In Layout Panel</h1>Includes the selected Icon in the list when this layout is added to the Layout list.<p>Clear this check box to display the Description only with no icon.</p></body></html>"},

		{"Use_default_preview_image", "Use default preview image"},
		{"Use_custom_preview_image", "Use custom preview image "},
		{"Show_reflection_effect_for", "Show reflection effect for preview"},

		{"_Include_size_and_placement_Tip", "<html><body><h1>Include size and placement of views</h1>Select this check box to save and use the sizes and positions of the windows in the views for this layout.</body></html>"},
		{"tfDescription_Tip", "<html><body><h1>Description</h1>Specifies the description for the layout.</body></html>"},
		{"Use_default_preview_image_Tip", "<html><body><h1>Use default preview image</h1>Displays the factory-defined preview image for this workspace.</body></html>"},
		{"Use_custom_preview_image_Tip", "<html><body><h1>Use custom preview image</h1>Displays the selected custom preview image for this workspace. If no custom preview image has ever been selected, opens the <cite>Select Icon</cite> dialog box from which you can select a predefined icon or add your own custom preview image from an image file.</body></html>"},
		{"CustomizeBtn_Tip", "<html><body><h1>Select</h1>Opens the <cite>Select Icon</cite> dialog box from which you can select a predefined icon or add your own custom preview image from an image file. The image you select appears in the preview pane below.</body></html>"},
		{"Show_reflection_effect_for_Tip", "<html><body><h1>Show reflection effect for preview</h1>Adds a reflection effect to the bottom of the selected preview image. The result can be seen in the preview pane below.</body></html>"},

		{"Recapture", "Recapture"},
		{"Cannot_recapture_a_layout", "Cannot recapture a layout for a workspace that is not currently displayed"},
		{"Recapture_Tip", "<html><body><h1>Recapture</h1>Recaptures the entire layout using the selected layout name. This command enables you to change the layout (add tabs, filters, change window geometry, and so forth) while maintaining the layout name in the Selsaza menu.<p>To use this feature, first open the named layout you want to edit, make the necessary changes, then return to this dialog box/tab, select the same layout name, and click <cite>Recapture</cite>.</p></body></html>"},
	};

	/**
	 * ListResourceBundle calls this on the first key request and copies the rows into its own map,
	 * which later lookups reuse. A row with a null key or a null value makes that load throw
	 * NullPointerException. Values are stored exactly as written, including the & inside "&Include
	 * size and placement of views in the layout", the angle brackets of "<Multiple>" in a plain,
	 * non-HTML value, and the trailing space in "Use custom preview image ".
	 */
	public Object[][] getContents() {
		// Hands back the static table itself, not a copy, so all instances of this bundle share
		// the same rows.
		return CONTENTS;
	}
}
