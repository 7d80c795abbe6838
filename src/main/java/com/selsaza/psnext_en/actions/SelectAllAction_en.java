package com.selsaza.psnext_en.actions;

import java.util.ListResourceBundle;

/** <p>Resource Bundle Wrapper for Select All edit menu 
 *      item</p>
 */
public class SelectAllAction_en extends ListResourceBundle {

    /**
     * Gets the contents of this resource bundle
     * @return An array of name/label pair tags describing this menu item
     */
    @Override
	public Object[][] getContents() {
        // Inside the HTML value, '>' is written as the entity &gt; and renders as "Format >
        // Auto-Fit Columns". The label's "#ctrl A" and the tooltip's Ctrl-A must change together.
        return CONTENTS;
    }
    /**
     * The contents of this resource bundle
     */
    static public final Object[][] CONTENTS = new String[][] {
        {"Select_All_ctrlA","Select &All#ctrl A"},
        {"Select_all_items", "<html>"+
        "<body>"+
          "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"+
          "<tr><td><h1>Select All</h1></td><td class=\"type\">Shortcut: <kbd>Ctrl-A</kbd></td></tr></table>" +
          "Selects all rows and columns of the current spreadsheet. Useful when "+
          "copying and pasting data, and when using the <cite>Format &gt; Auto-Fit Columns</cite> and <cite>Format &gt; Auto-Fit Rows</cite> commands." +
       "</body></html>"}                    
    };
}
