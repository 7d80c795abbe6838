/*
 * Supplies the English text for a dialog that edits status icon maps: field labels, the text
 * position choices, two validation messages and the HTML tooltips for the dialog's controls.
 * ResourceBundle.getBundle finds this class through its _en suffix when the locale is English.
 * ListResourceBundle then calls getContents once and loads each two-string row into its lookup
 * table as a key and a value, and getString answers every later request from that table. A null in
 * either column makes the load throw NullPointerException, and a repeated key keeps the value of
 * the later row.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the inherited lookup, which is filled from contents on the first key
 * request. A key that is absent here falls through to a parent bundle, if one is set, and
 * getString then throws MissingResourceException.
 */
public class StatusIconMapEditDialog_en extends ListResourceBundle
{
   /**
    * The runtime type is String[][], so storing a non-String value through this Object[][]
    * reference throws ArrayStoreException. "The_name_0_is_already" takes {0} as the map name and
    * {1} as the data type. For example, "Risk" and "Cost" give: The name "Risk" is already used
    * for an icon map for the "Cost" data type. Tooltips start with <html> so Swing renders them as
    * HTML. That is why the Start of Range tip writes &lt;Default&gt;, while the plain "_Default_"
    * label uses literal angle brackets.
    */
   public static final Object[][] contents  = new String[][] {
      {"Value_List",          "Value List"},
      {"Data_Type_",          "&Data Type:"},
      {"NameLabel",           "&Name:"},
      {"Cancel",              "Cancel"},
      {"OK",                  "OK"},
      {"Help",                "&Help"},
      {"Values_represent_ranges_","Values represent &ranges"},
      {"Values_must_match_exactly_","Values must match &exactly"},
      {"Start_of_Range",      "Start of Range"},
      {"Icon",                "Icon"},
      {"_Default_",           "<Default>"},
      {"TextPosLabel",        "&Text position:"},
      {"None",                "None"},
      {"Top",                 "Top"},
      {"Bottom",              "Bottom"},
      {"Trailing",            "Trailing"},
      {"Leading",             "Leading"},
      {"BlankNameErr",        "The name cannot be blank"},
      {"The_name_0_is_already","The name \"{0}\" is already used for an icon map for the \"{1}\" data type.\nEnter another name."},
      {"Close",               "Close"},

      // Tooltip text
      {"InsertBefore_Tip",    "<html><body><h1>Insert Before</h1>Inserts a new row above the current row.</body></html>"},
      {"Delete_Tip",          "<html><body><h1>Delete Row</h1>Deletes the selected row. <p><i>Unavailable unless an entire row is selected. Select an entire row by clicking the gray row selection button to the left of the first column.</i></p></body></html>"},
      {"ArrowUp_Tip",         "<html><body><h1>Move Up</h1>Moves the selected row up one position. The order of items in this list determines the order of the icons in the list.</body></html>"},
      {"ArrowDown_Tip",       "<html><body><h1>Move Down</h1>Moves the selected row down one position. The order of items in this list determines the order of the icons in the list.</body></html>"},
      {"tfName_Tip",          "<html><body><h1>Name</h1>Specifies the name of the status icon value list. This is the name that you select when applying a status icon list to a field. Enter a name in this field.</body></html>"},
      {"cbDataType_Tip",      "<html><body><h1>Data Type</h1>Shows the data type of the fields to which this icon value list applies. The data type is part of the applicable field's definition and cannot be changed here.</body></html>"},
      {"Start_of_Range_Tip",  "<html><body><h1>Start of Range</h1>Specifies the starting value of a range of values for which the corresponding icon will appear. The first entry is <cite>&lt;Default&gt;</cite>, which means that the icon assigned to this entry will appear whenever no other value is within a specified range.<p>Enter a value for a starting point for the current range, using values of the field's data type. For example, if you want a cost field that exceeds $1000 to be flagged with a yellow dot, enter <kbd>1000</kbd>. In the next row, define another value, if needed, beyond which, for example, a red dot will be displayed.</body></html>"},
      {"Icon_Tip",            "<html><body><h1>Icon</h1>Specifies an icon for the range that begins with the value defined in the <cite>Start of Range</cite> column. Select an icon from the list in the cell.</body></html>\n"},
      {"cbTextPos_Tip",       "<html><body><h1>Text Position</h1>Specifies the position of the text with respect to the icon being displayed:<ul><li><kbd>None</kbd>: No text is displayed. Only the icon will appear in the field.</li><li><kbd>Top</kbd>: Text appears above the icon.</li><li><kbd>Bottom</kbd>: Text appears below the icon.</li><li><kbd>Trailing</kbd>: Text appears after the icon on the same line.</li><li><kbd>Leading</kbd>: Text appears before the icon on the same line.</li></ul><div class=\"note\"><span class=\"notehead\">Note</span>: For text fields, Selsaza sorts values into alphabetical order and evaluates ranges alphabetically. For example, if you specify a <cite>Start of Range</cite> value of a with a green ball Icon and a <cite>Start of Range</cite> value of <kbd>M</kbd> with a red ball Icon, then all values beginning with letters <kbd>a</kbd> through <kbd>l</kbd> will display a green ball, and all values beginning with <kbd>m</kbd> through <kbd>z</kbd> will display a red ball.</div></body></html>"}

   };


   /**
    * Returns the shared static array itself, not a copy, so the loaded text is whatever contents
    * holds at the first lookup. Later changes to the array do not reach a bundle that has already
    * built its lookup.
    */
   @Override
   public Object[][] getContents()
   {
      // The field is final only as a reference, so its rows can still be replaced. Because the
      // runtime type is String[][], only String values can be stored in them.
      return contents;
   }
}
