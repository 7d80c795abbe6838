/*
 * Supplies the English display name Resource under the key Resource, served from a one-row table
 * that getContents returns.
 */
package com.selsaza.psnext_en.resourcemgr;

import java.util.ListResourceBundle;

public class SampleResource_en extends ListResourceBundle
{
    static public final Object[][] CONTENTS = new String[][]
    {
        { "Resource", "Resource" },
    };

    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        return CONTENTS;
    }

}
