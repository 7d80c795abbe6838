/*
 * Holds one English progress message with two placeholders; formatted with MessageFormat and the
 * values 3 and 10, ConvertMsg reads "Converting rescue project record 3 of 10".
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

public class RescueProject_en extends ListResourceBundle
{
    /**
     * Constructor.
     */
    public RescueProject_en()
    {
    }
    
    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents()
    {
        return contents;
    }
    
    static public final Object[][] contents = new String[][] {
        
        { "ConvertMsg", // limit translation
            "Converting rescue project record {0} of {1}" },
    };
}
