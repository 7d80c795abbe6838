/*
 * Supplies the English captions for the Gantt legend: its titles, the project and task bar style
 * and symbol section headings, and its no-filter and default entries.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

public class GanttLegend_en extends ListResourceBundle 
{
	@Override
	public Object[][] getContents() { return contents; }
	
    /**
     * Numbered keys such as _No_Filter_1 and Default2 repeat the same text under distinct keys, so
     * each stays a separate entry that can be reworded alone.
     */
    public static final Object[][]  contents = new String[][]
    {
		{ "Gantt_Legend",    "Gantt Legend" },
		{ "Gantt_Legend1",    "Gantt Legend" },
		{ "Project_Gantt_Bar_Styles_", "Project (Gantt Bar Styles)" },
		{ "Task_Gantt_Bar_Styles_",    "Task (Gantt Bar Styles)" },
		{ "_No_Filter_",               "<No Filter>" },
		{ "Default",                   "Default" },
		{ "Project_Gantt_Symbols_",    "Project (Gantt Symbols)" },
		{ "Task_Gantt_Symbols_",       "Task (Gantt Symbols)" },
		{ "_No_Filter_1",              "<No Filter>" },
		{ "Default1",                  "Default" },
		{ "_No_Filter_2",              "<No Filter>" },
		{ "Default2",                  "Default" },
		{ "_No_Filter_3",              "<No Filter>" },
		{ "Default3",                  "Default" },
	};
}
