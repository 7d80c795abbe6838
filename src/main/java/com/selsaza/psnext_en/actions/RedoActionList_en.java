package com.selsaza.psnext_en.actions;

import java.util.ListResourceBundle;

/** <p>Resource Bundle Wrapper for Redo List tool 
 *      bar menu item</p>
 */
public class RedoActionList_en extends ListResourceBundle {

    /**
     * Gets the contents of this resource bundle
     * @return An array of name/label pair tags describing this toolbar item
     */
    @Override
	public Object[][] getContents() {
        // The label "Redo List" has no '&' marker or '#' shortcut, unlike "Redo_ctrlY" in
        // RedoAction_en; the two bundles are looked up separately.
        return CONTENTS;
    }
    /**
     * The contents of this resource bundle
     */
    static public final Object[][] CONTENTS = new String[][] {
        {"Redo1"   ,"Redo List"},
        {"Show_redo_list",
        "<html><body><h1>Redo List</h1>"+
        "Lists recent  operations that have been undone with the "+
        "<cite>Undo</cite> command, from "+
         "which you can redo the selected number of operations with "+
         "a single command."+
         "</body></html>"}        
    };
}
