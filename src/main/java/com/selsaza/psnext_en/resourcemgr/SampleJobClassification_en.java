/*
 * Supplies the single English display name Job Classification under the key Job_Classification,
 * returned from a one-row table by getContents.
 */
package com.selsaza.psnext_en.resourcemgr;

import java.util.ListResourceBundle;

public class SampleJobClassification_en extends ListResourceBundle
{
    static public final Object[][] CONTENTS = new String[][]
    {
        { "Job_Classification", "Job Classification" },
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
