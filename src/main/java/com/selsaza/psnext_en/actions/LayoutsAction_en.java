/*
 * Supplies English text for a layouts menu as a ListResourceBundle: four labels marked with '&'
 * under underscore-prefixed keys, a plain menu title, and three HTML tooltip pages. getContents
 * hands back the shared static CONTENTS array. ListResourceBundle reads that array into its lookup
 * table the first time any key is requested, and later lookups go through that table rather than
 * the array.
 */
package com.selsaza.psnext_en.actions;

import java.util.ListResourceBundle;

/** <p>Resource Bundle Wrapper for Layouts menu</p>  */
public class LayoutsAction_en extends ListResourceBundle {

    /**
     * Gets the contents of this resource bundle
     * @return An array of name/label pair tags describing this menu
     */
    @Override
	public Object[][] getContents() {
        // Returns the array itself, not a copy. Because CONTENTS is created as a String[][],
        // storing a non-String value in it throws ArrayStoreException. A null key or value makes
        // ListResourceBundle throw NullPointerException when it builds its table, and edits made
        // to the array after that first load are not seen.
        return CONTENTS;
    }
    /**
     * The contents of this resource bundle
     */
    static public final Object[][] CONTENTS = new String[][] {
        {"Capture_Apply_and_Manage",
          "<html><body><h1>Layouts</h1><ul>"+
        "<li><cite>Apply</cite>: Displays a submenu "+
        "containing each of the layouts that have been saved. Select a "+
        "layout to apply it. "+
        "<li><cite>Capture</cite>: Captures the current layout and "+
        "displays it in the <cite>Layouts</cite> branch of the "+
        "<cite>Options</cite> dialog box. "+
        "<li><cite>Manage</cite>: Displays the <cite>Layouts</cite> "+
        "branch of the <cite>Options</cite> dialog box in which "+
        "you can create, edit, rename, and delete layouts.</ul></body></html>"},
             
        {"Capture_a_layout"  , "<html><body>"+
        "<h1>Capture Layout</h1>"+
        "Captures the current window layout and saves it, "+
        "displaying the <cite>Rename</cite> dialog box in which "+
        "you can specify a name for your layout. "+
        "<p>After specifying a name, Selsaza opens the "+
        "<cite>Layouts</cite> branch of the <cite>Options</cite> "+
        "dialog box, from which the new layout can be edited, renamed, "+
        "or deleted.</p>"+
        "</body></html>"},                 
        {"Layouts", "Layouts"},
        {"Manage_layout_items",
                "<html><h1>Manage Layouts</h1>" +
                "Displays the <cite>Layouts</cite> branch of the " +
                "<cite>Options</cite> dialog box, from which you can " +
                "create, rename, edit, and delete layouts.</body></html>"},
                
        {"_Apply"     ,"&Apply"},
        {"_Capture"   ,"&Capture..."},
        {"_Layouts" , "&Layouts"},
        {"_Manage", "&Manage..."}

    };
}
