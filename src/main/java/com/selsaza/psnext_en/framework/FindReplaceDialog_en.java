/*
 * Provides the English labels, messages and HTML tooltips for a dialog with Find and Replace tabs,
 * looked up by key through ListResourceBundle. Keys ending in Lbl, Btn, Label or Tab, along with
 * FindReplaceTitle and LimitToFindCriteria, are visible control texts. The Msg keys are messages
 * such as "Item not found." and "Field is not editable.", and the _Tip keys are tooltips. Several
 * tooltips share their base key with a control text, such as IgnoreCaseBtn and IgnoreCaseBtn_Tip
 * or FindTab and FindTab_Tip. Others do not, such as cbCategory_Tip for CategoryLbl and
 * cbField_Tip for FldLbl, so a control's tooltip key cannot always be derived from its label key.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

/**
 * Find Replace Dialog
 */
public class FindReplaceDialog_en extends ListResourceBundle
{


	/**
	 * Supplies the rows the base class turns into its key lookup, each a non-null key followed by
	 * a non-null text. A key requested through getString that appears in no row raises
	 * MissingResourceException, so keys must stay spelled exactly as callers request them,
	 * including abbreviations and case such as FldLbl.
	 */
	public Object[][] getContents()
	{
		// Returns the same static array on every call without copying it. All rows are String
		// pairs, and because that array is created as String[][], a non-String stored into it at
		// runtime raises ArrayStoreException. MessageFormat treats a single quote as a quoting
		// character, so an apostrophe added to ReplacementCountMsg would have to be written as two
		// quotes for it to survive formatting.
		return contents;
	}

