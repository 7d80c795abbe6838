/*
 * Supplies English text for the Graph Filters dialog, returned through getContents. It holds a
 * name label, a title, OK/Cancel/Help, a duplicate category message, Category and Field column
 * headers, plain-text insert and delete tips, and HTML tips for the two columns.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

public class GraphFiltersDialog_en extends ListResourceBundle
{
    /**
     * InsertBefore_Tip and Delete_Tip hold plain words, not HTML. Category_Tip has a "\n" inside
     * its body text as well as one after </body></html>, while Field_Tip has neither. Keys are
     * matched exactly, so "_Name_" and "_Help" keep their leading underscores.
     */
    public static final Object[][] CONTENTS = new String[][]{
        {"_Name_", "&Name:"},
        {"Graph_Filters", "Graph Filters"},
        {"OK", "OK"},
        {"Cancel", "Cancel"},
        {"_Help", "&Help"},
        {"Duplicate_categories_found_", "Duplicate categories found... please delete the duplicate items"},
        {"Category", "Category"},
        {"Field", "Field"},
        {"InsertBefore_Tip", "Insert Before"},
        {"Delete_Tip", "Delete"},
        {"Category_Tip",
            "<html><body><h1>Category</h1>Specifies the category for which a filter can be specified. Available categories depend on the Category specified in the <cite>Graph Data</cite> tab of the <cite>Options</cite> dialog box for the graph data to be displayed.\n"
            + "<div class=\"note\"><span class=\"notehead\">Note</span>: You can define a maximum of one filter for each available category.</div>"
            + "</body></html>\n"},
        {"Field_Tip",
            "<html><body><h1>Field</h1>Selects the filter to apply to the graph data. Available choices are the System filters that have been defined for the selected Category, and ad-hoc filters that you can define by clicking the browse button <cite>[...]</cite> in the cell."
            + "<p>Select a filter from the list of available filters in the cell, or click the browse button <cite>[...]</cite> in the cell to display the <cite>Edit Filter</cite> dialog box in which you can define an ad-hoc filter to use."
            + "<div class=\"note\"><span class=\"notehead\">Note</span>: You can define a maximum of one filter for each available category.</div>"
            + "</body></html>"}
    };

    /**
     * Returns the shared static table.
     */
    public Object[][] getContents()
    {
        return CONTENTS;
    }
}
