/*
 * Holds two English report messages; Report_is_currently_locked here maps to different text than
 * the same key in MasterReport_en, as each bundle has its own keys.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

public class MasterReportObject_en extends ListResourceBundle {
    public static final Object[][] CONTENTS = new String[][] {
   
         { "Report_validation_Errors",       "Report Validation Errors" },
         { "Report_is_currently_locked",     "Report is currently locked by user: {0}" }
                    
    };
    
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }
}
