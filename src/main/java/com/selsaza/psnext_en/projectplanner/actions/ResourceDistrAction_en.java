/*
 * English texts for the Resource Utilization view: a two-line button label, plain and marked menu
 * labels, and two HTML help texts. Each row pairs a lookup key with its text, and ResourceBundle
 * serves them when an English locale is requested; keys absent here fall through to any parent
 * bundle.
 */
package com.selsaza.psnext_en.projectplanner.actions;

import java.util.ListResourceBundle;

/**
 * Resource_Utilization and Resource_Utilization1 name the same view; only the second carries the
 * '&' marker, so callers pick the key by the form they need.
 */
public class ResourceDistrAction_en extends ListResourceBundle {

	/**
	 * Inside the HTML values '&' starts an entity such as &gt;, unlike in the plain labels. The
	 * <br> in ResUtilBtnLbl splits that label over two lines.
	 */
	public static final Object[][] contents = new String[][]{ 
		{"ResUtilBtnLbl", "<html>Resource<br>Utilization</html>"},	
		{"Resource_Utilization","Resource Utilization"},
		{"Resource_Utilization1", "Resource &Utilization"},
		{"Show_the_resource_utilization", "<html><body><h1>Resource Utilization</h1>Enables or switches focus to the Resource Utilization view.<div class=\"note\"><span class=\"notehead\">Note</span>: Multiple views of similar types share the same pane. If another view is displayed, this command replaces it with the Resource Utilization view. To display the Resource Utilization view in its own pane, <kbd>Ctrl-click</kbd>.</div>All views can be centrally managed in the <cite>View Control</cite> dialog box, accessed by selecting <cite>View &gt; View Control</cite>.</body></html>"},
		{"Resource_Utilization_Tip", "<html><body><h1>Resource Utilization</h1>Displays selected field(s) that have been enabled in the <cite>Options</cite> dialog box for each selected resource field, distributed across the time span of the project according to the zoom level and time scaling displayed at the top of the spreadsheet. This view enables you to spot overallocations (time or budget), and other problem areas with resource scheduling.<div class=\"note\"><span class=\"notehead\">Note</span>: Double-click any column header to display the <cite>Resource Utilization</cite> branch of the <cite>Options</cite> dialog box where you can select fields and adjust the layout of the spreadsheet.</div></body></html>"}
	};
	
	/**
	 * Returns the same static array on each call; the bundle reads it once into its own map.
	 */
	public Object[][] getContents() {
    return contents;
  }
}
