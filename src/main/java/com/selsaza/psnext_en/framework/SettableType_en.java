/*
 * Supplies English strings for types. These cover column names, validation errors for empty or
 * duplicate type names, errors raised when filters or permissions are set on objects without type
 * support, and HTML tooltips for each column.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

/**
 *  Translations for column names and tool tips used in SettableType
 */
public class SettableType_en extends ListResourceBundle
{
	/**
	 * The_name_0_has_already takes the rejected name as {0}; given Phase, the message quotes it as
	 * "Phase" on its first line. The backslash-escaped double quotes are ordinary characters to
	 * both Java and MessageFormat, unlike single quotes.
	 */
	public static final Object[][] CONTENTS = new String[][] {
		{"Type_Name", "Type Name"},
		{"Type_name_can_not_be_empty", "Type name cannot be empty or all blanks."},
		{"The_name_0_has_already", "The name \"{0}\" has already used for another type.\nDuplicate names are not allowed."},
		{"Type_Filter", "Type Filter"},
		{"Trying_to_set_a_Type_Filter", "Trying to set a Type Filter for an object which does not support types."},
		{"Types_Permission_Lists", "Types Permission Lists"},
		{"Type_Permission", "Type Permission"},
		{"Initial_Prj_Version_Field", "Initial Version"},
		{"Trying_to_set_Type_Permissions", "Trying to set Type Permissions for an object which does not support types."},

		{"Type_Name_Tip", "<html><body><h1>Type Name</h1>The name that was assigned to the Type when it was defined.</body></html>"},
		{"Type_Filter_Tip", "<html><body><h1>Type Filter</h1>A filter that must be satisfied for the Type to be available when the user creates a new object. Select a predefined filter from the list, or click the browse button <cite>[...]</cite> in the cell to define a custom filter in the <cite>Edit Formula</cite> dialog box.</body></html>"},
		{"Type_Permission_Tip", "<html><body><h1>Type Permission</h1>Specifies an Access Control List (ACL) that determines whether the Type is available when the user creates a new object. Select a predefined ACL from the list, or click the browse button <cite>[...]</cite> in the cell to display the <cite>Type Permission Lists</cite> dialog box where you can define a new ACL.</body></html>"},
		{"Initial_Prj_Version_Field_Tip", "<html><body><h1>Initial Version</h1>Specifies whether the initial version of the project is:<ul><li><cite>Objective</cite> - To be used when planning a new project scenario<li><cite>Working</cite> - To be used when actually executing a project</li></ul>If you start by planning with one or more Objective projects, you can promote the approved version to a Working version when you are ready to start executing the project.</body></html>"},
	};

	/**
	 * The blank line and the trailing comma inside the table add no entries. Every row is still a
	 * two-element pair with the key first and the value second, which is the shape
	 * ListResourceBundle reads.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}

}
