package com.selsaza.psnext_en.actions;

import java.util.ListResourceBundle;

/** <p>Resource Bundle Wrapper for Planner Help tool 
 *      bar menu item</p>
 */
public class HelpPlannerAction_en extends ListResourceBundle {

    /**
     * Gets the contents of this resource bundle
     * @return An array of name/label pair tags describing this toolbar item
     */
    @Override
	public Object[][] getContents() {
        // Both values are plain text, not HTML; the second holds the same words as the label,
        // without the '&' or "#F1".
        return CONTENTS;
    }
    /**
     * The contents of this resource bundle
     */
    static public final Object[][] CONTENTS = new String[][] {
        {"Planner_Help"   ,"Projects &Help#F1"},
        {"Planner_Help1"   ,"Projects Help"}        
    };
}
