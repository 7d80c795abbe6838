/*
 * Supplies the English texts for the dialog that renumbers tasks from a start number by a fixed
 * increment: the title, field labels, buttons, two input error messages and tooltips for both
 * fields.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

public class RenumberTasksDialog_en extends ListResourceBundle
{
    /**
     * Constructor.
     */
    public RenumberTasksDialog_en()
    {
    }
    
    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents()
    {
        return contents;
    }
    
    /**
     * Tooltip keys follow the field names tfStart and tfIncrement, not the label keys
     * Start_number_ and Increment_by_. Bad_start_number_ and Bad_increment_number_ have no
     * placeholders, so their text is the same whether or not it passes through MessageFormat.
     */
    static public final Object[][] contents = new String[][] {
        
        { "Renumber_Tasks", 
            "Renumber Tasks" },

        { "Start_number_", 
            "&Start number:" },

        { "Increment_by_", 
            "&Increment by:" },

        { "OK", 
            "OK" },

        { "Cancel", 
            "Cancel" },

        { "Help",
            "&Help" },

        { "Bad_start_number_", 
            "Bad start number." },

        { "Bad_increment_number_", 
            "Bad increment number." },

        { "tfStart_Tip", 
        "<html><body><h1>Start number</h1>Specifies the starting " +
        "number for renumbering tasks. Enter a number in this field.</body></html>" },

        { "tfIncrement_Tip",
        "<html><body><h1>Increment by</h1>Specifies the numbering " +
        "increment. For example, if you specify a <cite>Start number</cite> "+
        "of <kbd>1</kbd> and an <cite>Increment by</cite> number of <kbd>10</kbd>, " +
        "your tasks will be numbered 1, 11, 21, 31, 41, and so on.</body></html>" },
    };
}
