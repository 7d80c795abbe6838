/*
 * Supplies English strings for a labor-assignment filter panel: names and HTML tooltips for
 * setting a filter and for turning filters off, looked up by key through ListResourceBundle.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

public class LaborAssignmentStatusPanel_en extends ListResourceBundle
{
    /**
     * The tooltip keys follow no single pattern, SetFiltTip and Turn_filter_off, so callers must
     * use these exact keys. The Turn_filter_off text block yields only <html><body>.
     */
    public static final Object[][] contents = new String[][]
        {
    	{"SetFilt","Set Labor Assignment Filter"},
  		  		{"SetFiltTip","<html><body><h1>Set Labor Assignment Filter</h1>"
  		  			+"Displays the <cite>Set Labor Assignment Filter</cite> dialog box in which you can define, manage, "
  					+"apply, and clear labor assignment filters. "
  					+ "<p>This dialog box also makes it possible to apply multiple filters simultaneously.</p></body></html>"},
  		  		{"Filter_Off","Labor Assignment Filter Off"},
  		  		{"Turn_filter_off","""
  		  			<html><body>"""
  		  		 +"<h1>Labor Assignment Filters Off</h1>"
  		  		 +"Turns off the current labor assignment filters, if any, so that all labor assignments are displayed."
  		  		 +"</body></html>"},

        };

        public Object[][] getContents()
        {
            return contents;
        }
}
