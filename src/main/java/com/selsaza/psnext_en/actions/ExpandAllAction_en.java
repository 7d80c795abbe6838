package com.selsaza.psnext_en.actions;

import java.util.ListResourceBundle;

/** <p>Resource Bundle Wrapper for Expand All tool 
 *      bar menu item</p>
 */
public class ExpandAllAction_en extends ListResourceBundle {

    /**
     * Gets the contents of this resource bundle
     * @return An array of name/label pair tags describing this toolbar item
     */
    @Override
	public Object[][] getContents() {
        // The description is HTML split over several literals; they join into one constant String,
        // so no separators are added between them.
        return CONTENTS;
    }
    /**
     * The contents of this resource bundle
     */
    static public final Object[][] CONTENTS = new String[][] {
        {"Ex_pand_All"   ,"Ex&pand All"},
        {"Expand_all_rows",
             "<html><body>"+
              "<h1>Expand All Rows</h1>"+
              "Expands all hierarchical items in the current view."+
             "</body></html>"}              
    };
}
