/*
 * Provides the English captions and HTML tooltips for a report button's settings: button color,
 * text and font, icon choice, and text position relative to the icon. Lookups go through
 * ListResourceBundle by exact key, including keys that end in a colon.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

public class ReportButtonObject_en extends ListResourceBundle {
  /**
   * The position keys Trailing, Leading, Top and Bottom display as After, Before, Above and Below.
   * cbTextPos_Tip explains the choices in those display words, so changing one of these values
   * needs the matching change in that tip. Use_Icon:_Tip pairs with the key Use_Icon:, colon
   * included.
   */
  public static final Object[][] CONTENTS = new String[][]{
      {"Button_Color", "Button Color"},
      {"Button_Text:", "Button Text:"},
      {"Color:", "Color:"},
      {"Icon", "Icon"},
      {"None", "None"},
      {"Text_Font:", "Text Font:"},
      {"Text_Position:", "Text Position:"},
      {"Use_Icon:", "Use Icon:"},
      {"Button", "Button"},
      {"Trailing", "After"},
      {"Leading", "Before"},
      {"Top", "Above"},
      {"Bottom", "Below"},
      {"Label", "Label"},
      // Tool tips
      {"None_Tip", "<html><body><h1>None</h1>Choose this option if no icon is needed.</body></html>\n"},
      {"Use_Icon:_Tip", "<html><body><h1>Use icon</h1>Choose this option to specify an icon to display within the selected report object. Click the adjacent browse button <cite>[...]</cite> to display a <cite>Choose Icon</cite> dialog box in which you can select or import an icon.</body></html>\n"},
      {"tfButtonText_Tip", "<html><body><h1>Button Text</h1>Specifies the text to display within the button.</body></html>\n"},
      {"cbTextPos_Tip", "<html><body><h1>Text Position</h1>Specifies where the button text appears with respect to the selected icon. This setting only affects button text that appears together with an icon. To specify an icon, use the <cite>Use Icon</cite> setting. When an icon appears in the button, the following settings apply:<ul><li><cite>After</cite>: Text appears to the right of the icon.</li><li><cite>Before</cite>: Text appears to the left of the icon.</li><li><cite>Above</cite>: Text appears above the icon.</li><li><cite>Below</cite>: Text appears below the icon.</li></ul></body></html>\n"},
      {"bChooseIcon_Tip", "<html><body><h1>Choose Icon</h1>Displays the <a href=\"Dialogs/dlgChooseIcon.html\"><cite>Choose Icon</cite> dialog box</a> in which you can select a standard icon or import an icon that will appear within the button.</body></html>\n"},
  };

  /**
   * Returns the one static table; no copy is made per call.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }
}
