/*
 * Provides English column headers and HTML tooltips for an interlink field-mapping editor, one row
 * for each key. ListResourceBundle calls getContents to build its lookup, so every key in CONTENTS
 * can be fetched with getString, and an unknown key raises MissingResourceException.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

/**
* The default English resources for InterLinkMapEditPanel.
*/
public class InterLinkMapEditPanel_en extends ListResourceBundle
{
	/**
	 * Each inner array holds a key followed by its value. The array is typed String[][], so every
	 * value is text. No value may be null, because ListResourceBundle rejects null keys or values
	 * when it loads the table.
	 */
	static public final Object[][] CONTENTS = new String[][] {
		{"SrcCol", "Source"},
		{"TargetCol", "Target"},
		{"bDelete_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Delete Row</h1></td><td class=\"type\">Shortcut: <kbd>Delete</kbd> key</td></tr></table>Deletes the selected row. You must select the entire row by clicking the gray row selection button to the left of the spreadsheet row.</body></html>"},
		{"SrcCol_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Source</h1></td><td class=\"type\">Data type: text</td></tr></table>Specifies the source field \u2014 a field from the project selected in the <cite>Project</cite> field.<div class=\"warn\"><span class=\"warnhead\">Important</span>: If an interlink mapping contains multiple fields, the fields are processed in the order in which they appear in the <cite>User Field Mapping</cite> list. Different results will likely occur depending on the order of the field mappings. If you are mapping several fields for which the processing order and interactions are not obvious, you should experiment by manually changing the field values via the Selsaza user interface until the desired results are obtained. Be aware that the interlink updating process is equivalent to entering field values in the user interface in the same order in which the interlink mappings have been defined.</div></body></html>"},
		{"TargetCol_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Target</h1></td><td class=\"type\">Data type: text</td></tr></table>Specifies the target field - a field from the current project to which the <cite>Source</cite> field should be mapped.<div class=\"warn\"><span class=\"warnhead\">Important</span>: If an interlink mapping contains multiple fields, the fields are processed in the order in which they appear in the <cite>User Field Mapping</cite> list. Different results will likely occur depending on the order of the field mappings. If you are mapping several fields for which the processing order and interactions are not obvious, you should experiment by manually changing the field values via the Selsaza user interface until the desired results are obtained. Be aware that the interlink updating process is equivalent to entering field values in the user interface in the same order in which the interlink mappings have been defined.</div><div class=\"note\"><span class=\"notehead\">Note</span>: Fields that are always read-only (cannot be changed under any circumstances) cannot be used as interlink targets.</div></body></html>"},
	};

	public Object[][] getContents() { return CONTENTS; }
}
