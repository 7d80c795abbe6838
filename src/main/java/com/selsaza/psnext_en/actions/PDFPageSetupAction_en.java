package com.selsaza.psnext_en.actions;

import java.util.ListResourceBundle;

/** <p>Resource Bundle Wrapper for PDF Page Setup tool 
 *      bar menu item</p>
 */
public class PDFPageSetupAction_en extends ListResourceBundle {
    @Override
	public Object[][] getContents() {
        return CONTENTS;
    }
    /**
     * Unlike most bundles here, the label carries no '&' marker or '#' suffix.
     */
    static public final Object[][] CONTENTS = new String[][] {
        {"PageSetupPDFToolName", "Page Setup / PDF..."}	
    };
}
