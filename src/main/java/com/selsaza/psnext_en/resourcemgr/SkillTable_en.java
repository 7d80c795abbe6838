/*
 * Supplies the English heading Skills for a skills table under the key Skills.
 */
package com.selsaza.psnext_en.resourcemgr;

import java.util.ListResourceBundle;

public class SkillTable_en extends ListResourceBundle
{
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

    /**
     * Set at class initialization, so getContents above never sees it unset.
     */
    public static final Object[][] CONTENTS = new String[][]
    {
        {
            "Skills",
            "Skills"
        }
    };

}
