/*
 * English text for a zoom-out command, read by key through the lookup that ListResourceBundle
 * provides.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class ZoomOutAction_en extends ListResourceBundle {
    public static final Object[][] contents = new String[][] {
        {
            "Zoom_Out",
            "Zoom &Out" + "#" + "ctrl MINUS"
        },
        {
            "Zoom_the_Gantt_chart_out",
            (("<html><body>" + "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">") + "<tr><td><h1>Zoom Out</h1></td><td class=\"type\">Shortcut:  <kbd>Ctrl-\u2013</kbd> or <kbd>Ctrl-</kbd>mouse wheel</td></tr></table>") + "Changes the time scale displayed in time-distributed views by one time scale increment, displaying less detail.<p><var>Unavailable unless a scalable item is selected, such as a task, resource, or cost item.</var></p></body></html>"
        }
    };

    /**
     * Returns the static array itself rather than a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}
