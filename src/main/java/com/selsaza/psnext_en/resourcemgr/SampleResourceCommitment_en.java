/*
 * Supplies the single English display name Resource Commitment under the key Resource_Commitment,
 * returned from a one-row table by getContents.
 */
package com.selsaza.psnext_en.resourcemgr;

import java.util.ListResourceBundle;

public class SampleResourceCommitment_en extends ListResourceBundle
{
    static public final Object[][] CONTENTS = new String[][]
    {
        { "Resource_Commitment", "Resource Commitment" },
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
