package com.selsaza.psnext_en.actions;

import java.util.ListResourceBundle;

/** <p>Resource Bundle Wrapper for General Help tool 
 *      bar menu item</p>
 */
public class HelpGeneralAction_en extends ListResourceBundle {

    /**
     * Gets the contents of this resource bundle
     * @return An array of name/label pair tags describing this toolbar item
     */
    @Override
	public Object[][] getContents() {
        // The label's "#F1" matches the tooltip's <kbd>F1</kbd>. The same F1 suffix also appears
        // in the planner and portfolio help bundles, and changing it here leaves those unchanged.
        return CONTENTS;
    }
    /**
     * The contents of this resource bundle
     */
    static public final Object[][] CONTENTS = new String[][] {
        {"General_Help"   ,"&Enable Help#F1"},
        {"General_Help1", "<html><body>"+
        "<table border=\"0\" width=\"100%\" cellspacing=\"0\"  cellpadding=\"0\"><tr>" +
        "<td><h1>Help</h1></td><td class=\"type\">Shortcut: <kbd>F1</kbd></td></tr></table>" +
        "Toggle tooltip help."+
        "<div class=\"tip\"><span class=\"tiphead\">Tip</span>: Use the <cite>Global</cite> branch of the <cite>Options</cite> dialog box " +
        "to set the length of the tooltip delay.</div><br /></body></html>" }
    };
}
