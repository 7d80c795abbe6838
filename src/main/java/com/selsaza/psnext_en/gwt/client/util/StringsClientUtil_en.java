package com.selsaza.psnext_en.gwt.client.util;

import java.util.ListResourceBundle;

public class StringsClientUtil_en extends ListResourceBundle {

    /**
     * This array is per instance rather than static. "VerifyTitle" takes a position and a count,
     * so 2 and 5 give "Verify Exception 2 of 5".
     */
    String content[][] =
        {
        // verify exception dialog strings
        {"VerifyTitle", "Verify Exception {0} of {1}"},
        {"SkipVerifies", "Skip Remaining Verify Messages"},
        };
    /**
     * Sole constructor, to be invoked implicitly by subclass constructors.
     */
    public StringsClientUtil_en() {
        super();
    }

    /*
     * retrieve the strings of this bundle.
     */
    @Override
    protected Object[][] getContents() {
        return content;
    }
}
