package com.selsaza.psnext_en.actions;

import java.util.ListResourceBundle;

/** <p>Resource Bundle Wrapper for Clear popup 
 *      menu item</p>
 */
public class ClearAction_en extends ListResourceBundle {

    /**
     * Gets the contents of this resource bundle
     * @return An array of name/label pair tags describing this resource bundle
     */
    @Override
	public Object[][] getContents() {
        // Row order carries no meaning: entries are looked up by key, so rows may be reordered or
        // grouped without changing any label.
        return CONTENTS;
    }
    /**
     * The contents of this resource bundle
     */
    static public final Object[][] CONTENTS = new String[][] {
        {"Clear"   ,"Cl&ear"},        
        {"Clear_the_data",
         "<html><body>"+
         "<h1>Clear</h1>Clears the values from all selected "+
          "(non-read only) cells.</body></html>"}
           
    };
}
