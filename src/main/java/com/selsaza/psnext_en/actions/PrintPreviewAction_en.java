package com.selsaza.psnext_en.actions;

import java.util.ListResourceBundle;

/** <p>Resource Bundle Wrapper for Preview tool 
 *      bar menu item</p>
 */
public class PrintPreviewAction_en extends ListResourceBundle {
    @Override
	public Object[][] getContents() {
        return CONTENTS;
    }
    /**
     * A single label; key lookup is case-sensitive, so callers must match it exactly.
     */
    static public final Object[][] CONTENTS = new String[][] {
        {"PrintPrevToolName", "Print / Preview..."}
    };
}
