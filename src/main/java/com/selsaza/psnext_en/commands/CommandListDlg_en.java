/*
 * Holds the English strings for the dialog that edits a single command. These cover its name and
 * icon fields, the selection-enable and filter-enable choices, tab titles, and HTML help text
 * under _Tip keys. Several keys also occur in CommandEditDlg_en, but each bundle answers only from
 * its own table. The text therefore depends on which bundle is queried: rbAlways_Tip opens with
 * the heading Any here and Always there.
 */
package com.selsaza.psnext_en.commands;

import java.util.ListResourceBundle;

/**
 * A key missing here is sought in the parent bundle, if any, and otherwise getString throws
 * MissingResourceException.
 */
public class CommandListDlg_en extends ListResourceBundle {
    /**
     * The field is not static, so each instance builds this array when it is constructed. The
     * OnSelect and OnCurrent values use <br> inside HTML to split the option text over two lines.
     * The ampersand in the Name_ value is kept as part of the string; nothing in this bundle
     * interprets it. Labels sit under keys ending in an underscore, e.g. Icon_ gives "Icon: "
     * including its trailing space.
     */
    private String contents[][] = {
        {"Enable",                  "Selection enable options"},
        {"Always",                  "Any (button will always be enabled)"},
        {"OnSelect",                "<html><body>When one of the selected items is<br>of the following type:</body></html>"},
        {"OnCurrent",               "<html><body>When the most recently selected item is<br>of the following type:</body></html>"},
        {"EditCommands",            "Edit Command"},
        {"Name_",                   "&Name: "},
        {"Icon_",                   "Icon: "},
        {"SelectIconButtonTitle",   "Select Icon"},
        {"SelectIconButtonTitle_Tip",
            "<html><body><h1>Select Icon</h1>Opens the <a href=\"Dialogs/dlgChooseIcon.html\"><cite>Choose Icon</cite> dialog box</a> where you can select an icon to represent the command in the command panel button.</body></html>\n" 
        },
        {"labelIconImage_Tip",
            "<html><body><h1>Icon</h1>Displays the icon for the command button. Click the adjacent <cite>Select Icon</cite> button to select or change the icon.<div class=\"note\"><span class=\"notehead\">Note</span>: Icons are used only in <cite>Toolbar</cite> and <cite>Navigation Bar</cite> command panels. <cite>Menu</cite> command panels display only the text in the <cite>Name</cite> field.</div>\n</body></html>\n" 
        },
        { "rbAlways_Tip", 
            "<html><body><h1>Any</h1>Choose this option to always enable this command button in the command panel. Choose one of the other options to enable or disable the command button based on the type of other selected items. </body></html>\n"
        },
        { "rbOnCurrent_Tip",
          "<html><body><h1>When the most recently selected item is of the following type</h1>Select this option to enable the command button only when the most recently selected item is of the type specified in the adjacent list.<p>When the most recently selected item is of a different type than specified, the command button is disabled.</p></body></html>\n" 
        },
        { "rbOnSelect_Tip",
          "<html><body><h1>When one of the selected items is of the following type</h1>Select this option to enable the command button when any selected item is of the type specified in the adjacent list.<p>When none of the selected items are of the specified type, the command button is disabled.</p></body></html>\n" 
        },
      {"tfName_Tip", "<html><body><h1>Name</h1>Specifies the name of the command as it will appear on the command panel or menu. </body></html>" },
      {"cbFDPCategory_Tip", "<html><body><h1>Type list</h1>Select the type of item that must be matched to enable the command button.</p></body></html>\n" },
      {"Enable_Options",     "Enable Options" },
      {"Additional_Styling", "Additional Styling Options" },
      {"Filter_Enable",      "Filter enable options"},
      {"No_filter",          "None"},
      {"Apply_filter",       "Apply a filter to the selection enable options"},
   {"rbNoFilter_Tip", 
        "<html><body><h1>None</h1>Choose this option to enable this command button based only on the selection options above. Choose the other option to enable or disable the command button based on the type of other selected items and a defined filter. </body></html>\n"},
   { "rbApplyFilter_Tip",
        "<html><body><h1>Apply a filter to the selection enable options</h1>Choose this option to enable this command button based on the filter specified in the adjacent field, in addition to the <cite>Selection enable options</cite>.</body></html>\n"},
   { "Command_Options" ,  "Command Options"},
      {"Display_Name",   "Display Button Name"},
      {"Button_Styles",   "Button Styles"},
  { "cbShowName_Tip",   "<html><body><h1>Display Button Name</h1>Uncheck this option to prevent the name of the button appearing on the button.</body></html>" },
   { "Command_Options_Tip",   "<html><body><h1>Command Options tab</h1>Provides tools to select the commands to execute when the command is invoked.</body></html>" },
   {"Enable_Options_Tip" ,    "<html><body><h1>Enable Options tab</h1>Specifies options that enable or disable the command.</body></html>"},
   {"Additional_Styling_Tip",    "<html><body><h1>Additional Styling Options tab</h1>Provides options to style the command button and specify a tooltip.</body></html>"},
   {"Display_Name_Tip",  "<html><body><h1>Display Button Name check box</h1>When selected, displays the name of the button specified in the <cite>Name</cite> field at the top of this dialog box.</body></html>" }
    };
   /**
    * Returns this instance's array, not a copy. Once the superclass has built its lookup map from
    * it, later changes to the array no longer affect lookups.
    */
   protected Object[][] getContents() {
      return contents;
   }
}
