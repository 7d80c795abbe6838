package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

public class ReportGraph_en extends ListResourceBundle 
{
    /**
     * A single entry whose text matches ChartLibraryError in the series dialog bundles. The key
     * differs, and each bundle resolves only its own keys.
     */
    public static final Object[][] contents = new String[][]
    {
        { "Chart_library_not_found_Charts", "Chart library not found. Charts are not available" },
    };

    /** Impl. of abstract method. Returns the contents of this resource bundle. 
     * @return the contents of this bundle */
    @Override
    public Object[][] getContents() 
    {
        return contents;
    }
    
}
