/*
 * English dialog title and HTML tooltips for a color swatch and its browse button. Both tooltips
 * cite the Choose_Color title by its literal text and end with a newline after the closing html
 * tag. The trailing comma in the bShowColorDlg_Tip row is legal Java and keeps that row at two
 * cells.
 */
package com.selsaza.psnext_en.util;

import java.util.ListResourceBundle;

public class ColorUpdatePanel_en extends ListResourceBundle {

    public final static Object[][] CONTENTS = new String[][]
    {
         {"Choose_Color", "Choose Color"},
         {"panelColorSample_Tip",
            "<html><body><h1>color swatch</h1>" +
                    "Shows a sample of the selected color of the report " +
                    "object. Click the adjacent browse button <cite>[...]</cite> to display " +
                    "the <cite>Choose Color</cite> dialog box where you can select a color." +
                    "</body></html>\n"
          },
          {"bShowColorDlg_Tip",
              "<html><body><h1>Choose Color</h1>" +
                      "Display the <cite>Choose Color</cite> dialog box where you can select a " +
                      "color for the report object.</body></html>\n",
            },
    };
    
    public Object[][] getContents()
    {
        return CONTENTS;
    }
}
