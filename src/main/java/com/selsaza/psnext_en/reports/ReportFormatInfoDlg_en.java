package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

public class ReportFormatInfoDlg_en extends ListResourceBundle
{   
    /**
     * Short plain labels only. Unlike the other tables, this one has no trailing comma after its
     * last row, and Java accepts either form.
     */
    public static final Object[][] contents = new String[][]{
        { "Format_Edit_Dialog", "Format Edit Dialog" },

        { "Cancel", "Cancel" },
        { "OK", "OK" },
        { "Help", "Help" }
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
