package com.selsaza.psnext_en.actions;

import java.util.ListResourceBundle;

/** <p>Resource Bundle Wrapper for Auto-Fit Columns tool 
 *      bar menu item</p>
 */
public class AutoFitColsAction_en extends ListResourceBundle {

    /**
     * Gets the contents of this resource bundle
     * @return An array of name/label pair tags describing this toolbar item
     */
    @Override
	public Object[][] getContents() {
        // Each inner array must hold exactly a key and its value; ListResourceBundle reads only
        // indexes 0 and 1, so a shorter row throws ArrayIndexOutOfBoundsException.
        return CONTENTS;
    }
    /**
     * The contents of this resource bundle
     */
    static public final Object[][] CONTENTS = new String[][] {
        {"AutoFitColsName", "Auto-fit &Columns"}, //AutoFitColsAction
        {"AutoFitColsDescription", "<html><body>"+
        "<h1>Auto-fit Columns</h1>Adjusts the width of the selected column(s) to match "+
        "the longest entry in the column.</body></html>"}
    };
}
