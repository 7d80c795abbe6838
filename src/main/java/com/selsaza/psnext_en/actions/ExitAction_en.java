package com.selsaza.psnext_en.actions;

import java.util.ListResourceBundle;

/** <p>Resource Bundle Wrapper for Exit tool 
 *      bar menu item</p>
 */
public class ExitAction_en extends ListResourceBundle {

    /**
     * Gets the contents of this resource bundle
     * @return An array of name/label pair tags describing this toolbar item
     */
    @Override
	public Object[][] getContents() {
        // The tooltip entry comes before the label, which makes no difference because lookup is by
        // key; both must name the same Ctrl-Q shortcut.
        return CONTENTS;
    }
    /**
     * The contents of this resource bundle
     */
    static public final Object[][] CONTENTS = new String[][] {
        {"Exit_PSNext_Tip", "<html><body>"+
        "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"+
        "<tr><td><h1>Exit</h1></td><td class=\"type\">Shortcut: <kbd>Ctrl-Q</kbd></td></tr></table>" +
        "Logs off and closes Selsaza.</body></html>"},

        {"Exit_PSNext"   ,"E&xit Selsaza#ctrl Q"},
    };
}
