/*
 * Supplies the English strings for the dialogs that edit command panels and their sub-menus and
 * popups. These cover dialog titles, layout and edge names, border types, color and pattern
 * labels, category headings, and HTML help text under keys ending in _Tip. A caller asks the
 * bundle for a key, and ListResourceBundle turns the pairs from getContents into a lookup map on
 * first use. Every later getString or getObject is answered from that map. Keys match exactly and
 * case-sensitively, so Commands and Commands1 are two separate entries with their own values.
 */
package com.selsaza.psnext_en.commands;

import java.util.ListResourceBundle;

/**
 * Only getContents is written here; handleGetObject and getKeys come from ListResourceBundle. The
 * keys fall into several groups: layout names (IconLayout, ListLayout, Menu, Toolbar, NavBar),
 * edge names (Top, Bottom, Left, Right), border types from None through Bevel_Raised, and color
 * and pattern labels. Many of these have a matching _Tip key named after a control. When a key is
 * missing from this table, the lookup falls through to the parent bundle if one is set. With no
 * match anywhere, getString throws MissingResourceException rather than returning null.
 */
public class CommandEditDlg_en extends ListResourceBundle {

   /**
    * Declared as Object[][] but built as String[][], so storing anything but a String into it
    * throws ArrayStoreException, and every value can be read with getString. Each row must hold
    * exactly a key and then its value. A null in either throws NullPointerException when the
    * lookup map is built, and a repeated key lets the later row replace the earlier one. The
    * numbered keys carry text that differs from their plain twins. For example, Top1_Tip says a
    * border is displayed along the top edge, while Top_Tip describes a check box that applies the
    * chosen type and border color there.
    */
   static final Object[][] contents = new String[][]{
      {"CommandPanelDlg", "Edit Command Panel"},
      {"SubMenuEditDlg", "Edit Sub-Menu"},
      {"Top", "Top"},
      {"Bottom", "Bottom"},
      {"Left", "Left"},
      {"Right", "Right"},
      {"None", "None"},
      {"Nimbus", "Nimbus"},
      {"Line_thinest_", "Line (thinest)"},
      {"Line_thin_", "Line (thin)"},
      {"Line_thick_", "Line (thick)"},
      {"Line_thickest_", "Line (thickest)"},
      {"Etched_Lowered", "Etched Lowered"},
      {"Etched_Raised", "Etched Raised"},
      {"Bevel_Lowered", "Bevel Lowered"},
      {"Bevel_Raised", "Bevel Raised"},
      {"Colors", "Colors"},
      {"Base_Color_", "Base Color:"},
      {"Hilight_Color_", "Hilite Color:"},
      {"Pattern_", "Pattern:"},
      {"StyleSheetLabel", "Style sheet:"},
      {"DefaultStyleLabel", "Use default styles"},
      {"DefaultStyleLabelSubMenu", "Use default styles"},
      {"IconLayout", "Icon"},
      {"ListLayout", "List"},
      {"More", "More..."},
      {"Commands", "Commands"},
      {"Menu", "Menu"},
      {"Toolbar", "Toolbar"},
      {"NavBar", "Navigation Bar"},
      {"CreateMenuAction", "Create Menu Group"},
      {"Button_Styles", "Button Styles"},
      {"Border_Edges_", "Border Edges:"},
      {"Border_Color_", "Border Color:"},

      {"Border", "Border"},
      {"Type_", "Type:"},
      {"Commands1", "Commands"},
      {"Styles", "Styles"},
      {"Show_Name", "Display Button Name"},
      {"WFMenuOption", "Workflow State Change Menu"},
      {"SubMenuOption", "Command Menu"},
      {"editCommandPopupDlg",  "Edit Command Popup"},
      {"UserDefinedCategories",  "User Defined Categories"},
      {"BuiltInCategories",  "Built In Categories"},
      {"Evaluate_Server",  "<html><body>Evaluate \"Filter Enable Options\" Upon Display</body></html>"},
      {"actionCreateMenu_Tip",  "<html><body><h1>New Menu</h1>Opens the <a href=\"Dialogs/dlgCommandEditSubMenu.html\"><cite>Edit Sub-Menu</cite> dialog box</a> where you can define a sub-menu that appears when you click the sub-menu command button that is added to the list of commands. Use the <cite>Edit Sub-Menu</cite> dialog box to define both the command button and text that open the menu and the commands that appear on the menu.</body></html>" },
      {"panelBaseColor_Tip", "<html><body><h1>Base Color swatch</h1>Displays a sample of the selected base background color. Click the adjacent browse button <cite>[...]</cite> to display a <cite>Choose Color</cite> dialog box where you can select a new base color.</body></html>\n" },
      {"panelHilightColor_Tip", "<html><body><h1>Hilite Color swatch</h1>Displays a sample of the selected highlight background color. Click the adjacent browse button <cite>[...]</cite> to display a <cite>Choose Color</cite> dialog box where you can select a new highlight color.</body></html>\n" },
      {"cbColorPattern_Tip", "<html><body><h1>Pattern</h1>Select a gradient pattern from this list to apply to the form object background. If a gradient pattern is not wanted, select the solid pattern at the top of the list.</body></html>\n" },
      {"cbBorderType_Tip", "<html><body><h1>Type</h1>Select a border style for the command panel from this list.</body></html>\n" },
      {"Top1_Tip", "<html><body><h1>Top</h1>Displays a border along the top edge of the command panel.</body></html>\n" },
      {"Left1_Tip", "<html><body><h1>Left</h1>Displays a border along the left edge of the command panel.</body></html>\n" },
      {"Bottom1_Tip", "<html><body><h1>Bottom</h1>Displays a border along the bottom edge of the command panel.</body></html>\n" },
      {"Right1_Tip", "<html><body><h1>Right</h1>Displays a border along the right edge of the command panel.</body></html>\n" },
      {"panelBorderColor_Tip", "<html><body><h1>Border Color swatch</h1>Shows a sample of the selected color of the border. Click the adjacent browse button <cite>[...]</cite> to display the <cite>Choose Color</cite> dialog box where you can select a border color.</body></html>\n" } ,
      {"tfName_Tip", "<html><body><h1>Name</h1>The name of the button that will appear in the command panel.</body></html>\n" },

      {"LayoutLabel", "<html><body><b>Layout</b></body></html>"},
      {"actionCreateCommandList_Tip", "<html><body><h1>New</h1>Opens the <a href=\"Dialogs/dlgCommandEdit.html\"><cite>Edit Command</cite> dialog box</a>, within which you can define a new command and then add it to the command list.</body></html>"},
      
      {"rbToolbarLayout_Tip", "<html><body><h1>Toolbar</h1>Specifies a horizontal command panel layout to serve as a toolbar. With this arrangement, you can arrange each command on the left or right of the toolbar, or within a drop-down <cite>More...</cite> list. Arrange the selected command after you add it by using the up and down arrows to place the command in the required order within the <cite>Left</cite>, <cite>Right</cite>, or <cite>More...</cite> section below.</body></html>\n" },
      {"rbNavbarLayout_Tip", "<html><body><h1>Navigation Bar</h1>Specifies a vertical command panel layout to serve as a navigation bar. With this arrangement, you can arrange each command on the top or bottom of the navigation bar, or within in a drop-down <cite>More...</cite> list. Arrange the selected command after you add it by using the up and down arrows to place the command in the required order within the <cite>Top</cite>, <cite>Bottom</cite>, or <cite>More...</cite> section below.</body></html>\n" },
      {"rbMenuLayout_Tip", "<html><body><h1>Menu</h1>Specifies a menu command panel consisting of a single drop-down list. Arrange each command after you add it by using the up and down arrows to place the command in the required order.</body></html>" },

      {"Commands1_Tip", "<html><body><h1>Commands tab</h1>Provides tools for defining the commands to display on a command panel.</body></html>\n" },
      {"Styles_Tip", "<html><body><h1>Styles tab</h1>Provides options for adjusting the appearance of the command panel.</body></html>\n" },
      {"cbStyleSheet_Tip", "<html><body><h1>Stylesheet</h1>Lists the style sheets that have been defined in Style Sheets. Select a style sheet to apply its style settings to the items in the command panel.</body></html>\n" },
      {"DefaultStyleLabel_Tip", "<html><body><h1>Use default styles</h1>Select this check box to use the styles specified in the selected style sheet (or Selsaza's built-in styles if no style sheet is selected). Clear this check box to specify the styles using the controls below.</body></html>\n" },
      {"Top_Tip", "<html><body><h1>Top</h1>Select this check box to apply the selected type and border color to the top edge of the command panel.</body></html>\n" },
      {"Right_Tip", "<html><body><h1>Right</h1>Select this check box to apply the selected type and border color to the right edge of the command panel.</body></html>\n" },
      {"Bottom_Tip", "<html><body><h1>Bottom</h1>Select this check box to apply the selected type and border color to the bottom edge of the command panel.</body></html>" },
      {"Left_Tip", "<html><body><h1>Left</h1>Select this check box to apply the selected type and border color to the left edge of the command panel.</body></html>" },

      {"rbAlways_Tip", "<html><body><h1>Always</h1>Choose this option to always enable this command button in the command panel. Choose one of the other options to enable or disable the command button based on the type of other selected items. </body></html>\n" },
      {"rbOnCurrent_Tip", "<html><body><h1>When the most recently selected item is of the following type</h1>Select this option to enable the command button only when the most recently selected item is of the type specified in the adjacent list.<p>When the most recently selected item is of a different type than specified, the command button is disabled.</p></body></html>\n" },
      {"rbOnSelect_Tip", "<html><body><h1>When one of the selected items is of the following type</h1>Select this option to enable the command button when any selected item is of the type specified in the adjacent list.<p>When none of the selected items are of the specified type, the command button is disabled.</p></body></html>\n" },
      {"cbFDPCategory_Tip", "<html><body><h1>Type list</h1>From this list, select the type to conditionally enable or disable the command button according to the option you have selected above.</body></html>\n" },

      {"panelFontColor_Tip", "<html><body><h1>Text Color swatch</h1>Shows a sample of the selected text color. Click the adjacent browse button <cite>[...]</cite> to display the <cite>Choose Color</cite> dialog box where you can select a color.</body></html>\n" },
      {"panelButtonColor_Tip", "<html><body><h1>Button Color swatch</h1>Shows a sample of the selected button color. Click the adjacent browse button <cite>[...]</cite> to display the <cite>Choose Color</cite> dialog box where you can select a color.</body></html>\n" },
      {"tfNameField_Tip", "<html><body><h1>Name</h1>Specifies the name of the item. Enter the name you want to appear in the parent command list to access the item.</body></html>\n" },
  {"DefaultButtonStyleLabel_Tip", "<html><body><h1>Use default styles</h1>Select this check box to use Selsaza's default styles to display the button and its text. Clear this check box to enable the adjacent controls. Use these controls to specify the text position, font, text color, and button color as needed.</body></html>" },
    { "DefaultStyleLabelSubMenu_Tip", "<html><body><h1>Use default styles</h1>Select this check box to use the styles specified in the selected style sheet (or Selsaza's built-in styles if no style sheet is selected). Clear this check box to specify the styles using the controls below.</body></html>\n" },
     { "actionWFChange_Tip", "<html><body><h1>Workflow State Change Command</h1>Displays the <a href=\"Dialogs/dlgEditWorkflowStateChangeCommand.html\"><cite>Edit Workflow State Change</cite> dialog box</a>, which then inserts a corresponding <cite>Workflow State Change</cite> command into the command list following the selected command.</body></html>\n" },
   { "WFMenuOption_Tip",    "<html><body><h1>Workflow State Change Menu</h1>Renders this command popup as a workflow state change control for the category selected in the adjacent list. If an appropriate workflow is active, the popup displays buttons to vote for changing the workflow state.<p><i>The <cite>Commands</cite> controls below are unavailable when this option is selected.</i></p></body></html>"},
   { "SubMenuOption_Tip", "<html><body><h1>Command Menu</h1>Renders the command popup as a command menu containing the commands specified in the list below.</body></html>" },
  { "cbShowName_Tip",   "<html><body><h1>Display Button Name</h1>Clear this check box to prevent the name of the button appearing on the button.</body></html>" },
  { "Evaluate_Server_Tip",   "<html><body><h1>Evaluate \"Filter Enable Options\" Upon Display</h1>Select this check box to enable evaluating filters immediately before displaying the command popup panel. Use this option when the defined filters depend on variables whose values are set by commands that run immediately prior to displaying the menu popup. Otherwise, filter values will likely be incorrect.<div class=\"note\"><span class=\"notehead\">Notes</span>: <ul><li>This option applies only to display filters contained within the current menu popup command. Any nested menus do not honor the parent menu's setting, and must be set individually.</li><li>Using this option might cause a noticable delay when displaying the command popup panel.</li></div></p></body></html>" },
   { "Show_Name_Tip",   "<html><body><h1>Display Button Name check box</h1>When selected, displays the name of the button specified in the <cite>Name</cite> field on the <cite>Commands</cite> tab.</body></html>" }         };
   /**
    * Returns the static array itself, so every instance shares the same table. ListResourceBundle
    * reads it once per instance, on the first lookup, and keeps its own map afterwards, so edits
    * made to the array later do not change what the bundle returns. Values starting with <html>
    * are markup whose links, such as Dialogs/dlgCommandEditSubMenu.html, are relative paths left
    * for whatever displays the text to resolve. The trailing \n on many values is part of the
    * stored string and is returned with it.
    */
   protected Object[][] getContents() {
      // Keeping protected access, as in the overridden method, means lookups from other classes go
      // through getString or getObject rather than reading the table directly. Labels ending in a
      // colon come from keys ending in an underscore, e.g. Base_Color_ gives "Base Color:" and
      // Hilight_Color_ gives "Hilite Color:".
      return contents;
   }
}
