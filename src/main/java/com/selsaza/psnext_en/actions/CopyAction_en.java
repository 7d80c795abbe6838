package com.selsaza.psnext_en.actions;

import java.util.ListResourceBundle;

/** <p>Resource Bundle Wrapper for Copy tool 
 *      bar menu item</p>
 */
public class CopyAction_en extends ListResourceBundle {

    /**
     * Gets the contents of this resource bundle
     * @return An array of name/label pair tags describing this toolbar item
     */
    @Override
	public Object[][] getContents() {
        // The text after '#' in the label names the same shortcut the tooltip shows, Ctrl-C; when
        // either changes, the other must be updated to match.
        return CONTENTS;
    }
    /**
     * The contents of this resource bundle
     */
    static public final Object[][] CONTENTS = new String[][] {
        {"Copy_ctrlC"   ,"&Copy#ctrl C"},
       
        // TOOLTIP TEXT ENTRY
        {"Copy_data_to", "<html><body>" +
        "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"+
        "<tr><td><h1>Copy</h1></td><td class=\"type\">Shortcut: <kbd>Ctrl-C</kbd></td></tr></table>" +
        "Copies the selected item to the clipboard.<p><var>Unavailable unless an editable item is selected.</var></p></body></html>"}
         
    };
}
