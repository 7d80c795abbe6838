/*
 * Supplies English button labels, column headers and HTML column help for a dialog that maps
 * categories to commands, served through ListResourceBundle.
 */
package com.selsaza.psnext_en.spreadsheet;

import java.util.ListResourceBundle;

public class CommandsByCategoryEditDialog_en extends ListResourceBundle {
    /**
     * _Help keeps its & in the returned text. The \" escapes inside the tips become plain quote
     * marks in the returned HTML, so the note's class attribute and the "..." button name come out
     * quoted. Keys must be looked up exactly as written, because lookups are case-sensitive.
     */
    static final Object[][] contents = {
        {"Commands_by_Category", "Commands by Category"},
        {"Cancel", "Cancel"},
        {"OK", "OK"},
        {"_Help", "&Help"},
        {"Category", "Category"},
        {"Command", "Command"},
 {"Row_Object_Tip", "<html><body><h1>Row Object</h1>Displays the type of row in which to display the data specified in the <cite>Category</cite> and <cite>Field</cite> cells.  <div class=\"note\"><span class=\"notehead\">Note</span>: The contents of these cells are determined by the field category and cannot be changed.</div></body></html>"},
 {"Category_Tip", "<html><body><h1>Category</h1>Specifies the category of the field to display in the spreadsheet. Select from among the categories listed in the cell.</body></html>"},
 {"Command_Tip", "<html><body><h1>Field</h1>Specifies the command to run for each category listed in the Category column. Specify a command in the Command List Dialog using the \"...\" button.</body></html>"},
    };

    /**
     * Returns the contents of the table
     * @return Array with all localization constants for this class
     */
    public Object[][] getContents() {
        return contents;
    }
}
