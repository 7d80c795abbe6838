package com.selsaza.psnext_en.actions;

import java.util.ListResourceBundle;

/** <p>Resource Bundle Wrapper for Auto-Fit Rows tool 
 *      bar menu item</p>
 */
public class AutoFitRowsAction_en extends ListResourceBundle {

    /**
     * Gets the contents of this resource bundle
     * @return An array of name/label pair tags describing this toolbar item
     */
    @Override
	public Object[][] getContents() {
        // The _en suffix lets ResourceBundle.getBundle select this class for English locales under
        // the base name AutoFitRowsAction in this package.
        return CONTENTS;
    }
    /**
     * The contents of this resource bundle
     */
    static public final Object[][] CONTENTS = new String[][] {
        {"AutoFitRowsName", "Auto-&fit Rows"}, // AutoFitRows
        {"AutoFitRowsDescription", "<html><body>"+
        "<h1>Auto-fit rows</h1>" +
         "Adjusts the height of the selected row(s) to match the tallest entry in the row.</body></html>\n"}
    };
}
