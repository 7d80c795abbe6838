/*
 * English labels, dialog titles and HTML tooltips for choosing text foreground and background
 * colors. The & in each label is stored text, placed per translation. Each tooltip repeats a
 * dialog title inside cite tags, so changing Text_Foreground_Color or Text_Background_Color leaves
 * the matching tooltip naming the old title.
 */
package com.selsaza.psnext_en.util;

import java.util.ListResourceBundle;

public class ColorPanel_en extends ListResourceBundle
{
  public final static Object[][] CONTENTS = new String[][]
  {
      {"Foreground_", "Fore&ground:"},
      {"Background_", "&Background:"},
      {"Text_Foreground_Color", "Text Foreground Color"},
      {"Text_Background_Color", "Text Background Color"},
      {"Fg_Tip",
            "<html><body><h1>Foreground color</h1>" +
                    "Displays the <cite>Text Foreground Color</cite> dialog box in which you can select a color for the text." +
                    "</body></html>"
          },
        {"Bg_Tip",
            "<html><body><h1>Background color</h1>" +
                    "Displays the <cite>Text Background Color</cite> dialog box in which you can select a color for the background." +
                    "</body></html>"
          },

  };

  public Object[][] getContents()
  {
      return CONTENTS;
  }
}
