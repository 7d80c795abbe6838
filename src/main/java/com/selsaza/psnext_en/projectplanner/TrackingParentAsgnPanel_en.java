package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 * English resource bundle for the tracking parent assignments panel.
 */
public class TrackingParentAsgnPanel_en extends ListResourceBundle
{

    /**
     * Rows follow the ListResourceBundle rules: String keys and values, none null, each key
     * unique. The & precedes v.
     */
    public static final Object[][] contents = new String[][] { { "ShowVirtAsgns", "Show &virtual assignments for descendant tasks" },
                                                 { "ShowVirtAsgns_Tip", "<html>" + "<body>" + "<h1>Show virtual assignments for descendant tasks</h1>" + "<ul>" + "<li>Select to show virtual assignments on the children of parent tasks whose actuals are being tracked for this preference set.</li>" + "<li>Clear to hide virtual labor assignments on these tasks.</li>" + "</ul>" + "</body>" + "</html>\n" } };

    /**
     * Get the content of this resource bundle
     * @return the content
     */
    @Override
    public Object[][] getContents()
    {
        // This returns the shared array, not a copy, and it is read once into the lookup table.
        return contents;
    }
}
