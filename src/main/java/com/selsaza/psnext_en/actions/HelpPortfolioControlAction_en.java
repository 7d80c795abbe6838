package com.selsaza.psnext_en.actions;

import java.util.ListResourceBundle;

/** <p>Resource Bundle Wrapper for Portfolio Control 
 *      Help tool bar menu item</p>
 */
public class HelpPortfolioControlAction_en extends ListResourceBundle {

    /**
     * Gets the contents of this resource bundle
     * @return An array of name/label pair tags describing this toolbar item
     */
    @Override
	public Object[][] getContents() {
        // These values are identical to those in HelpPlannerAction_en; each bundle keeps its own
        // copy, so editing one does not change the other.
        return CONTENTS;
    }
    /**
     * The contents of this resource bundle
     */
    static public final Object[][] CONTENTS = new String[][] {
        {"Portfolio_Control_Help"   ,"Projects &Help#F1"},
        {"Portfolio_Control_Help1"  ,"Projects Help" }      
    };
}
