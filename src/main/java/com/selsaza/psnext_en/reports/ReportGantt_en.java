package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

public class ReportGantt_en extends ListResourceBundle
{
    /**
     * "_Custom_" and "_Custom_1" hold the same text but are separate keys. Removing either one
     * makes lookups of that key fail.
     */
    public static final Object[][] contents = new String[][]{
        { "_Custom_", "<Custom>" },
        { "_Custom_1", "<Custom>" },
        { "GANTT", "GANTT" },
    };

    /**
     * Impl. of abstract method. Returns the contents of this resource bundle
     * 
     * @return the contents of this bundle
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
