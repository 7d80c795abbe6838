/*
 * English text for a zoom-in command, stored as key/value rows that ResourceBundle lookups read by
 * key.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class ZoomInAction_en extends ListResourceBundle {
    /**
     * The label value joins a caption, where & marks a letter, with key stroke text after the '#',
     * in the form javax.swing.KeyStroke.getKeyStroke(String) reads. The help value starts with
     * "<html>", so Swing components render it as markup.
     */
    public static final Object[][] contents = new String[][] {
        {
            "Zoom_In",
            "&Zoom In" + "#" + "ctrl EQUALS"
        },
        {
            "Zoom_the_Gantt_chart_in",
            (("<html><body>" + "<table border=\"0\" width=\"100%\" cellspacing=\"0\"  cellpadding=\"0\">") + "<tr><td><h1>Zoom In</h1></td><td class=\"type\">Shortcut: <kbd>Ctrl-=</kbd> or <kbd>Ctrl-</kbd>mouse wheel</td></tr></table>") + "Changes the time scale displayed in time-distributed views by one time scale increment, displaying more detail.<p><var>Unavailable unless a scalable item is selected, such as a task, resource, or cost item.</var></p></body></html>"
        }
    };

    /**
     * Returns the static array itself rather than a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}
