/*
 * Holds one English text, the name Project, for a filter list; as a ListResourceBundle, it serves
 * that string under the key Project.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

public class ProjectViewPrefFilterListProvider_en extends ListResourceBundle
{
    
    /**
     * Constructor.
     */
    public ProjectViewPrefFilterListProvider_en()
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

        { "Project",      // limit translation
            "Project" },
    };
}
