/*
 * English strings for a table of filter-to-color rules: three column heads (Filter, Foreground and
 * Background) and HTML tooltips for those columns and for the row buttons that insert, delete and
 * move rules. ListResourceBundle reads the static table through getContents and answers each key
 * lookup from it. Tooltip keys add "_Tip" to a stem. InsertBefore, Delete, ArrowUp and ArrowDown
 * have a tooltip row here but no label row.
 */
package com.selsaza.psnext_en.projectplanner;

/**
 * English strings for the filtered colors panel.
 */
public class FilteredColorsPanel_en extends java.util.ListResourceBundle
  {
    /**
     * Each column-head row ends with a trailing comma, as in {"Filter","Filter",}. Java ignores a
     * trailing comma in an array initializer, so each is still a two-element {key, value} row. The
     * table holds ten rows: three labels and seven tooltips. Keys stay as written, and only the
     * values are translated.
     */
    public static final Object[][] contents = new String[][]
    {

    // LOCALIZE THIS
    /*
    column heads

    field filter
    foreground
    background
    */

    {"Filter","Filter",},
    {"Foreground","Foreground",},
    {"Background","Background",},

    /*
    tooltips
    */

    //Filter
{"Filter_Tip", "<html><body><h1>Filter</h1>Specifies one or more filters that control "
    + "the foreground (text) and background (row) colors applied to the Distribution "
    + "spreadsheet row when the filter criteria is met. "
    + "<p>Select a system filter from the list in this cell, or click the browse button "
    + "<cite>[...]</cite> to display the <cite>Edit Filter</cite> dialog "
    + "box in which a custom filter can be defined."
    + "<h2>Example</h2>"
    + "You could use this capability to change the background color to green when the "
    + "<cite>% Completed</cite> field equals <samp>1.00</samp>."
    + "</body></html>"},

    //Foreground
{"Foreground_Tip", "<html><body><h1>Foreground</h1>Specifies the foreground (text) color "
    + "to apply to the rows in the Distribution spreadsheet that satisfy the specified "
    + "Filter. "
    + "<p>Select a color from the list in the cell, or click the browse button "
    + "<cite>[...]</cite> to display the <cite>Foreground</cite> dialog "
    + "box in which a custom color can be selected."
    + "</p></body></html>"},

    //Background
{"Background_Tip", "<html><body><h1>Background</h1>Specifies the background (row) color "
    + "to apply to the rows in the Distribution spreadsheet that satisfy the specified "
    + "Filter. "
    + "<p>Select a color from the list in the cell, or click the browse button "
    + "<cite>[...]</cite> to display the <cite>Background</cite> dialog "
    + "box in which a custom color can be selected."
    + "</p></body></html>"},


    //InsertBefore
{"InsertBefore_Tip", "<html><body><h1>Insert Before</h1>Inserts a new row above the "
    + "current row, enabling you to define multiple filter statements."
    + "</body></html>"},

    //Delete
{"Delete_Tip", "<html><body><h1>Delete Row</h1>Deletes the selected row(s)."
    + " <p><span class=\"note\">Note</span>: "
    + "<span class=\"notebody\">To delete, entire rows must "
    + "be selected. To select an entire row, click the gray row selection "
    + "button to the left of the first column.</span></p></body></html>"},

    //arrow up
{"ArrowUp_Tip", "<html><body><h1>Move Up</h1>"
    + "Moves the selected row(s) up one position. "
    + "The top-to-bottom arrangement corresponds to order "
    + "in which items are sorted."
    + "</body></html>"},

    //arrow down
{"ArrowDown_Tip",
    "<html><body><h1>Move Down</h1>"
    + "Moves the selected row(s) sown one position. "
    + "The top-to-bottom arrangement corresponds to order "
    + "in which items are sorted."
    + "</body></html>"
},

};

    /**
     * Called by ListResourceBundle when the first key is looked up. A key absent here, such as a
     * label key for ArrowUp, makes getString throw MissingResourceException unless a parent bundle
     * supplies it.
     */
    public Object[][] getContents()
      {
        return contents;
      }

  }
