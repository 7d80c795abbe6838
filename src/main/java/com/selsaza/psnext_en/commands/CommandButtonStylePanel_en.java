/*
 * English labels and HTML help text for a button-style panel: the default-style choice, text
 * position before or after the icon, font, and button and text colors. The text is served through
 * ListResourceBundle lookups.
 */
package com.selsaza.psnext_en.commands;

import java.util.ListResourceBundle;

public class CommandButtonStylePanel_en extends ListResourceBundle {
   /**
    * Each row is a key followed by its value. A key ending in an underscore holds a label ending
    * in a colon, e.g. Text_Position_ gives "Text Position:". The field is not static, so each
    * instance has its own array.
    */
   private String contents[][]= {
     { "DefaultButtonStyleLabel",  "Use default button styles" },
     { "Text_Position_", "Text Position:" },
     { "Before", "Before Icon" },
     { "After", "After Icon" },
     { "Text_Font_", "Text Font:" },
     { "Button_Color_", "Button Color:" },
     { "Text_Color_", "Text Color:" },
     { "DefaultButtonStyleLabel_Tip",
         "<html><body><h1>Use default button styles</h1>Select this check box to use Selsaza default styles for command buttons. Clear the check box to enable the controls that let you specify the button style.</body></html>\n" },
     { "cbTextPosition_Tip",
         "<html><body><h1>Text Position</h1>Specify the position of button labels using the options in this list.</body></html>\n" },
     { "panelFontColor_Tip", 
         "<html><body><h1>Text Color swatch</h1>Displays a sample of the selected text color. Click the adjacent browse button <cite>[...]</cite> to select a different color.</body></html>" },
    { "panelButtonColor_Tip", 
         "<html><body><h1>Button Color swatch</h1>Displays a sample of the selected button color. Click the adjacent browse button <cite>[...]</cite> to select a different color.</body></html>" },
  };
   protected Object[][] getContents() {
      return contents;
   }

}
