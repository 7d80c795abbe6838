/*
 * Two English rows: a caption for the API input parameter field and its HTML tooltip.
 */
package com.selsaza.psnext_en.framework.customize;

import java.util.ListResourceBundle;

public class CustomCommandEditPanel_en extends ListResourceBundle {
    /**
     * The tooltip value opens with "<html>", so Swing shows its h1 and p tags as formatted text.
     * The tooltip key is the caption key with "_Tip" added, the same pairing the edit dialog
     * bundle uses.
     */
    public static final Object[][] contents = new String[][] {
        {
            "Field",
            "Selsaza API Input Parameters"
        },
        {
            "Field_Tip",
            "<html><body><h1>Selsaza API Input Parameters</h1>Enables you to select a parameter to pass to the custom API command. Currently, only the [Global] field can be passed as a parameter for in-process custom commands. The [Global] field can access the context of the command. For example, it can access the [Current Project] field which returns the currently-selected project when the command runs. <p>The APIs have been extended to provide access to Global objects. Refer to the Selsaza API Javadoc documentation for more information.</p></body></html>"
        }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