	/**
	 * The '&' inside the labels is stored as part of the text and is not an HTML entity. getString
	 * returns it unchanged, so keep it in place when editing a label. If formatted with
	 * MessageFormat, "{0} replacements were made." with the argument 3 gives "3 replacements were
	 * made." The quotes around "Find" in LimitToFindCriteria are escaped Java quotes and become
	 * part of the text. In cbTest_Tip the less-than tests are written as &lt; so the HTML parser
	 * does not read them as tags; a bare '>' in text is accepted.
	 */
	public static final Object[][] contents = new String[][]{
		// GUI Related
		{"CategoryLbl", "In &Category:"},
		{"FldLbl", "Fi&eld:"},
		{"TestLbl", "&Test:"},
		{"FindLbl", "&Find value:"},
		{"FindBtn", "Find &Next"},
		{"HelpBtn", "Help"},
		{"CloseBtn", "Close"},
		{"ReplaceBtn", "&Replace"},
		{"ReplaceAllBtn", "Replace &All"},
		{"FindReplaceTitle", "Find/Replace"},
		{"IgnoreCaseBtn", "&Ignore case"},
		{"MatchWholeBtn", "&Match on whole field"},
		{"FindTab", "Find"},
		{"ReplaceTab", "Replace"},
		{"ItemNotFoundMsg", "Item not found."},
		{"NotValidTestOperationMsg", "The values entered are not a valid Test operation."},
		{"BadFindValueMsg", "Invalid Find value."},
		{"FindTextLabel", "&Find text:"},
		{"ReplaceWithLabel", "Replace &with text:"},
		{"LimitToFindCriteria",
		 "&Limit find/replace to those items that meet the criteria on the \"Find\" tab"},
		{"ReplacementCountMsg", "{0} replacements were made."},
		{"NoMatchMsg", "No match to replace"},
  		{"FieldNotEditableMsg", "Field is not editable."},

		// Tool Tips
		{"cbCategory_Tip",
          "<html><body><h1>In Category</h1>Selects the category in which to " +
          "perform the find/replace operation.</body></html>"},
        {"FindTab_Tip",
          "<html><body><h1>Find tab</h1>Provides controls to configure a Find " +
          "operation. To find and replace, use the <cite>Replace</cite> tab instead.</body></html>"},
        {"ReplaceTab_Tip",
          "<html><body><h1>Replace tab</h1>Provides controls to configure a Find-and-Replace " +
          "operation. To perform a find-only operation, use the <cite>Find</cite> tab instead.</body></html>"},
        {"cbField_Tip",
          "<html><body><h1>Field</h1>Specifies the field in which to search for a value. " +
          "The list of fields depends on the category selected in the <cite>" +
          "In Category</cite> list, above.</body></html>"},
        {"cbTest_Tip",
          "<html><body><h1>Test</h1>Specifies the test to use when searching " +
          "for the value:<div><table style=\"margin-top: 12px; margin-left: 18px\"; " +
          "border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"80%\">" +
          "<tr><td width=\"70px\"><kbd>=</kbd></td><td><cite>Field</cite> is equal " +
          "to <cite>Value</cite></td></tr><tr><td><kbd>!=</kbd></td><td><cite>" +
          "Field</cite> is not equal to <cite>Value</cite></td></tr><tr><td><kbd>&lt;</kbd>" +
          "</td><td><cite>Field</cite> is less than <cite>Value</cite></td></tr><" +
          "tr><td><kbd>&lt;=</kbd></td><td><cite>Field</cite> is less than or " +
          "equal to <cite>Value</cite></td></tr><tr><td><kbd>></kbd></td><td><cite>" +
          "Field</cite> is greater than <cite>Value</cite></td></tr><tr><td><kbd>" +
          ">=</kbd></td><td><cite>Field</cite> is greater than or equal to <cite>" +
          "Value</cite></td></tr><tr><td><kbd>contains</kbd></td><td><cite>" +
          "Field</cite> contains <cite>Value</cite></td></tr><tr><td><kbd>" +
          "within</kbd></td><td><cite>Field</cite> is within <cite>Value</cite></td>" +
          "</tr></table></div></body></html>"},
        {"tfFind_Tip",
          "<html><body><h1>Find value</h1>The value to find, according to the " +
          "selected field and test condition.</body></html>"},
        {"tfReplace_Tip",
          "<html><body><h1>Replace with text</h1>Specifies the text with which " +
          "to replace the found value.</body></html>"},
        {"IgnoreCaseBtn_Tip",
          "<html><body><h1>Ignore case</h1><ul><li>Select to replace the text " +
          "regardless of whether the <cite>Find text</cite> value exactly " +
          "matches the case of the found text. </li><li>Clear to replace the " +
          "text only if the <cite>Find text</cite> value exactly matches the " +
          "case of the found text.</li></ul></body></html>"},
        {"MatchWholeBtn_Tip",
          "<html><body><h1>Match on whole field</h1><ul><li>Select to replace " +
          "the text only when the found text matches the entire value found by " +
          "the <cite>Find text</cite> string.</li><li>Clear to perform the " +
          "replacement on any field that contains the specified <cite>" +
          "Find text</cite>.</li></ul></body></html>"},
        {"LimitToFindCriteria_Tip",
          "<html><body><h1>Limit find/replace...</h1><ul><li>Select to use the " +
          "<cite>Field</cite> and <cite>Test</cite> specified on the <cite>" +
          "Find</cite> tab.</li><li>Clear to use only the settings specified on" +
          " the <cite>Replace</cite> tab.</li></ul></body></html>"},
        {"ReplaceBtn_Tip",
          "<html><body><h1>Replace</h1>Perform one Find-and-Replace operation. " +
          "Click again to perform another Find-and-Replace operation.</body></html>"},
        {"ReplaceAllBtn_Tip",
          "<html><body><h1>Replace All</h1>Find and replace all occurrences without " +
          "prompting.</body></html>"},
        {"FindBtn_Tip",
          "<html><body><h1>Find Next</h1>Find the next occurrence of the <cite>" +
          "Find Text</cite> string without replacing the current occurrence.</body></html>"}
	};
}
