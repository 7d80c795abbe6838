/*
 * Supplies the English label for a PDF print command as a one-entry resource bundle.
 */
package com.selsaza.psnext_en.actions;

import java.util.ListResourceBundle;

/** PrintPDFAction */
public class PrintPDFAction_en extends ListResourceBundle {
    @Override
	public Object[][] getContents() {
        return CONTENTS;
    }
    static public final Object[][] CONTENTS = new String[][] {
        {"PrintPDFToolName", "Print / PDF..."}
    };
}
