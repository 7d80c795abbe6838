package com.selsaza.psnext_en.actions;

import java.util.ListResourceBundle;

/** <p>Resource Bundle Wrapper for Show/Hide NavBar 
 *      tool bar menu item</p>
 */
public class NavBarToggleAction_en extends ListResourceBundle {

    /**
     * Gets the contents of this resource bundle
     * @return An array of name/label pair tags describing this toolbar item
     */
    @Override
	public Object[][] getContents() {
        // Label and tooltip are separate keys, so callers fetch each one by its own name; a key
        // that is missing throws MissingResourceException.
        return CONTENTS;
    }
    /**
     * The contents of this resource bundle
     */
    static public final Object[][] CONTENTS = new String[][] {
        {"Show_Hide_NavBar"   ,"Show/&Hide NavBar"},
        {"Show_or_Hide_the_NavBar",
                "<html><body><h1>Show/Hide NavBar</h1>"+
                "Alternately displays and hides the Navigation bar.</body></html>"}          
    };
}
