package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/** Contains English language resources for {@link GanttBarStyle}. */
public class GanttBarStyle_en extends ListResourceBundle
{
    /** 
     * Returns a list of key/resource pairs. Each key is a {@link String}; each resource is a {@link String}.
     */
    @Override
    public Object[][] getContents() { return contents; }

    /**
     * The "<No Filter>" text also appears under _No_Filter_ keys in the label-style and legend
     * bundles; change them together.
     */
    public static final Object[][] contents = new String[][] {
        { "_No_Filter_",     "<No Filter>" },

        { "Critical_Filter", "Critical Tasks" },

        { "Parent_Filter",   "Parent Tasks" },
    };
}
