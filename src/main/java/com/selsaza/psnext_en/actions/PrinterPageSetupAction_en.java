package com.selsaza.psnext_en.actions;

import java.util.ListResourceBundle;

/** <p>Resource Bundle Wrapper for Printer Page Setup 
 *      tool bar menu item</p>
 */
public class PrinterPageSetupAction_en extends ListResourceBundle {
    @Override
	public Object[][] getContents() {
        return CONTENTS;
    }
    /**
     * Holds only a label; its key differs from the keys of the other page-setup bundles.
     */
    static public final Object[][] CONTENTS = new String[][] {
        {"PageSetupPrinterToolName", "Page Setup / Printer..."}	
    };
}
