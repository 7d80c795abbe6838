package com.selsaza.psnext_en.gwt.client.reports.selector;

import java.util.ListResourceBundle;

/**
 * The _en suffix makes this the English candidate for its base name when ResourceBundle.getBundle
 * looks it up.
 */
public class StringsClientReportsSelector_en extends ListResourceBundle {
    static final Object[][] contents = new String[][] {
        { "filter", "Filter" },
    };

    /** Sole constructor, for invocation by subclasses constructors,
      typically implicit */
    public StringsClientReportsSelector_en() {
        super();
    }

    /** Get contents for this resource bundle
        @result locale specific contents */
    @Override
    protected Object[][] getContents() {
        return contents;
    }
}
