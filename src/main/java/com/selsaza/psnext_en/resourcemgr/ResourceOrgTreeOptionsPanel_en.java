/*
 * Supplies English labels for an options panel that sets sorting for the organization, pending
 * organization and skill trees.
 */
package com.selsaza.psnext_en.resourcemgr;

import java.util.ListResourceBundle;

/**
 * English resources for ResourceOrgTreeOptionsPanel
 */
public class ResourceOrgTreeOptionsPanel_en extends ListResourceBundle
{

    /**
     * The three Ascending keys hold the same word and differ only in where & falls, so each one
     * gets a different marked letter: A, e and d.
     */
    static public final Object[][] CONTENTS = new String[][]
    {
        {
            "_Skills_",
            "&Skills:"
        },
        {
            "Ascending4",
            "Ascen&ding"
        },
        {
            "Organizations_",
            "&Organizations:"
        },
        {
            "Pending_Organizations_",
            "&Pending Organizations:"
        },
        {
            "Sorting",
            "Sorting"
        },
        {
            "Ascending1",
            "&Ascending"
        },
        {
            "Ascending2",
            "Asc&ending"
        }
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
