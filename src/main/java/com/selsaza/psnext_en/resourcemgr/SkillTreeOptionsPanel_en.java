/*
 * Supplies English text for the options panel that chooses the initial sort field and direction
 * for the skills spreadsheet, with HTML help for each control.
 */
package com.selsaza.psnext_en.resourcemgr;

import java.util.ListResourceBundle;

public class SkillTreeOptionsPanel_en extends ListResourceBundle
{
    /**
     * Each help key adds _Tip to the key of the label it explains, except cbSkill_Tip, whose help
     * describes the field list labelled by _Skill_.
     */
    public static final Object[][] CONTENTS = new String[][]
    {
        {
        	"Sorting",
        	"Sorting"
        },
        {
            "_Skill_",
            "&Skill:"
        },
        {
            "cbSkill_Tip",
            "<html><body><h1>Skills list</h1>Selects the field initially by which to sort the spreadsheet to which this preference set applies. Note that the sort order can be changed in the view by right-clicking a column heading and selecting <cite>Sort on this column</cite>.</body></html>"
        },
        {
            "_Ascending",
            "&Ascending"
        },
        {
            "_Ascending_Tip",
            "<html><body><h1>Ascending check box</h1>Select to initially sort the spreadsheet in ascending (lowest to highest) order per the selected field.<p>Clear to initially word in descending (highest to lowest) order.</p></body></html>"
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
