/*
 * Supplies the English display name Skill under the key Skill, served from a one-row table
 * returned by getContents.
 */
package com.selsaza.psnext_en.resourcemgr;

import java.util.ListResourceBundle;

public class SampleSkill_en extends ListResourceBundle
{
    static public final Object[][] CONTENTS = new String[][]
    {
        { "Skill", "Skill" },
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
