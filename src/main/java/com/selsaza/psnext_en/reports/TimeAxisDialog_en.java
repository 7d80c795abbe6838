/*
 * Supplies English text for a dialog that defines time-axis lines through ListResourceBundle, with
 * button labels and HTML tooltips for its row-editing buttons and its display-interval setting.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

public class TimeAxisDialog_en extends ListResourceBundle {

    /**
     * The tooltip keys repeat those in StyleToolBar_en with different wording. This does not
     * clash, because each bundle class keeps its own lookup table.
     */
    static public final Object[][] contents = new String[][] {
        {"Time_Axis_Line_Definition" , "Time Axis Line Definitions" },
        {"InsertBefore_Tip" ,
                        "<html><body><h1>Insert Row</h1> Inserts a new row above the currently-selected row.</body></html>"},
        {"Delete_Tip",
                        "<html><body><h1>Delete Row</h1>Removes the selected row.</body></html>"},
        {"ArrowUp_Tip",
                        "<html><body><h1>Move Up</h1>Moves the selected row up one position.</body></html>"},
        {"ArrowDown_Tip",
                        "<html><body><h1>Move Down</h1>Moves the selected row down one position.</body></html>"},
        {"Cancel",           "Cancel"},
        {"OK",               "OK"},
        {"Help",             "Help"},
        {"Interval" ,           "Display Interval"},
        {"Interval_Tip" ,       "<html><body><h1>Display Interval</h1>Specifies the time interval to display on the corresponding row of a time-phased chart X-Axis legend.</body></html>"},
    };

        public Object [][] getContents() {return contents;}
}
