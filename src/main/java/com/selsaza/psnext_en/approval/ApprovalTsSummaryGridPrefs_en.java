/*
 * Holds one English label under the key Timesheet_Summary. ApprovalSummaryPrefItem_en keeps an
 * identical but separate entry.
 */
package com.selsaza.psnext_en.approval;

import java.util.ListResourceBundle;

public class ApprovalTsSummaryGridPrefs_en extends ListResourceBundle {
    public static final Object[][] contents = new String[][] {
        {"Timesheet_Summary","Timesheet Summary"}
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
