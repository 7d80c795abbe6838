package com.selsaza.psnext_en.actions;

import java.util.ListResourceBundle;

/** <p>Resource Bundle Wrapper for About Selsaza dialog 
 *      box Action Menu Tags</p>
 */
public class AboutPSNextAction_en extends ListResourceBundle {

    /**
     * Gets the contents of this resource bundle
     * @return An array of name/label pair tags describing this about dialog box
     */
    @Override
	public Object[][] getContents() {
        // ListResourceBundle calls this once, on first lookup, and copies the pairs into its own
        // map, so later changes to CONTENTS are not seen by this bundle.
        return CONTENTS;
    }
    /**
     * The contents of this about dialog box
     */
    static public final Object[][] CONTENTS = new String[][] {

        {"About_PSNext","&About Selsaza"},
        {"About_PSNext1","<html><body>"+
        "<h1>About Selsaza</h1>"+
        "Displays the <a href=\"Dialogs/dlgAboutSelsaza.html\"><cite>About Selsaza</cite> dialog box</a>.</body></html>"},
        {"About_PSNext_Title","About Selsaza"},       
    };
}
