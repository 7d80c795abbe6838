package com.selsaza.psnext_en.actions;

import java.util.ListResourceBundle;

/** <p>Resource Bundle Wrapper for Save as Working popup 
 *      menu item</p>
 */
public class SaveAsWorkingAction_en extends ListResourceBundle {

    /**
     * Gets the contents of this resource bundle
     * @return An array of name/label pair tags describing this resource bundle
     */
    @Override
	public Object[][] getContents() {
        // The key says Save, but the tooltip heading says Save as Working; the tooltip's Ctrl-S
        // must match the label's "#ctrl S".
        return CONTENTS;
    }
    /**
     * The contents of this resource bundle
     */
    static public final Object[][] CONTENTS = new String[][] {
      {"_Save_ctrlS"   ,"&Save#ctrl S"},
      {"Save_data_as_working",
        "<html><body>"+
        "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"+
        "<tr><td><h1>Save as Working</h1></td><td class=\"type\">Shortcut: <kbd>Ctrl-S</kbd></td></tr></table>" +
        "Saves Actual Hours worked and remaining estimate entries." +
        "</body></html>"}            
    };
}
