/*
 * Supplies the English captions and the duplicate-label error for the Label command from a
 * ListResourceBundle's static table.
 */
package com.selsaza.psnext_en.gwt.server.command;

import java.util.ListResourceBundle;

public class HTMLLabelCommand_en extends ListResourceBundle {

    /**
     * Label_Not_Unique takes the label text in {0} and wraps it in literal double quotes.
     */
    static final Object[][] contents = new String[][] {
        //STRINGS BEGIN

        {"HTML_Label", "Label"},


        {"Label_", "Label:"},


        {"Label_Not_Unique",  "The specified label \"{0}\" is already used in the command list. " +
                "Please specify a unique label."
        },

        //STRINGS END
    };

    public HTMLLabelCommand_en() {
        super();
    }

    public Object [][] getContents() {
        return contents;
    }
}
