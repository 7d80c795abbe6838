package com.selsaza.psnext_en.actions;

import java.util.ListResourceBundle;

/**
 * Resource bundle providing an English text for the strings used by UndoAction.
 */

public class UndoAction_en extends ListResourceBundle {
    
    /**
     * The empty Undo_last_operation value still defines the key, so lookups stop here and do not
     * reach a parent bundle.
     */
    public static final Object[][] contents = new String[][] {
        // LOCALIZE THIS
        {"Undo_ctrlZ", "&Undo#ctrl Z"}
        // END OF MATERIAL TO LOCALIZE
        
        , {"Undo_last_operation",""}
        
    };
    
    public Object[][] getContents() {
        return contents;
    }
    
}
