/*
 * Supplies the single English label Timesheet Summary under its key for ListResourceBundle lookup.
 */
package com.selsaza.psnext_en.approval;

import java.util.ListResourceBundle;

public class ApprovalSummaryPrefItem_en extends ListResourceBundle {
    public static final Object[][] contents = new String[][] {
        {"Timesheet_Summary","Timesheet Summary"}
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
