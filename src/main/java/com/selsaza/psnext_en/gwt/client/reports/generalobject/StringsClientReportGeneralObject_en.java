package com.selsaza.psnext_en.gwt.client.reports.generalobject;

import java.util.ListResourceBundle;

/**
 * Strings for general object report
 */
public class StringsClientReportGeneralObject_en extends ListResourceBundle {
    /**
     * There is only one row. A null key or value here would make the bundle throw
     * NullPointerException when it first builds its lookup table.
     */
    static final Object[][] contents = new String[][] {
        { "clickToView", "Click to View" },
    };

    /** Sole constructor, for invocation by subclasses constructors,
      typically implicit */
    public StringsClientReportGeneralObject_en() {
        super();
    }

    /** Get contents for this resource bundle
        @result locale specific contents */
    @Override
    protected Object[][] getContents() {
        return contents;
    }
}
