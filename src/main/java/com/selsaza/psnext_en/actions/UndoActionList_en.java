package com.selsaza.psnext_en.actions;

import java.util.ListResourceBundle;

/**
 * Resource bundle providing an English text for the strings used by UndoActionList.
 */

public class UndoActionList_en extends ListResourceBundle {
    
    /**
     * Each row is exactly a key then a value; ListResourceBundle throws NullPointerException for a
     * null key or value.
     */
    public static final Object[][] contents = new String[][] {
        // LOCALIZE THIS
        {"Undo1","Undo List"},
        // END OF MATERIAL TO LOCALIZE
        
        {"Show_undo_list","<html><body><h1>Undo List</h1>Lists recent operations from which you can undo the selected number of operations with a single command.</body></html>"}
        
    };
    
    public Object[][] getContents() {
        return contents;
    }
    
}
