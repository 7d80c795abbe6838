/*
 * English text for a unit group dialog: titles for inspecting and editing, button names, three
 * field labels with their tips, two row-tool tips and two validation messages, supplied by key
 * through ListResourceBundle.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class UnitGroupDialog_en extends ListResourceBundle {
	/**
	 * Name_, Base_Unit_Label_, Base_Unit_Description_ and _Help each put & before one letter (N,
	 * l, d, H), and those four letters all differ. The base-unit tips use g and gram as their
	 * example pair, the same pair UnitGrid_en uses. Both tips say the entered value appears in the
	 * grid below, naming the Label and Description fields that UnitGrid_en titles. The Delete tip
	 * asks for the whole row to be selected through the row button.
	 */
	public static final Object [][] contents = new String[][] {
		{"Inspect_Unit_Group", "Inspect Unit Group"}, // NOI18N
		{"Close", "Close"}, // NOI18N
		{"Edit_Unit_Group", "Edit Unit Group"}, // NOI18N
		{"OK", "OK"}, // NOI18N
		{"Cancel", "Cancel"}, // NOI18N
		{"InsertBefore_Tip", "<html><body><h1>Insert Row</h1>" +
				"Inserts a new row above the selected row, " +
				"enabling you to insert a new item before the selected item." +
				"</body></html>"}, // NOI18N
		{"Delete_Tip", "<html><body><h1>Delete Row</h1>" +
				"Deletes the selected row. You must select the entire row " +
				"by clicking the gray row selection button to the left of the spreadsheet row." +
				"</body></html>"}, // NOI18N
		{"Name_", "&Name:"}, // NOI18N
		{"Base_Unit_Label_", "Base unit &label:"}, // NOI18N
		{"Base_Unit_Description_", "Base unit &description:"}, // NOI18N
		{"_Help", "&Help"}, // NOI18N
		{"Can_not_have_blank_unit_group", "Cannot have blank unit group name."}, // NOI18N
		{"Can_not_have_duplicated_unit", "Cannot have duplicated unit group names."}, // NOI18N
		{"tfName_Tip", "<html><body><h1>Name</h1>" +
				"The name of the cost item category unit group." +
				"<p>Enter a descriptive name for the unit group you are defining; " +
				"for example, Liquid Measure. The name you enter, " +
				"together with the names of all other unit groups that have been defined, " +
				"become the list of Unit Groups available to users of Cost Item workspaces." + 
				"</p></body></html>"}, // NOI18N
		{"tfBaseUnitLabel_Tip", "<html><body><h1>Base Unit Label</h1>" +
				"The label for the unit on which this cost item category unit group's entries are based." + 
				"<p>Enter a label for the unit you are defining that will be the base for " + 
				"all other units in the group; for example, g (for gram). " +
				"All other units you define in this base unit group will be based on a multiplier of this unit." +
				"</p><p>When you enter a Base Unit Label, it automatically appears " +
				"in the Label field below.</p></body></html>"}, // NOI18N
		{"tfBaseUnitDescr_Tip", "<html><body><h1>Base Unit and Description</h1>" +
				"The description of the unit on which this cost item category unit group's entries are based." + 
				"<p>Enter a description for the base unit that will be the base for " +
				"all other units in the group; for example, <cite>gram</cite>.</p>" +
				"<p>When you enter a Base Unit Description, it automatically appears " +
				"in the first row of the Description field below.</p>" +
				"</body></html>"}, // NOI18N
	};

	/**
	 * Returns the shared static array for ListResourceBundle to read.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
