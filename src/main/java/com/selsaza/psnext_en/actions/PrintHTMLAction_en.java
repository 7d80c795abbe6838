package com.selsaza.psnext_en.actions;

import java.util.ListResourceBundle;

/** <p>Resource Bundle Wrapper for Print to HTML tool 
 *      bar menu item</p>
 */
public class PrintHTMLAction_en extends ListResourceBundle {
    @Override
	public Object[][] getContents() {
        return CONTENTS;
    }
    /**
     * The label ends in a literal "..." and has no '&' marker.
     */
    static public final Object[][] CONTENTS = new String[][] {
        {"PrintHTMLToolName", "Print / HTML..."}
    };
}
