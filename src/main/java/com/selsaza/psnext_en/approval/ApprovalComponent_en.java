/*
 * English labels and HTML tips for turning a timesheet summary filter on and off.
 */
package com.selsaza.psnext_en.approval;

import java.util.ListResourceBundle;

public class ApprovalComponent_en extends ListResourceBundle
{
        /**
         * SetFiltTip is a single compile-time constant joined from literals with +, so each piece
         * must carry its own trailing space. Its escaped quotes become the quotes around the HTML
         * class values note and notehead, and removing a backslash would end the Java literal
         * early.
         */
        public static final Object[][] contents = new String[][] {
		{"Filter_Off", "Timesheet Summary Filter Off" },
		{"Turn_filter_off", "<html><body><h1>Task Filters Off</h1>Turns off the current timesheet summary filters, if any, so that all assignments for the period are displayed.</body></html>" },
                {"SetFilt","Set timesheet summary filter" },
	        {"SetFiltTip", "<html><body><h1>Set Timesheet Summary Filter</h1>Displays the <cite>Set Timesheet Summary Filter</cite> dialog box where you can edit and create new " +
	                "filters to show a desired set of timesheets.<div class=\"note\"><span class=\"notehead\">Note</span>: This toolbar button does not include an adjacent filter list." +
	                " To display this toolbar button with a filter list, add the <cite>Timesheet Summary Filter Control</cite> button to your toolbar.</div></body></html>" }
        };
        
        @Override
        public Object [][] getContents(){ return contents;}
}
