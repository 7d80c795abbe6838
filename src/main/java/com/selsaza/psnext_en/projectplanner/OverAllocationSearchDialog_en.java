/*
 * Supplies English labels, messages and HTML tooltips for the overallocation search dialog as a
 * ListResourceBundle. ResourceBundle.getBundle picks it for an English locale from the base name
 * before _en, and each text is then fetched by key from the fixed array that getContents returns;
 * no other state is held.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 * Must stay public with its implicit no-argument constructor, since ResourceBundle.getBundle
 * creates bundles reflectively; renaming the class or its package moves the base name it is found
 * under.
 */
public class OverAllocationSearchDialog_en extends ListResourceBundle {
/**
 * Rows are {key, value} pairs. Because the array is really String[][], storing a non-String
 * element throws ArrayStoreException, and a null key or value makes the first lookup fail with
 * NullPointerException.
 */
public static final Object[][] CONTENTS = new String[][] {
	{"OverAllocationSearch", "Overallocation Search: {0}"},
	{"SearchBtn", "Search"},
	{"CloseBtn", "Close"},	
	{"HelpBtn", "&Help"},
	{"Filter", "Filter"},
    {"No_compatible_rows_found", "No compatible rows found or no data to search"},
	{"Use", "Use"},
	{"InsertBefore_Tip", 
	"<html><body><h1>Insert Before</h1>Inserts a new row above the current spreadsheet row.</body></html>"},
	{"Delete_Tip", 
	"<html><body><h1>Delete Row</h1>Deletes the selected spreadsheet row(s). <div class=\"note\"><span class=\"notehead\">Note</span>: To delete, entire rows must be selected. To select an entire row, click the gray row selection button to the left of the first column.</div></body></html>"},	
	{"ArrowUp_Tip",
	"<html><body><h1>Move Up</h1>Moves the selected spreadsheet row(s) up one position. The order of the list determines the search precedence.</body></html>"},
	{"ArrowDown_Tip",
	"<html><body><h1>Move Down</h1>Moves the selected spreadsheet row(s) down one position. The order of the list determines the search precedence.</body></html>"},	
	{"Use_Tip", 
	"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Use</h1></td><td class=\"type\">Data type: yes/no</td></tr></table>Whether or not to use the criteria defined on the current row in the overallocation search. By using this check box, you can keep a search row in place and simply enable or disable it as needed for a particular search.</body></html>"},
    {"Filter_Tip", 
	"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Filter</h1></td><td class=\"type\">Data type: text</td></tr></table>Specifies/defines an optional filter to use during the over-allocation search operation. The selected filter must resolve to a yes/no data type. When the filter resolves to \"yes\" for a time period, that time period is flagged as having an over-allocated resource.<p>Do either of the following to configure a filter:</p><ul><li>Use the list in the cell to select an existing filter of the selected <cite>Category</cite>.</li><li>Click the browse button <cite>[...]</cite> to display the <cite>Edit Filter</cite> dialog box in which you can define an ad hoc filter to use in the over-allocation search.</li></ul></body></html>"},	
    {"SearchBtn_Tip", 
	"<html><body><h1>Search</h1>Each click scrolls the view to the next time period in which a resource or cost item of the specified category has been over-allocated, and highlights the time period in the utilization spreadsheet where the over-allocation occurs.<div class=\"note\"><span class=\"notehead\">Note</span>: The <cite>Over-allocation Search</cite> command expands any collapsed parent Task or Resource rows to reveal all possible rows and expose all over-allocations.</div></body></html>"},	
};

/**
 * Hands back the static array itself; ListResourceBundle builds its lookup map from it on the
 * first query, and a key absent here and from any parent bundle makes getString throw
 * MissingResourceException.
 */
public Object[][] getContents() {
	return CONTENTS;
}    

}
