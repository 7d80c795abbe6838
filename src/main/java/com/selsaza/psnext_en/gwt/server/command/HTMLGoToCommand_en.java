/*
 * Gives the English labels, field captions and tooltip for the GoTo command editor through a
 * ListResourceBundle backed by one static table.
 */
package com.selsaza.psnext_en.gwt.server.command;

import java.util.ListResourceBundle;

public class HTMLGoToCommand_en extends ListResourceBundle {

    /**
     * cbTargetLabel_Tip is a single value built by string concatenation. It carries its own html
     * and body tags and a trailing newline, so it is meant for an HTML-capable tooltip.
     */
    static final Object[][] contents = new String[][] {
                //STRINGS BEGIN

                {"HTML_GoTo", "GoTo"},
                {"Edit_HTML_GoTo", "Edit GoTo"},

                {"Label", "Target Label:"},
                {"Prologue", "Prologue:"},
                {"Condition", "Condition:"},

                {"cbTargetLabel_Tip",  "<html><body><h1>Target Label</h1>" +
                        "Determines where to jump. You specify a label by inserting a System - Label command in your " +
                        "command list for each position to which you want to jump. After adding one or more labels to " +
                        "your command list, select the required target label for this Go To command from this list." +
                        "</body></html>\n"
                },


                //STRINGS END
    };

    public HTMLGoToCommand_en() {
        super();
    }

    public Object [][] getContents() {
        return contents;
    }
}
