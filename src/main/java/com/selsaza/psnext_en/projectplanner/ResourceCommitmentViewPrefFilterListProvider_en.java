package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 * Holds the single key Resource_Commitment. Any other key requested from this bundle goes to its
 * parent bundles or raises MissingResourceException.
 */
public class ResourceCommitmentViewPrefFilterListProvider_en extends ListResourceBundle
{
    
    /**
     * Constructor.
     */
    public ResourceCommitmentViewPrefFilterListProvider_en()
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
        
          // Name of the list from which we can choose the filter for commitment view preferences.
          { "Resource_Commitment", // limit translation
              "Resource Commitment" },
    
    };
}
