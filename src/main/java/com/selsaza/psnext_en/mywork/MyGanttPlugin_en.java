/*
 * Gives the English name of a personal Gantt view and a second form of that name containing an
 * ampersand. It also gives two HTML tooltips that describe a chart of assigned tasks plotted along
 * a time axis.
 */
package com.selsaza.psnext_en.mywork;

import java.util.ListResourceBundle;

public class MyGanttPlugin_en extends ListResourceBundle {

    
    @Override
    public Object[][] getContents() {
        return contents;
    }
    public static final Object[][] contents = new String[][] {
        // LOCALIZE THIS
        {"My_Gantt", "My Gantt"},
        {"My_Gantt1", "My &Gantt"},
        {"My_Gantt_Tip", "<html><body><h1>My Gantt View</h1>Graphical Gantt view of tasks assigned.</body></html>"},{"MyGanttView_Tip", "<html><body><h1>My Gantt View</h1>View a Gantt chart displaying all of the tasks assigned to you, plotted along a date line called the time axis.</body></html>"},
    };
}
