/*
 * Maps short keys to English words and colon-ended labels used around the Gantt chart, returned
 * through getContents as a ListResourceBundle.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

public class Gantt_en extends ListResourceBundle {

    /**
     * The first four keys map to identical words. Tip labels here use a "Tip" suffix with no
     * underscore, as in "CutTip".
     */
    public static final Object[][] CONTENTS = new String[][]{
        {"percent", "percent"},
        {"extend", "extend"},
        {"delay", "delay"},
        {"link", "link"},
        {"FinishAtTip", "Finish at:"},
        {"DelayToTip", "Delay to:"},
        {"CompleteToTip", "Complete up to:"},
        {"cuttask", "Cut task"},
        {"CutTip", "Cut at:"},
        {"Start_Constraint_to_", "Start Constraint to:"},
        {"Pin_Date_at_", "Pin Date at:"}
    };

    public Object[][] getContents() {
        return CONTENTS;
    }
}
