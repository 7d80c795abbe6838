/*
 * Holds the English messages and labels used for fields: data type names such as URL and Rich
 * Text, kind labels such as Distr and Dated, one Type_ caption for each field origin, chooser
 * titles, and the error and confirmation texts for rejected values and data type changes.
 */
package com.selsaza.psnext_en.fieldengine;

import java.util.ListResourceBundle;

public class Field_en
  extends ListResourceBundle
{
  /**
   * @see ListResourceBundle#getContents
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * ChooserDialogTitle and both ChangeTypeConfirm texts take one argument. The_input_value_0_was
   * takes two: {0} is the rejected input and {1} the list of valid values placed inside the
   * brackets, so formatting it with MessageFormat and only one argument leaves {1} printed
   * literally. Several Type_ and kind labels appear word for word in the field type tooltip of
   * FieldSetDialog_en, so a change here should be matched there.
   */
  static public final Object[][] contents = new String[][] {
    { "FormatErr",      "Data format error."},
    { "NotEditableErr", "This field is not editable."},
    { "URL",            "URL"},
    { "RichText",       "Rich Text"},
    { "User",           "User"},
    { "Resource",       "Resource"},
    { "Organization",   "Organization"},
    { "List",           "List"},
    { "Icon",           "Icon"},
    { "Normal",         "Normal"},
    { "Distr",          "Distr"},
    { "Dated",          "Dated"},
    { "Num",            "Num"},
    { "Type_Builtin",   "Built-in"},
    { "Type_Formula",   "Formula"},
    { "Type_Filter",    "Filter"},
    { "Type_UDF",       "User Defined"},
    { "Type_Unexpected","Unexpected"},
    { "Type_Empty",     "Empty"},
    { "Type_ViewBased", "Data View Based"},
    { "Type_Reference", "[Reference]"},
    {"ChooserDialogTitle", "{0} chooser"},
    {"Select_Resource", "Select Resource"},     // Title for resource chooser
    {"Select_User",     "Select User"},         // Title for user chooser
    { "DatabaseWriteFailed",  "Database record could not be updated.\nChange rejected"},
    { "ChangeTypeConfirmUsed",
            "You are changing the data type for field {0}.\n"+
            "It is referenced in at least one of the formulas assoicated with this view\n"+
            "and that formula will be invalidated.\n\n"+
            "Do you want to continue?"},
    { "ChangeTypeConfirmNotUsed",
            "You are changing the data type for field {0}.\n"+
            "This means that the data column in the database will have to be changed and "+
            "any references to this field will be invalidated.\n\n"+
            "Do you want to continue?"},
    { "Pct", "Pct"},
    { "The_input_value_0_was",  "The input value \"{0}\" was not contained in the valid values list: [{1}]"}
  };
}
