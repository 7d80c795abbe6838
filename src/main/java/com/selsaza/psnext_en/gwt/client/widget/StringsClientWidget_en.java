package com.selsaza.psnext_en.gwt.client.widget;

import java.util.ListResourceBundle;

/**
 * Strings for editor
 */
public class StringsClientWidget_en extends ListResourceBundle {
    /**
     * These are the editor tool tip labels. Keys are case-sensitive, so a lowercase "close" would
     * be a separate key from "Close" and would not find this row.
     */
    static final Object[][] contents = new String[][] {
    	// Tool tips
                {"Heading1", "Heading 1"},
                {"Heading2", "Heading 2"},
                {"Heading3", "Heading 3"},
                {"Heading4", "Heading 4"},
                {"Paragraph", "Paragraph"},
                {"Code", "Code"},
                {"Expand", "Expand"},
                {"Close", "Close"},
    };

    /** Sole constructor, for invocation by subclasses constructors,
        typically implicit */
    public StringsClientWidget_en() {
        super();
    }

    /** Get contents for this resource bundle
        @result locale specific contents */
    @Override
    protected Object[][] getContents() {
        return contents;
    }
}
