/*
 * Supplies the English text for a dialog that configures a custom Fields tab: its caption, OK,
 * Cancel and Help labels, toolbar tooltips for inserting, deleting and moving rows, labels and
 * tips for column layout, and tooltips for field kinds and for data-type check boxes keyed
 * chkDataTypeN_Tip. The strings live in one static table that ListResourceBundle reads through
 * getContents on the first lookup and then serves from its own map. Every tooltip value is wrapped
 * in html and body tags, and one plain label, Automatically_size_columns, is wrapped that way too.
 * No other state is kept and no call order is required.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

/**
 * The _en suffix is the one ResourceBundle.getBundle appends to a base name when it searches for
 * an English bundle, so the name before it must match the base name callers pass, and the class
 * must stay public with its implicit no-argument constructor so getBundle can create it. Keys
 * missing here fall through to the parent bundle that getBundle links in. The data-type tips exist
 * only for the numbers listed and those numbers are not consecutive, so a key built from an
 * unlisted number, such as chkDataType11_Tip, finds nothing here and ends in
 * MissingResourceException unless a parent supplies it.
 */
public class DefineFieldsPreferenceDialog_en extends ListResourceBundle {
	/**
	 * Keys must be unique, because a later duplicate overwrites the earlier value when the bundle
	 * builds its map. They must also be non-null, or the first lookup throws NullPointerException.
	 * In the chkDataTypeN_Tip keys the number is plain key text, matched exactly:
	 * "chkDataType8_Tip" and "chkDataType08_Tip" would be different keys. Values are single Java
	 * string literals holding HTML markup. Embedded double quotes stay escaped as \", and a
	 * literal ">" inside the text is written as &gt; so it reads as text, not as a tag. The array
	 * is really String[][], so assigning a non-String element at run time throws
	 * ArrayStoreException.
	 */
	public static final Object[][] contents = new String[][] {
			{"Define_Fields_Tab","Define Fields Tab"},
			{"Cancel","Cancel"},
			{"OK","OK"},
			{"Help","Help"},
			{"InsertBefore_Tip","<html><body><h1>Insert Before</h1>Inserts a new row above the current row.</body></html>"},
			{"Delete_Tip","<html><body><h1>Delete Row</h1>Deletes the selected row. <p><i>Unavailable unless an entire row is selected. Select an entire row by clicking the gray row selection button to the left of the first column.</i></p></body></html>"},
			{"ArrowUp_Tip","<html><body><h1>Move Up</h1>Moves the selected row up one position in the list, which has the effect of moving the corresponding column one position to the left in the resulting view.</body></html>"},
			{"ArrowDown_Tip","<html><body><h1>Move Down</h1>Moves the selected down one position in the list, which has the effect of moving the corresponding column one position to the right in the resulting view.</body></html>"},
			{"Tab_Name_","Tab Name:"},
			{"Built_In","Built In"},
			{"Filter","Filter"},
			{"Formula","Formula"},
			{"User_Defined","User Defined"},
			{"View_Based","Data View Based"},
			{"Automatically_size_columns","<html><body>Automatically size columns to fit available area</body></html>"},
			{"Scroll","Scroll"},
			{"Frozen_Columns_","Frozen Columns:"},
			{"Column","Column"},
			{"Width","Width"},
			{"Columns","Columns"},
			{"Field_Types_Shown","Field Types"},
			{"Data_Types_Shown","Data Types"},
			{"Columns_Tip","<html><body><h1>Columns tab</h1>Defines the columns to display. The order of the columns selected, from top to bottom, corresponds to the order in which they are displayed, from left to right. Change the order by using the up and down buttons in the toolbar.</body></html>"},
			{"Field_Types_Shown_Tip","<html><body><h1>Field Types tab</h1>Defines the types of fields to display in the current tab of the Fields view. Select any combination of the check boxes to enable display of the corresponding field type.</body></html>"},
			{"Data_Types_Shown_Tip","<html><body><h1>Data Types tab</h1>Defines the data types of the fields to display in the current tab of the Fields view. Select any combination of the check boxes to enable display of fields of the corresponding data type.</body></html>"},
			{"Column_Tip","<html><body><h1>Column</h1>Specifies a column to display in the view. Select a column name from the list in the cell, arranging the columns top to bottom in the left to right order you want them to appear in the resulting view. If needed, use the up and down arrow buttons in the toolbar to arrange the rows.</body></html>"},
			{"Width_Tip","<html><body><h1>Width</h1>Specifies the initial width of the column in pixels. If you specify a width of 0, the column will not be visible in the view. After setting the width here, users can change individual column widths in the view itself.</body></html>"},
			{"Automatically_size_columns_Tip","<html><body><h1>Automatically size columns to fit available area</h1>Resizes columns so that they all fit within the width of the current window, then maintains the fit as the window is resized.<p><i>This option is mutually exclusive with the <cite>Scroll</cite> option.</i></p></body></html>"},
			{"Scroll_Tip","<html><body><h1>Scroll</h1>Locks the number of columns specifies in the <cite>Frozen Columns</cite> field so that they do not scroll.<p><i>This option is mutually exclusive with the <cite>Automatically size columns to fit available area</cite> option.</body></html>"},
			{"Built_In_Tip","<html><body><h1>Built In</h1>Displays built-in fields in the corresponding tab of the view.</body></html>"},
			{"Filter_Tip","<html><body><h1>Filter</h1>Displays filters in the corresponding tab of the view.</body></html>"},
			{"Formula_Tip","<html><body><h1>Formula</h1>Displays formulas in the corresponding tab of the view.</body></html>"},
			{"User_Defined_Tip","<html><body><h1>User Defined</h1>Displays user-defined fields in the corresponding tab of the view.</body></html>"},
			{"View_Based_Tip","<html><body><h1>Data View Based</h1>Displays data view-based fields in the corresponding tab of the view.</body></html>"},
			{"tfTabName_Tip","<html><body><h1>Tab Name</h1>The name to display in your custom Fields tab. Enter a name.</body></html>"},
			{"tfFrozenCols_Tip","<html><body><h1>Frozen Columns</h1>Specifies the number of columns, counting from the leftmost column, that should not scroll when the spreadsheet displayed in this tab is scrolled.</body></html>"},
			{"chkDataType8_Tip","<html><body><h1>cost</h1>When selected, displays fields with a type of <span class=\"type\">cost</span> in this tab.</body></html>"},
			{"chkDataType15_Tip","<html><body><h1>cost per unit</h1>When selected, displays fields with a type of <span class=\"type\">cost per unit</span> in this tab.</body></html>"},
			{"chkDataType9_Tip","<html><body><h1>cost rate</h1>When selected, displays fields with a type of <span class=\"type\">cost rate</span> in this tab.</body></html>"},
			{"chkDataType4_Tip","<html><body><h1>date</h1>When selected, displays fields with a type of <span class=\"type\">date</span> in this tab.</body></html>"},
			{"chkDataType1_Tip","<html><body><h1>decimal</h1>When selected, displays fields with a type of <span class=\"type\">decimal</span> in this tab.</body></html>"},
			{"chkDataType5_Tip","<html><body><h1>duration</h1>When selected, displays fields with a type of <span class=\"type\">duration</span> in this tab.</body></html>"},
			{"chkDataType7_Tip","<html><body><h1>effort</h1>When selected, displays fields with a type of <span class=\"type\">effort</span> in this tab.</body></html>"},
			{"chkDataType6_Tip","<html><body><h1>effort rate</h1>When selected, displays fields with a type of <span class=\"type\">effort rate</span> in this tab.</body></html>"},
			{"chkDataType0_Tip","<html><body><h1>integer</h1>When selected, displays fields with a type of <span class=\"type\">integer</span> in this tab.</body></html>"},
			{"chkDataType2_Tip","<html><body><h1>text</h1>When selected, displays fields with a type of <span class=\"type\">text</span> in this tab.</body></html>"},
			{"chkDataType16_Tip","<html><body><h1>unit</h1>When selected, displays fields with a type of <span class=\"type\">unit</span> in this tab.<p>A field of this type stores values of type <span class=\"type\">Unit</span> with units specified in the <cite>Unit Groups</cite> tab of the System &gt; Cost Item view. Use the <cite>Unit Group</cite> field to select the appropriate unit group specification.</body></html>"},
			{"chkDataType10_Tip","<html><body><h1>time</h1>When selected, displays fields with a type of <span class=\"type\">time</span> in this tab.</body></html>"},
			{"chkDataType17_Tip","<html><body><h1>unit rate</h1>When selected, displays fields with a type of <span class=\"type\">unit rate</span> in this tab.<p>A field of this type stores values of type <span class=\"type\">Unit Rate</span> (units over time) with units specified in the <cite>Unit Groups</cite> tab of the System &gt; Cost Item view. Use the <cite>Unit Group</cite> field to select the appropriate unit group specification.</body></html>"},
			{"chkDataType3_Tip","<html><body><h1>yes/no</h1>When selected, displays fields with a type of <span class=\"type\">yes/no</span> in this tab.</body></html>"},
			{"chkDataType22_Tip","<html><body><h1>Rich Text</h1>When selected, displays fields with a type of <span class=\"type\">Rich Text</span> in this tab.</body></html>"},
			{"chkDataType256_Tip","<html><body><h1>URL</h1>When selected, displays fields with a type of <span class=\"type\">URL</span> in this tab.<p>A URL-type field can contain a link to a local file or remote intranet or Internet address. When specifying a local file, the field must specify an absolute or relative path to a file. If you omit the protocol specification from the URL, Plantrix automatically prepends \"http://\". To open a local file, specify the path preceded by the protocol specification: \"file://\" (or click the browse button <cite>[...]</cite> to open an operating system-specific <cite>File Open</cite> dialog box from which you can select a file to open). When the URL field appears in a spreadsheet, the cell displays a browse button <cite>[...]</cite> that, when selected, opens the specified item in the registered application for the item's extension. If a URL-type field has no specified URL, then the browse button that appears in spreadsheet cells displays the <cite>URL Definition</cite> dialog box.</body></html>"},
			{"chkDataType512_Tip","<html><body><h1>User</h1>When selected, displays fields with a type of <span class=\"type\">User</span> in this tab.<p>Plantrix does not allow the permissions granted to users to be changed based on values changing outside of a project or organization. Therefore, using a formula to initialize a User-type user-defined field can result in unexpected behavior. Plantrix enforces certain restrictions to avoid violating its permission control system, including the following rule:</p><p>When an Access Control List (ACL) is saved (that is, when an administrator changes the permissions assigned to users in one of the <cite>Permissions</cite> dialog boxes and then clicks <cite>OK</cite>), if a user-defined field has never been filled in, the formula that initializes it is evaluated and the result is saved in the user-defined field. Thereafter, Plantrix ignores the formula and does not re-initialize the user-defined field again unless/until the user manually edits the field.</p></body></html>"},
			{"chkDataType2048_Tip","<html><body><h1>Resource</h1>When selected, displays fields with a type of <span class=\"type\">Resource</span> in this tab.<p>Resources and users share several fields; therefore, this data type behaves similarly to the <span class=\"type\">User</span> data type:</p><p>Plantrix does not allow the permissions granted to users to be changed based on values changing outside of a project or organization. Therefore, using a formula to initialize a User-type user-defined field can result in unexpected behavior. Plantrix enforces certain restrictions to avoid violating its permission control system, including the following rule:</p><p>When an Access Control List (ACL) is saved (that is, when an administrator changes the permissions assigned to users in one of the <cite>Permissions</cite> dialog boxes and then clicks <cite>OK</cite>), if a user-defined field has never been filled in, the formula that initializes it is evaluated and the result is saved in the user-defined field. Thereafter, Plantrix ignores the formula and does not re-initialize the user-defined field again unless/until the user manually edits the field.</p></body></html>"},
			{"chkDataType16384_Tip","<html><body><h1>Organization</h1>When selected, displays fields with a type of <span class=\"type\">Organization</span> in this tab.</body></html>"}
	};

	/**
	 * ListResourceBundle calls this the first time a key is looked up or the keys are listed,
	 * loads the pairs into the bundle's own map, and does not call it again for that instance. It
	 * hands back the shared static array rather than a new one, so all instances read the same
	 * rows, and a row changed before that first load changes what getString returns afterwards.
	 * Row order has no effect on lookups apart from which of two duplicate keys wins.
	 */
	@Override
	public Object[][] getContents() {
		// Worked example: getString("chkDataType16_Tip") returns the unit tooltip with &gt; still
		// in the text, because values come back exactly as stored. getString("Frozen_Columns_")
		// returns "Frozen Columns:", while a lookup for "Frozen_Columns" or "Tab_Name" without the
		// trailing underscore finds no row here, since matching is exact. getString("OK") returns
		// "OK", a value equal to its key, which is allowed because keys and values are only
		// paired, never compared.
		return contents;
	}

}
