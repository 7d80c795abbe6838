/*
 * Holds English texts for the default time scale settings, all given to ListResourceBundle through
 * getContents. These are a group box title, labels for the duration and effort scale choices, and
 * their HTML tooltips.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

public class DefaultTimeScalePlugin_en extends ListResourceBundle {


    public Object[][] getContents() {
        return CONTENTS;
    }


    /**
     * The tooltip keys use cbDuration and cbEffort rather than the label keys, so appending _Tip
     * to DuraScaleLbl or EffortScaleLbl does not find a tooltip. Each tooltip's example must agree
     * with itself: entering 12 with Week gives 12w, and entering 8 with Day gives 8d.
     */
    public static final Object[][] CONTENTS = new String[][]
        {

    // LOCALIZE THIS
    {"DefaultTimeScaleBox", "Default time scales"},
    {"DuraScaleLbl", "&Duration scale:"},
    {"EffortScaleLbl", "&Effort scale:"},
    
    // Localize all tooltips
    {"cbDuration_Tip", "<html><body><h1>Duration scale</h1>Specifies the default duration scale to use when no units are specified in a field. For example, when set to <kbd>Week</kbd>, entering \"12\" in a duration field specifies a duration of <kbd>12w</kbd>. In this case, Planora automatically adds \"w\" to the value.<div class=\"note\"><span class=\"notehead\">Note</span>: Changes to this setting affect only future entires.</div></body></html>"},

    {"cbEffort_Tip", "<html><body><h1>Effort scale</h1>Specifies the default effort scale to use when no units are specified in a field. For example, when set to <kbd>Day</kbd>, entering \"8\" in an effort field specifies an effort of <kbd>8d</kbd>. In this case, Planora automatically adds \"d\" to the value.<div class=\"note\"><span class=\"notehead\">Note</span>: Changes to this setting affect only future entires.</div></body></html>"},
    };
}
