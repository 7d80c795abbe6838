package com.selsaza.psnext_en.actions;

import java.util.ListResourceBundle;

/** <p>Resource Bundle Wrapper for Collapse All tool 
 *      bar menu item</p>
 */
public class CollapseAllAction_en extends ListResourceBundle {

    /**
     * Gets the contents of this resource bundle
     * @return An array of name/label pair tags describing this toolbar item
     */
    @Override
	public Object[][] getContents() {
        // getString on a key not listed here falls back to the parent bundle and, failing that,
        // throws MissingResourceException.
        return CONTENTS;
    }
    /**
     * The contents of this resource bundle
     */
    static public final Object[][] CONTENTS = new String[][] {
        {"Co_llapse_All"   ,"Co&llapse All"},
        {"Collapse_all_rows", "<html>" +
        "<body>" +
            "<h1>Collapse All Rows</h1>"+
            "Collapses all hierarchical items in the current view."+
        "</body></html>"}            
    };
}
