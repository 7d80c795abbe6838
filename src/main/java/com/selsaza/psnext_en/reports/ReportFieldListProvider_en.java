package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

public class ReportFieldListProvider_en extends ListResourceBundle 
{
    /**
     * Two labels only. Each key is found by exact, case-sensitive match.
     */
    public static final Object[][] contents = new String[][]
    {
        { "Specials", "Specials" },
        { "Time_Distribution_Label", "Time Distribution Label" },
    };
    
    /** Impl. of abstract method. Returns the contents of this resource bundle. 
     * @return the contents of this bundle */
    @Override
    public Object[][] getContents() { return contents; }
}
