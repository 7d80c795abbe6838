/*
 * English strings for the Insert Recurring Task action: a menu label and an HTML description of
 * its dialog.
 */
package com.selsaza.psnext_en.projectplanner.actions;

import java.util.ListResourceBundle;

public class InsertRecurringAction_en extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The description is one value, built from several literals joined with '+' at compile time.
     * Each piece carries its own leading or trailing space so that words don't run together.
     */
    static public final Object[][] contents = new String[][]{
            // LOCALIZE THIS
            {"Insert_Recurring_Task", "Insert &Recurring Task..."},
            {
                    "Insert_a_recurring_task",
                    "<html><body><h1>Insert Recurring Task</h1>Displays the <cite>Insert Recurring Task</cite> "
                          + "dialog box, where you can configure settings to insert a task that automatically "
                          + "repeats at a specified interval over a specified time period or number of occurrences.</body></html>"
            },
            // END OF MATERIAL TO LOCALIZE
    };
}
