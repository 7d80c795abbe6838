package com.selsaza.psnext_en.actions;

import java.util.ListResourceBundle;

/**
 * Resource bundle providing an English text for the strings used by ViewControlAction.
 */
public class ViewControlAction_en extends ListResourceBundle {
    
    /**
     * Row order does not affect lookup; keys are matched by exact, case-sensitive string, as with
     * any ResourceBundle.
     */
    public static final Object[][] contents = new String[][] {
        {"Control_views_and_forms","<html><body><h1>View Control</h1>Displays the <cite>View Control</cite> dialog box, enabling you to specify which views to display.</body></html>"},
        // LOCALIZE THIS
        {"ViewCntrlMnu","&View Control..."}
        // END OF MATERIAL TO LOCALIZE
        
    };
    
    public Object[][] getContents() {
        return contents;
    }
    
}
