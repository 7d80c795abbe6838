/*
 * Supplies the English word skill in capitalized and lower-case form.
 */
package com.selsaza.psnext_en.resourcemgr;

import java.util.ListResourceBundle;

public class Skill_en extends ListResourceBundle
{
    /**
     * ResourceBundle keys are case-sensitive, so Skill and skill are two separate entries.
     */
    static public final Object[][] CONTENTS = new String[][]
    {
        { "Skill", "Skill" },
        { "skill", "skill" }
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
