/*
 * Supplies the English text for the Unsummarize action through ListResourceBundle. It holds a menu
 * label that also carries '&' and '#ctrl MINUS' markers in the same string, and an HTML help tip.
 * getContents hands the static table to the base class for key lookup.
 */
package com.selsaza.psnext_en.projectplanner.actions;

public class UnsummarizeAction_en extends java.util.ListResourceBundle {
    /** Array of Menu name/Label associations. */
    public static final Object[][] contents = new String[][]{
            {"Unsummarize", "&Unsummarize#ctrl MINUS"},

            // Help tips
            {"Unsummarize1",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Unsummarize</h1></td>" +
                            "<td class=\"type\">Shortcut: <kbd>Ctrl-minus</kbd></td></tr></table>" +
                            "Restores the maximum level of detail (all descendant tasks unhidden) after using the <cite>Summarize</cite>" +
                            " button to hide this detail.</body></html>"}

    };

    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Returns the very array held in contents. ListResourceBundle reads it once, at the first
        // lookup, and keeps the pairs in its own map.
        return contents;
    }
}
