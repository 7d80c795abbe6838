/*
 * Holds English report-list progress messages whose {0} and {1} are MessageFormat-style
 * placeholders: formatting Retrieving_report_0_of_1_ with 3 and 10 gives "Retrieving report 3 of
 * 10."
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

public class MasterReportList_en extends ListResourceBundle {

	public static final Object[][] CONTENTS = new String[][] { 
	
		{ "Retrieving_report_0_of_1_", "Retrieving report {0} of {1}." },
		{ "Updating_report_0_of_1_",   "Updating report {0} of {1}." }, 
		{ "Report_Name_0_",            "Report Name: {0}" } 
		
	};
	
	@Override
    public Object[][] getContents() {
        return CONTENTS;
    }
}
