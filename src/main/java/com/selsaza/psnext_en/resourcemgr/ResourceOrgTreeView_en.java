/*
 * Supplies the English display name for the organization tree's preference list.
 */
package com.selsaza.psnext_en.resourcemgr;

import java.util.ListResourceBundle;

/**
 * English resources for ResourceOrgTreeView
 */
public class ResourceOrgTreeView_en extends ListResourceBundle
{
    /**
     * The comma after the only row is allowed by Java and adds no empty entry.
     */
    static public final Object[][] CONTENTS = new String[][]
    {
        {
            "OrgTreePrefListName",
            "Organizations"
        },
    };

    /*
     * (non-Javadoc)
     *
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        return CONTENTS;
    }


}
