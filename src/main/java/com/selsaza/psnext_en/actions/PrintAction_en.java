package com.selsaza.psnext_en.actions;

import java.util.ListResourceBundle;

/** <p>Resource Bundle Wrapper for Print tool 
 *     bar menu item</p>
 */
public class PrintAction_en extends ListResourceBundle {
    @Override
	public Object[][] getContents() {
        return CONTENTS;
    }
    /**
     * One entry only; other keys fall through to the parent bundle.
     */
    static public final Object[][] CONTENTS = new String[][] {
        {"PrintPrinterToolName", "Print / Printer..."}	
    };
}
