/*
 * Supplies the English strings for a predecessor-successor link dialog. These are labels for the
 * relation, lead or lag, task and link-calendar fields, the buttons, and HTML tooltips keyed by a
 * control name plus _Tip. ListResourceBundle loads the pairs from getContents and returns them by
 * key.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

public class LinkDialog_en extends ListResourceBundle {
    /**
     * The rows are {key, value} pairs in a String[][], so only strings can be stored. All tooltips
     * except tfLeadLag_Tip end with </body></html> and a newline, and cbRelation_Tip carries extra
     * newline-and-space strings before its closing tags, which HTML renders as whitespace. Values
     * such as &Relation: keep the & as part of the stored text.
     */
    public static final Object[][] contents = new String[][] {{"Predecessor_Successor_Link", "Predecessor-Successor Link"}, {"Cancel", "Cancel"},
            {"Relation_", "&Relation:"}, {"Lead_or_lag_", "&Lead or lag:"}, {"Successor_task_", "&Successor task:"},
            {"Predecessor_task_", "&Predecessor task:"}, {"Link_calendar_", "Link &calendar:"}, {"Delete", "&Delete"},
            {"OK", "OK"}, {"Help", "Help"}, {"tfPredTask_Tip",
                    "<html><body>" + "<h1>Predecessor task</h1>"
                            + "Displays the name of the predecessor task. In most cases, the predecessor cannot be changed here."
                            + "</body></html>\n"},
            {"tfSuccTask_Tip", "<html><body>" + "<h1>Successor task</h1>"
                    + "Displays the name of the successor task. In most cases, the successor cannot be changed here."
                    + "</body></html>\n"},
            {"cbLinkCal_Tip", "<html><body>" + "<h1>Link calendar</h1>"
                    + "Lists the available link calendars . Chose a link calendar from this list, or choose <cite>Default</cite> to use the default calendar."
                    + "</body></html>\n"},
            {"cbRelation_Tip", "<html><body>" + "<h1>Relation</h1>"
                    + "Lists the various link relationships. Choose the desired relationship from the following options:"
                    + "<ul>" + "<li><kbd>FS</kbd>: Finish-Start</li>" + "<li><kbd>SS</kbd>: Start-Start</li>"
                    + "<li><kbd>FF</kbd>: Finish-Finish</li>" + "</ul>\n" + " \n" + " \n" + "</body></html>\n"},
            {"tfLeadLag_Tip", "" + "<html><body>" + "<h1>Lead or lag</h1>"
                    + "Enables you to specify the amount of lead or lag time that should be associated with this link. "
                    + "<ul>"
                    + "<li>Lead time is a time unit value that enables a successor task to be scheduled sooner than when its predecessor task would normally allow.</li>"
                    + "<li>Lag time is at time unit value that enables a sucessor task to be scheduled later than when its predecessor would normally allow.</li>"
                    + "</ul>" + "Enter a negative value to specify lead time; enter a positive value to specify lag time."
                    + "</body></html>"},
            {"Delete_Tip", "<html><body>" + "<h1>Delete</h1>" + "Deletes the selected link." + "</body></html>\n"}};

    /**
     * Returns the static table itself, not a copy, for ListResourceBundle to load into its lookup
     * map.
     */
    public Object[][] getContents() {
        return contents;
    }
}
