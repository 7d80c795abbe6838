/*
 * Supplies English strings for editing a style sheet. These cover name and folder labels, dialog
 * buttons, column headings for condition, style and properties, errors for a missing or duplicate
 * name, and HTML tooltips for the row toolbar and each column.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

/**
 * The tooltips describe rows as condition, style and properties triples evaluated in row order,
 * with a blank condition applying when no other is true. This class only supplies that text and
 * applies none of those rules.
 */
public class StyleSheetEditDlg_en extends ListResourceBundle
{
	/**
	 * The_name_0_is_already takes the rejected name as {0}. Formatting it with Bold gives The name
	 * "Bold" is already used for a style., followed by a new line and Choose a different name. The
	 * Tooltips line is a Java comment inside the initializer and adds no entry. The trailing comma
	 * after cbFolder_Tip adds no empty row.
	 */
	public static final Object[][] CONTENTS = new String[][] {
		{"NameLabel","&Name:"}, 
	    {"Cancel","Cancel"}, 
	    {"OK", "OK"}, 
	    {"Help", "&Help"},
    	{"Close","Close"},
    	{"Condition","Condition"},
    	{"Style", "Style"},
    	{"Properties","Properties"},
    	{"Edit_Style","Edit Style"},
    	{"Folder_","Folder:"},
    	{"You_must_name_your_Style","You must name your Style."},
		{"The_name_0_is_already","The name \"{0}\" is already used for a style.\nChoose a different name."},

    	// Tooltips
		{"InsertBefore_Tip", "<html><body><h1>Insert Before</h1>Displays the <cite>Style Selector</cite> dialog box and then inserts a new row for each selected style attribute. For each resulting row, specify a <cite>Condition</cite> and <cite>Properties</cite> for the attribute. When the Condition is True, the style attributes will take on the specified Properties.</body></html>"},
		{"Copy_Tip", "<html><body><h1>Copy</h1>Copies the current row to a new row. <p>You may want to copy rows when a different condition applies the same Style, either with the same or different Properties.</p></body></html>"},
		{"Delete_Tip","<html><body><h1>Delete</h1>Deletes the current row.</body></html>"},
		{"ArrowUp_Tip","<html><body><h1>Move Up</h1>Moves the current row up one position. The order determines the order in which the conditions are evaluated.</body></html>"},
		{"ArrowDown_Tip","<html><body><h1>Move Down</h1>Moves the current row down one position. The order determines the order in which the conditions are evaluated.</body></html>"},
		{"Condition_Tip", "<html><body><h1>Condition</h1>Specifies a condition that, when true, applies the corresponding Style attribute with the associated Properties. <p>Select a predefined condition from the list in the cell, or click the browse button <cite>[...]</cite> to display the <cite>Edit Formula</cite> dialog box in which a new condition can be defined.</p><p>A blank <cite>Condition</cite> means that the corresponding Style and Properties apply when no other <cite>Condition</cite> is True.</p></body></html>"},
		{"Style_Tip","<html><body><h1>Style</h1>A style attribute selected from the Style Selector dialog box that appeared when the <cite>Insert Row</cite> button was clicked.<div class=\"note\"><span class=\"notehead\">Note</span>: This item cannot be edited directly. It is changed by deleting the current row and inserting a new row.</div></body></html>"},
		{"Properties_Tip","<html><body><h1>Properties</h1>The specific properties to apply to the Style attribute when the specified Condition is True.<p>Each type of Style attribute displays an appropriate control to adjust its properties. The control may be an editable field, a check box, a list of suitable options, or a browse button <cite>[...]</cite> that displays an appropriate dialog box.</p></body></html>"},
		{"tfName_Tip","<html><body><h1>Name</h1>An arbitrary name to assign to the style sheet. Type a meaningful name in this field.</body></html>\n"},
		{"cbFolder_Tip", "<html><body><h1>Folder</h1>The name of a folder in which the style will be saved. Using folders helps you organize style sheets according to their use.</body></html>\n"},
	};

	/**
	 * A null key or value in this array would make ListResourceBundle throw NullPointerException
	 * when it builds its lookup map.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}

}
