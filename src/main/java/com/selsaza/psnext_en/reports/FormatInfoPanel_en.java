package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle for the FormatInfoPanel class
 *
 * English (default locale) version
 */
public class FormatInfoPanel_en extends ListResourceBundle
{
   /**
    * Labels, prompts, error messages and tool tips for the format panel, as {key, value} rows. The
    * array is created as String[][] though it is typed Object[][], so a non-String value in a row
    * throws ArrayStoreException when the class loads. Values under keys ending in _Text carry an
    * '&' before one letter. This bundle stores it as part of the string and does nothing with it,
    * so moving or dropping it changes what callers receive. Tip values that open with <html> are
    * HTML, which is why tfPad_Tip spells '>' as &gt;; a raw '<' or '&' in their text would be read
    * as markup. FontColor2_Tip and BgColor2_Tip are plain strings, not HTML. Text__Tip and
    * Numbers__Tip are the keys Text_ and Numbers_ with _Tip appended, hence the double underscore,
    * and they must keep that exact form. The Pad_ value keeps a trailing space.
    */
   public static final Object[][] CONTENTS = new String[][]
   {
                     // Sample group

      {"Sample_Text",         "Sample Text"                  },
      {"borderCheckBox_Text",    "&Borders"                     },
      {"rightCheckBox_Text",     "&Right"                       },
      {"colorCheckBox_Text",     "&Color"                       },
      {"fontCheckBox_Text",      "&Font"                        },
      {"bottomCheckBox_Text",    "Botto&m"                      },
      {"topCheckBox_Text",       "&Top"                         },
      {"leftCheckBox_Text",      "&Left"                        },
      {"sampleLabel_Text",          "Sample:"                      },
      {"altRowsLabel_Text",          "Alternating rows:"            },

                     // TOP panel

     {"repeatLabel1_Text",       "Re&peat:"                     },
     {"bgLabel1_Text",           "Bac&kground:"                 },

                     // BOTTOM panel

     {"bgLabel2_Text",           "Backgro&und:"                 },
     {"fgLabel1_Text",           "F&oreground:"                 },
     {"fgLabel2_Text",           "Fore&ground:"                 },

                     // Prompts

     {"Choose_Text_Prompt",           "Choose Text Foreground Color"                    },
     {"Choose_Text1_Prompt",           "Choose Text Background"                    },

                     // Error messages

     {"Repeat_count_Error",     "Repeat count must be an integer." },

                   // right panel data entry labels

     {"repeatLabel2_Text",          "Repe&at"                      },
     {"Pad_",                "Pad: "                        },
     {"Bad_Pad_Error",             "The input for Pad must be a positive number."},
     {"Choose_BorderColorPrompt",   "Choose Border Color"          },
     {"Thickness_",             "Thickness:"                   },
     {"Color_",              "Color:"                       },
     {"Alignment",            "Alignment"                    },
     {"Transparent",            "Transparent"                  },

                   // tool tips

     // Bold tool tip
     {"Bold_Tip",
        "<html><body>"
        +"<h1>Bold</h1>"
        +"Engage this button to display the data item in bold."
        +"</body></html>"
     },
     // Italic tool tip
     { "Italic_Tip",
        "<html><body>"
        +"<h1>Italic</h1>"
        +"Engage this button to display the data item in italic."
        +"</body></html>"
     },
     // Underline tool tip
     { "Underline_Tip",
        "<html><body>"
        +"<h1>Underline</h1>"
        +"Engage this button to display the data item underlined."
        +"</body></html>"
     },
     // Center tool tip
     { "AlignCenter_Tip",
        "<html><body>"
        +"<h1>Center Justify</h1>"
        +"Engage this button to center justify the data item."
        +"</body></html>"
     },
      // Right justify tool tip
     { "AlignRight_Tip",
        "<html><body>"
        +"<h1>Right Justify</h1>"
        +"Engage this button to right justify the data item."
        +"</body></html>"
     },
     // Left justify tool tip
     { "AlignLeft_Tip",
        "<html><body>"
        +"<h1>Left Justify</h1>"
        +"Engage this button to left justify the data item."
        +"</body></html>"
     },
      // Foreground color tip
     { "FontColor1_Tip",
        "<html><body>"
        +"<h1>Foreground Color</h1>"
        +"Click to display the <cite>Choose Text Foreground Color</cite> dialog "
        +"box from which you can select a color in which to display the font itself."
        +"</body></html>"
     },
     // Foreground color tip for the alternating rows foreground color button
     { "FontColor2_Tip",
        "Set Text Foreground Color (alternate lines)"
     },
     // Background color tip
     { "BgColor1_Tip",
        "<html><body>"
        +"<h1>Background Color</h1>"
        +"Click to display the <cite>Choose Text Background</cite> dialog "
        +"box from which you can select a color in which to display the area "
        +"behind the data item."
        +"</body></html>"
     },
     // Background color tip for the alternating rows background color button
     { "BgColor2_Tip",
        "Set Text Background Color (alternate lines)"
     },
      // Border tip
     { "BorderColor_Tip",
        "<html><body>"
        +"<h1>Border Color</h1>"
        +"Displays the <cite>Choose Border Color</cite> dialog "
        +"box, from which you can select a color for the border."
        +"</body></html>"
     },

                      // alignment labels

      {"Text_",               "Text:"                        },
      {"Numbers_",               "Numbers:"                     },

                // tool tips

     { "fontCheckBox_Text_Tip",
        "<html><body>"
        +"<h1>Font</h1>"
        +"Select this check box to enable font formatting with the controls to the "
        +"right. Clear this check box to use default font formatting."
        +"</body></html>"
     },
     { "colorCheckBox_Text_Tip",
        "<html><body>"
        +"<h1>Color</h1>"
        +"Select this check box to enable color formatting with the controls to the "
        +"right. Clear this check box to use default color formatting."
        +"</body></html>"
     },
     { "borderCheckBox_Text_Tip",
        "<html><body>"
        +"<h1>Borders</h1>"
        +"Specify the borders, if any, around the data item you are defining."
        +"</body></html>"
     },
     { "topCheckBox_Text_Tip",
        "<html><body>"
        +"<h1>Top</h1>"
        +"Select this check box to display a border at the top of the cell whose "
        +"format you are defining."
        +"</body></html>"
     },
     { "leftCheckBox_Text_Tip",
        "<html><body>"
        +"<h1>Left</h1>"
        +"Select this check box to display a border on the left of the cell whose "
        +"format you are defining."
        +"</body></html>"
     },
     { "bottomCheckBox_Text_Tip",
        "<html><body>"
        +"<h1>Bottom</h1>"
        +"Select this check box to display a border on the bottom of the cell whose "
        +"format you are defining."
        +"</body></html>"
     },
     { "rightCheckBox_Text_Tip",
        "<html><body>"
        +"<h1>Right</h1>"
        +"Select this check box to display a border on the right of the cell whose "
        +"format you are defining."
        +"</body></html>"
     },
     { "tfPad_Tip",
        "<html><body>"
                  +"<h1>Thickness</h1>"
                  +"Specifies the thickness of the border in pixels."
                  +" Available only when inserting Text fields in the System &gt; Forms view."
        +"</body></html>"
     },
     { "Text__Tip",
        "<html><body>"
        +"<h1>Text</h1>"
        +"Select this check box to enable the alignment controls and override the "
        +"default text alignment. Use the adjacent buttons to specify an alignment: "
        +"Left, Centered, Right."
        +"<p>Clear this check box to use default alignment for text. The adjacent "
        +"alignment buttons are disabled."
        +"</p></body></html>"
     },
     { "Numbers__Tip",
        "<html><body>"
        +"<h1>Numbers</h1>"
        +"Select this check box to enable the alignment controls and override the "
        +"default number alignment. Use the adjacent buttons to specify an alignment: "
        +"Left, Centered, Right."
        +"<p>Clear this check box to use default alignment for numbers. The adjacent "
        +"alignment buttons are disabled."
        +"</p></body></html>"
     },
     { "cbFontFace_Tip",
        "<html><body>"
        +"<h1>Font List</h1>"
        +"Specifies the font family to use to display the data item. Select a font "
        +"from the list. The fonts listed here reflect the fonts installed on your "
        +"workstation."
        +"</body></html>"
     },
     { "cbFontSize_Tip",
        "<html><body>"
        +"<h1>Font Size</h1>"
        +"Specifies the size in which to display the font, in points. Select a size "
        +"from the choices in this list."
        +"</body></html>"
     },
     { "Transparent_Tip",
        "<html><body>"
        +"<h1>Transparent</h1>"
        +"Produces a transparent background so that the underlying data is visible "
        +"within the boundaries of the block."
        +"</body></html>"
     },
   };


   /**
    * Returns the CONTENTS array itself. ListResourceBundle reads it once, on the first lookup. A
    * null key or value then throws NullPointerException, a repeated key keeps its later row, and
    * keys absent here fall back to the parent bundle.
    */
   public Object[][] getContents() { return CONTENTS; }
}
