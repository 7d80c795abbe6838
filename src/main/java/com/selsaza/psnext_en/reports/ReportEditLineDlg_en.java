/*
 * Supplies the English text for the Edit Report Line dialog as a ListResourceBundle: button and
 * tab labels, a validation message, page-break and header or footer options, and HTML help strings
 * for the controls. The base class reads the static table once, on the first lookup, into a map
 * that answers all later getString and getObject calls. Many help keys are a label key plus
 * "_Tip"; for example, "By_Formula_" pairs with "By_Formula__Tip", which has two underscores.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

/**
 * Public with only the implicit no-argument constructor, so ResourceBundle.getBundle can create it
 * by reflection. When a key is missing, the lookup falls back to a parent bundle if one is set;
 * otherwise getString throws MissingResourceException.
 */
public class ReportEditLineDlg_en extends ListResourceBundle {

    /**
     * Rows must be exactly a non-null key followed by a non-null String value, with each key
     * listed once, because a later duplicate would replace the earlier entry in the lookup map.
     * "SpecificLoopName" keeps "{0}" as literal text unless a caller formats it, for example
     * through java.text.MessageFormat, which would put its first argument in that place. The angle
     * brackets in "Do_a_page_break_before_this" and the ">" in the Min, Avg, Max, Sum and List
     * labels are plain text, because those values do not open with "<html>". Inside the HTML tips,
     * "bRemove_Tip" writes "&lt;-" so that "<-" shows without being read as a tag.
     */
    static public final Object[][] contents = new String[][] {
	{"Title", "Edit Report Line"},
	{"DefaultTextText", "Text"},
	{"DefaultFormulaText1", "\"Formula\""},
	{"sourceLabel_Text", "&Source:"},
	{"editButton_Text", "&Edit..."},
	{"okButton_Text", "OK"},
	{"applyButton_Text", "&Apply"},
	{"cancelButton_Text", "Cancel"},
	{"contextLabel_Text", "Context:"},
	{"minButton_Text", "Min >"},
	{"avgButton_Text", "Avg >"},
	{"maxButton_Text", "Max >"},
	{"sumButton_Text", "Sum >"},
	{"listButton_Text", "List >"},
	{"SpecificLoopName", "Specific {0}"},
	{"fieldHelpButton_Text", "&Field Help"},
	{"collapserCheckBox_Text", "&Controls expanding/collapsing of  the next block"},
	{"headerCheckBox_Text", "Hea&der (not displayed if next block is empty)"},
	{"footerCheckBox_Text", "&Footer (not displayed if previous block is empty)"},
	{"DataTabName", "Data"},
	{"ExtrasTabName", "Extras"},
	{"FormattingTabName", "Format"},
	{"BadInputMessage", "Invalid data specified in one or more fields. Correct the data or choose Cancel to start over."},
	{"helpButton_Text", "&Help"},
	{"Start_with_next_block_collapsed", "Start with &next block collapsed"},
	{"Do_a_page_break_before_this", "Do a <&page break> before this line when printing"},
	{"Always", "&Always"},
	{"By_Formula_", "&By Formula:"},
	{"Avoid_page_break_on_the_first", "&Suppress page break on the first occurrence"},
	{"DataTabName_Tip", "<html><body><h1>Data Tab</h1>Enables you to specify the data to display on a report data line.</body></html>"},
	{"cbSource_Tip", "<html><body><h1>Source</h1>Specifies the category of fields from which can select. Choose a field category from the list.</body></html>"},
	{"FormattingTabName_Tip", "<html><body><h1>Format tab</h1>Enables you to specify the formatting of data in an individual report line.</body></html>"},
	{"ExtrasTabName_Tip", "<html><body><h1>Extras tab</h1>Provides controls to enable extra features of report lines, such as using them in header and footer rows, and expanding and collapsing subsequent data.</body></html>"},
	{"headerCheckBox_Text_Tip", "<html><body><h1>Header (not displayed if next block is empty)</h1>Select this check box to display this report line as a header row for the report, but only if the next report block is not empty (on the assumption that a header is not needed if there is no following data).</body></html>"},
	{"footerCheckBox_Text_Tip", "<html><body><h1>Footer (not displayed if previous block is empty)</h1>Select this check box to display this report line as a footer row for the report, but only if the previous report block is not empty (on the assumption that a footer is not needed if there is no preceding data).</body></html>"},
	{"collapserCheckBox_Text_Tip", "<html><body><h1>Controls expanding/collapsing of  the next block</h1>Select this check box if you want this report line to control the expanded/collapsed state of the following report block. A + or - symbol appears at the beginning of the row. The user can click this button to expand (show) or collapse (hide) the data in the following block.</body></html>"},
	{"Start_with_next_block_collapsed_Tip", "<html><body><h1>Start with next block collapsed</h1>Select this check box if you want the report to open with the next box collapsed when the block you are defining uses the <cite>Controls Expanding/Collapsing Of the Next Block</cite> feature.<p> Unavailable unless the check box directly above is selected.</p></body></html>"},
	{"Do_a_page_break_before_this_Tip", "<html><body><h1>Do a page break before this line when printing</h1>Select this check box to specify page breaks at the current report line under the specified conditions, and to enable the page break controls below.</body></html>"},
	{"Always_Tip", "<html><body><h1>Always</h1>Choose this option to always do a page break when this report line occurs during printing.</body></html>"},
	{"By_Formula__Tip", "<html><body><h1>By Formula</h1>Choose this option to specify a formula that will determine when this field will cause a page break. Click the browse button <cite>[...]</cite>) to display the <cite>Edit Formula</cite> dialog box in which you can specify a formula. The formula you specify must resolve to a yes/no data type. When the formula evaluates to \"yes\", this report line will cause a page break during printing. <div class=\"note\"><span class=\"notehead\">Note</span>: The field to the right of the By Formula option displays the formula that you must specify in the Edit Formula dialog box. You cannot enter a formula directly in this field.</div></body></html>"},
	{"Avoid_page_break_on_the_first_Tip", "<html><body><h1>Suppress page break on the first occurrence</h1>Select this check box if you want Selsaza to disregard the first occurrence of the page break trigger. This is useful when the first occurrence of the report line is at the beginning of the report, and a page break at that point would produce a blank or nearly blank first page.<p>If desired, you can clear this check box and use a set of report lines to produce an elaborate title page for your report, followed by the iterated data items on following pages.</p></body></html>"},
	{"editButton_Text_Tip", "<html><body><h1>Edit</h1>Displays an Edit dialog box appropriate to the selected field. For example, displays the <cite>Edit Conditional Field</cite> dialog box for conditional fields, and the <cite>Edit Report Cell</cite> dialog box for normal report fields.</body></html>"},
	{"bAdd_Tip", "<html><body><h1>-> (Add)</h1>Adds the selected item in the left pane to the position below the selected item in the right pane.<p>The top-to-bottom order of items in the right pane corresponds to the left-to-right order items on the line in the report, respectively. Use the <cite>Up</cite> and <cite>Down</cite> buttons to rearrange items after adding them.</p></body></html>"},
	{"bRemove_Tip", "<html><body><h1>&lt;- (Remove)</h1>Removes the selected item in the right pane.</body></html>"},
	{"bUp_Tip", "<html><body><h1>(Up arrow)</h1>Moves the selected item in the right pane up one position.<p>The top-to-bottom order of items corresponds to the left-to-right order items on the line in the report, respectively.</p></body></html>"},
	{"bDown_Tip", "<html><body><h1>(Down arrow)</h1>Moves the selected item in the right pane down one position.<p>The top-to-bottom order of items corresponds to the left-to-right order items on the line in the report, respectively.</p></body></html>"},
	{"fieldHelpButton_Text_Tip", "<html><body><h1>Field Help</h1>Displays a pop-up window containing help about the selected field. The field may be selected in either pane.<p><i>Unavailable unless the selected item is a field.</i></p></body></html>"}
    };
    
    /**
     * ListResourceBundle calls this method when it first builds its lookup map and does not call
     * it again for that instance, so later edits to the array do not reach an instance that has
     * already loaded it.
     */
    @Override
    public Object[][] getContents() {
	// Returns the static array itself, so all instances share one table.
	return contents;
    }
}
