/*
 * English texts for the Gantt view: marked and plain labels, a short description and a longer tip.
 */
package com.selsaza.psnext_en.projectplanner.actions;

import java.util.ListResourceBundle;

/**
 * Gantt1 carries the '&' marker and Gantt does not, so the two keys hold the same word in
 * different forms.
 */
public class TaskGanttAction_en extends ListResourceBundle {

	/**
	 * Gantt_Tip is one HTML string with a p block and a note div; the comma after the last row
	 * adds no row.
	 */
	public static final Object[][] contents = new String[][]{ 
		{"Gantt1", "&Gantt"},
		{"Show_the_gantt", "<html><body><h1>Gantt</h1>Enables or switches focus to the Gantt view, which contains the Task spreadsheet and Gantt chart. <p>All views can be centrally managed in the <cite>View Control</cite> dialog box, accessed by selecting <cite>View &gt; View Control</cite>.</p></body></html>"},
		{"Gantt", "Gantt"},
		{"Gantt_Tip", "<html><body><h1>Gantt View</h1>The Gantt chart view displays a horizontal bar chart (the Gantt chart) aligned with the tasks displayed in the Task spreadsheet. This chart visually represents the lengths of the tasks displayed in the Task spreadsheet, as well as other information as may have been defined by bar color, texture, and height, as well as text labels that may have been defined.<p>When scrolling vertically, the Gantt chart remains synchronized with the Task spreadsheet. Task parameters can be changed by dragging the edges or center of the task bars left and right. Predecessor and successor links can be made by dragging one end of one task bar to the desired end of another task bar, according to the type of link you want to define (start/start, start/finish, or finish/finish).</p><div class=\"note\"><span class=\"notehead\">Note</span>: Double-click any column header to display the <cite>Gantt</cite> branch of the <cite>Options</cite> dialog box where you can select fields and adjust the layout of the spreadsheet.</div></body></html>"},
	};
	
	/**
	 * Returns the shared array read once by ResourceBundle.
	 */
	public Object[][] getContents() {
    return contents;
  }
}
