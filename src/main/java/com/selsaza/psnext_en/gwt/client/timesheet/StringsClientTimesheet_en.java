package com.selsaza.psnext_en.gwt.client.timesheet;

import java.util.ListResourceBundle;

/**
 * Strings for timesheet.
 */
public class StringsClientTimesheet_en  extends ListResourceBundle {
    /**
     * There is only one row. A null key or value would make the bundle throw NullPointerException
     * when its lookup table is first built.
     */
    static final Object[][] contents = new String[][] {
        {"time_rules_results", "Time Rules Evaluation Results"},
    };

    /** Sole constructor, for invocation by subclasses constructors,
      typically implicit */
    public StringsClientTimesheet_en() {
        super();
    }

    /** Get contents for this resource bundle
        @result locale specific contents */
    @Override
    protected Object[][] getContents() {
        return contents;
    }
}
