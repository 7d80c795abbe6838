/*
 * Holds one English message stating that Report Maintenance is locked by a user, with the user
 * left as a {0} MessageFormat argument.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

/**
 Strings associated with ReportCategoryObject
 */
public class ReportCategoryObject_en extends ListResourceBundle {
    /**
     * Unless a caller formats this value with MessageFormat, the {0} is returned literally.
     */
    public static final Object[][] CONTENTS = new String[][]{
            {"Report_Maintenance_is_currently", "Report Maintenance is currently locked by user: {0}"},

    };

    public Object[][] getContents() {
        return CONTENTS;
    }
}
