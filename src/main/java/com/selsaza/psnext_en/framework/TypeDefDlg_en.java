package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class TypeDefDlg_en extends ListResourceBundle {
	
	/**
	 * Keys are what callers look up and values are what users see, so the two may differ: "PSNext"
	 * shows as Selsaza and "Name" as "Type Name:". The tips name other dialog boxes by their
	 * displayed titles, Edit Formula and Type Permission Lists, so retitling those dialog boxes
	 * means updating these tips. Target_Tip and Data_Tip keep a trailing newline after </body>;
	 * the other tips do not.
	 */
	public static final Object [][] contents = new String[][] {
		{"Target", "Target"}, // NOI18N
		{"Data", "Data"}, // NOI18N
		{"Name", "Type Name:"}, // NOI18N
		{"Filter", "Type Filter:"}, // NOI18N
		{"Permissions", "Type Permissions:"}, // NOI18N
		{"Type_Definition", "Type Definition"}, // NOI18N
		{"Type_name_cannot_be_blank", "The type name cannot be empty or just blanks."}, // NOI18N
		{"InsertBefore_Tip", "<html><body><h1>Insert Above</h1>" + 
				"Inserts a new row above the selected row in the field grid below." +
				"</body></html>"}, // NOI18N
		{"Delete_Tip", "<html><body><h1>Delete</h1>" + 
				"Deletes the select row from the field grid below." +
				"</body></html>"}, // NOI18N
		{"ArrowUp_Tip", "<html><body><h1>Move Up</h1>" + 
				"Moves the selected row up within the field grid below." +
				"</body></html>"}, // NOI18N
		{"ArrowDown_Tip", "<html><body><h1>Move Down</h1>" + 
				"Moves the selected row down within the field grid below." +
				"</body></html>"}, // NOI18N
		{"PSNext", "Selsaza"}, // NOI18N
		{"Close", "Close"}, // NOI18N
		{"Cancel", "Cancel"}, // NOI18N
		{"OK", "OK"}, // NOI18N
		{"Help", "Help"}, // NOI18N
		{"tfName_Tip", "<html><body><h1>Type Name</h1>" + 
				"The name of the Type. This is the name the user sees when attaching the Type to a native Selsaza object." +
				"</body></html>" }, // NOI18N
		{"cbFilter_Tip", "<html><body><h1>Type Filter</h1>" + 
				"A filter that must be satisfied for the Type to be available when the user creates a new object. Select a predefined filter from the list, or click the adjacent browse button <cite>[...]</cite> to define a custom filter in the <cite>Edit Formula</cite> dialog box." +
				"</body></html>" }, // NOI18N
		{"bFilterDots_Tip", "<html><body><h1>[...]</h1>" + 
				"Displays the <cite>Edit Formula</cite> dialog box where you can define a Type filter (a formula that resolves to a Yes/No answer)." +
				"</body></html>" }, // NOI18N
		{"cbACL_Tip", "<html><body><h1>Type Permissions</h1>" + 
				"Specifies an Access Control List (ACL) that determines whether the Type is available when the user creates a new object. Select a predefined ACL from the list, or click the browse button <cite>[...]</cite> to display the <cite>Type Permission Lists</cite> dialog box where you can define a new ACL." +
				"</body></html>" }, // NOI18N
		{"Target_Tip", "<html><body><h1>Target</h1>" + 
				"The user editable fields that have been defined for the native Selsaza object (Document, Issue, or Project). For each of these fields, the type definition can specify a value in the <cite>Data</cite> column." +
				"</body></html>\n"}, // NOI18N
		{"Data_Tip", "<html><body><h1>Data</h1>" + 
				"The value to which to set the user editable field in the <cite>Target</cite> column. After a value is assigned, it cannot be changed by users while this Type is applied to the object (Document, Issue, or Project)." +
				"</body></html>\n"}, // NOI18N
		{"bACLDots_Tip", "<html><body><h1>[...]</h1>" +
				"Displays the <cite>Type Permission Lists</cite> dialog box where you can manage Access Control Lists (ACLs) related to Types." +
				"</body></html>" }, // NOI18N
	};


	/**
	 * Returns the static array itself, not a copy.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
	
}
