package com.selsaza.psnext_en.actions;

import java.util.ListResourceBundle;

/** <p>Resource Bundle Wrapper for Cut tool 
 *      bar menu item</p>
 */
public class CutAction_en extends ListResourceBundle {

    /**
     * Gets the contents of this resource bundle
     * @return An array of name/label pair tags describing this toolbar item
     */
    @Override
	public Object[][] getContents() {
        // Label and tooltip both name Ctrl-X, as "#ctrl X" and as the <kbd>Ctrl-X</kbd> cell.
        // Nothing here ties them together, so change both when the shortcut changes.
        return CONTENTS;
    }
    /**
     * The contents of this resource bundle
     */
    static public final Object[][] CONTENTS = new String[][] {
        {"Cut_ctrlX"   ,"Cu&t#ctrl X"},
       
        // TOOLTIP TEXT ENTRY
        {"Cut_data_to", "<html><body>" +
        "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"+
        "<tr><td><h1>Cut</h1></td><td class=\"type\">Shortcut: <kbd>Ctrl-X</kbd></td></tr></table>" +
        "Cuts the selected item to the clipboard, removing it from the spreadsheet or field. "+
        "<p><var>Unavailable unless an editable item is selected.</var>" +
        "</p></body></html>"}
                 
    };
}
