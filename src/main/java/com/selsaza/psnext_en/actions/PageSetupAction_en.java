package com.selsaza.psnext_en.actions;

import java.util.ListResourceBundle;

/** <p>Resource Bundle Wrapper for General Page Setup tool 
 *      bar menu item</p>
 */
public class PageSetupAction_en extends ListResourceBundle {
    @Override
	public Object[][] getContents() {
        return CONTENTS;
    }
    /**
     * Lacks the '&' and '#' parts that most labels in this package carry.
     */
    static public final Object[][] CONTENTS = new String[][] {
        {"PageSetupGenToolName", "Page Setup / General..."}
    };
}
