/*
 * Supplies English text for a Paste command as a ListResourceBundle with two entries: a menu label
 * and an HTML tooltip. The label's '#ctrl V' suffix and the tooltip's Ctrl-V name the same
 * shortcut, as the Copy and Cut bundles pair theirs, so the two must change together. getContents
 * returns the static CONTENTS array for ListResourceBundle to index by key.
 */
package com.selsaza.psnext_en.actions;

import java.util.ListResourceBundle;

/** <p>Resource Bundle Wrapper for Paste tool 
 *      bar menu item</p>
 */
public class PasteAction_en extends ListResourceBundle {

    /**
     * Gets the contents of this resource bundle
     * @return An array of name/label pair tags describing this toolbar item
     */
    @Override
	public Object[][] getContents() {
        // Shares the array rather than copying it. ListResourceBundle loads it once into a key
        // table, throws NullPointerException for a null key or value, and keeps only the last
        // value when a key repeats, so each key here must be unique.
        return CONTENTS;
    }
    /**
     * The contents of this resource bundle
     */
    static public final Object[][] CONTENTS = new String[][] {
        {"Paste_ctrlV"   ,"&Paste#ctrl V"},
        {"Paste_data_from", "<html><body>"+
        "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"+
        "<tr><td><h1>Paste</h1></td><td class=\"type\">Shortcut: <kbd>Ctrl-V</kbd></td></tr></table>" +
                "Pastes the contents of the clipboard into the "+
                "current field or into a spreadsheet beginning at the "+
                "selected cell. Each tab character encountered in the "+
                "data during the paste operation moves the paste "+
                "operation to the next cell. Therefore, when "+
                "multiple cells are cut or copied, they are pasted to "+
                "multiple cells."+
                "<p><var>Unavailable unless a compatible item "+
                "has been cut or copied to the clipboard.</var></p>"+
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
