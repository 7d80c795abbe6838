package com.selsaza.psnext_en.actions;

import java.util.ListResourceBundle;

/** <p>Resource Bundle Wrapper for Delete popup 
 *      menu item</p>
 */
public class DeleteAction_en extends ListResourceBundle {

    /**
     * Gets the contents of this resource bundle
     * @return An array of name/label pair tags describing this resource bundle
     */
    @Override
	public Object[][] getContents() {
        // The label's "#DELETE" and the tooltip's <kbd>Delete</kbd> describe one shortcut and must
        // change together. The tooltip is one constant String joined at compile time, so splitting
        // it across lines costs nothing at run time.
        return CONTENTS;
    }
    /**
     * The contents of this resource bundle
     */
    static public final Object[][] CONTENTS = new String[][] {
        {"Delete"   ,"&Delete#DELETE"},
       
        // TOOLTIP TEXT ENTRY
        {"Delete_an_item", "<html><body>" +
        "<table border=\"0\" width=\"100%\" cellspacing=\"0\"  cellpadding=\"0\"><tr>" +
        "<td><h1>Delete</h1></td><td class=\"type\">Shortcut: <kbd>Delete</kbd></td>"+
        "</tr></table>"+
        "Deletes the current item.<p><var>Unavailable unless an editable item is selected.</var></p>" +
        "<div class=\"note\"><span class=\"notehead\">Note</span>: Deleting a project simply " +
        "closes the project, it does not remove the project from the Selsaza database.</div>\n" +
        "</body></html>"}

    };
}
