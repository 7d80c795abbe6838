package com.selsaza.psnext_en.util;

import java.util.ListResourceBundle;

public class PathPanel_en extends ListResourceBundle {
    /**
     * PathBtn_Tip writes its > separators as the HTML entity &gt;, which renders as >; a
     * translation must keep the entity. That value also ends with a newline returned as part of
     * the text.
     */
    final static Object[][] contents = {
        {"PathBtn", "Path"},
        {"Apply", "Apply"},
        {"Apply_Tip", "<html><body><h1>Apply</h1>Applies the selected search string and shows the resulting items in the selector.</body></html>"},
        {"PathBtn_Tip", "<html><body><h1>Path</h1>"
        + "Displays the available drill-down paths available in the selector and enables you to select the one to use. "
        + "Paths vary depending on the category of the selector. For example, a Resource selector provides the following paths:<ul>"
        + "<li>Resource</li><li>Organization &gt; Resource</li><li>Job Classification &gt; Resource</li><li>Skill &gt; Resource</li>"
        + "</ul> Project selectors display paths appropriate to selecting projects.</body></html>\n"},
    };

    public Object[][] getContents() {
        return contents;
    }
}
