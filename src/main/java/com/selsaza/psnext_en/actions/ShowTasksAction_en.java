package com.selsaza.psnext_en.actions;

import java.util.ListResourceBundle;

/**
 * Resource bundle providing an English text for the strings used by ShowTasksAction.
 */

public class ShowTasksAction_en extends ListResourceBundle {
    
    /**
     * Keys are looked up by the calling code, so renaming one makes that lookup throw
     * MissingResourceException; only the values may change.
     */
    public static final Object[][] contents = new String[][] {
        // LOCALIZE THIS
        {"Show_Task","&Show Task..."},
        // END OF MATERIAL TO LOCALIZE
        
        {"Add_an_existing_but1", "<html><body><h1>Show Tasks</h1>Displays the show tasks dialog box for which you are assigned Manager 1, Manager 2, or Manager 3.</body></html>"}
        
    };
    
    public Object[][] getContents() {
        return contents;
    }
    
}
