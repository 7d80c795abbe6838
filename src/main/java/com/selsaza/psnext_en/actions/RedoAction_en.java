package com.selsaza.psnext_en.actions;

import java.util.ListResourceBundle;

/** <p>Resource Bundle Wrapper for Redo tool 
 *      bar menu item</p>
 */
public class RedoAction_en extends ListResourceBundle {

    /**
     * Gets the contents of this resource bundle
     * @return An array of name/label pair tags describing this toolbar item
     */
    @Override
	public Object[][] getContents() {
        // The trailing comma after the last row is legal Java and adds no entry; this bundle holds
        // two pairs.
        return CONTENTS;
    }
    /**
     * The contents of this resource bundle
     */
    static public final Object[][] CONTENTS = new String[][] {
        {"Redo_ctrlY"   ,"&Redo#ctrl Y"},
        {"Redo_last_operation", ""  },
         
    };
}
