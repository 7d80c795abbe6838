/*
 * Supplies English text for a Paste Special command as a ListResourceBundle with a menu label and
 * an HTML tooltip. The tooltip key Paste_data_from is the same string PasteAction_en uses, but
 * with different text, so the wording a caller sees depends on which bundle it loaded. The label
 * carries no '#' shortcut suffix, and the tooltip names no shortcut.
 */
package com.selsaza.psnext_en.actions;

import java.util.ListResourceBundle;

/** <p>Resource Bundle Wrapper for Paste Special popup 
 *      menu item</p>
 */
public class PasteSpecialAction_en extends ListResourceBundle {

    /**
     * Gets the contents of this resource bundle
     * @return An array of name/label pair tags describing this resource bundle
     */
    @Override
	public Object[][] getContents() {
        // Returns the same static array on every call. ListResourceBundle builds its key table
        // from it once, throwing NullPointerException on a null key or value and keeping the last
        // entry when a key repeats.
        return CONTENTS;
    }
    /**
     * The contents of this resource bundle
     */
    static public final Object[][] CONTENTS = new String[][] {
        {"Paste_Special"       ,"Paste &Special..."},       

        {"Paste_data_from",
               "<html><body>"+
               "<h1>Paste Special</h1>"+
               "Displays the <cite>Paste Special</cite> dialog box, "+
               "enabling you to choose to paste from among the different "+
               "data formats that may be stored on the clipboard. "+
               "<p>Each tab character encountered in the "+
                "data during the paste operation moves the paste "+
                "operation to the next cell. Therefore, when "+
                "multiple cells are cut or copied, they are pasted to "+
                "multiple cells.</p>"+
                "<div class=\"note\"><span class=\"notehead\">Note</span>: When pasting to a spreadsheet, the paste operation is not aware of "+
                "which data belongs in which field. When pasting "+
                "entire rows of data, you must place the cursor in the "+
                "first cell of a row before beginning the paste "+
                "operation. If pasting selections of cells, you must "+
                "ensure the paste operation begins in the correct "+
                "field; otherwise, data format errors will result as "+
                "data is pasted into incorrect cells.</div>"+
                "</body></html>"}            
    };
}
