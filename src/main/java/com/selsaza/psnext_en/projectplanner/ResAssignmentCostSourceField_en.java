/*
 * Gives the English error message for an invalid resource assignment cost source, and the display
 * names for the cost source values, including their effective job classification and organization
 * forms.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

public class ResAssignmentCostSourceField_en extends ListResourceBundle
{
    
    /**
     * Constructor.
     */
    public ResAssignmentCostSourceField_en()
    {
    }
    
    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents()
    {
        return contents;
    }    

    /**
     * Keys are short names that differ from their text, as Assignment maps to Labor Assignment and
     * Org maps to Organization, so callers must use the keys exactly as written.
     */
    static public final Object[][] contents = new String[][] {
        
          {"ResAssignSourceErrMsg", // limit translation
             "Invalid resource assignment cost source."},

          {"Resource", // limit translation
             "Resource"},

          {"Assignment", // limit translation
             "Labor Assignment"},

          {"JobClass", // limit translation
             "Job Classification"},

          {"Org",  // limit translation
             "Organization"},
          
          {"EffectiveJobClass",  // limit translation
             "Effective Job Classification"},

          {"EffectiveOrg",         // limit translation
             "Effective Organization"},
    
    };
}
