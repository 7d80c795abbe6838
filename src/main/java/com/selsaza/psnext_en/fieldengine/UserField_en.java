package com.selsaza.psnext_en.fieldengine;

import java.util.ListResourceBundle;

public class UserField_en
extends ListResourceBundle
{
    @Override
    public Object[][] getContents()
    {
      return contents;
    }
  /**
   * Bad_data_format2 to Bad_data_format5 each name the rejected value as {0}, while
   * Bad_data_format1 takes no argument. "List{0}" and "Dated{0}" append the argument with no
   * space, so "Cost" gives "ListCost" and "DatedCost". Values_for also takes one argument.
   */
  static public final Object[][] contents = new String[][] {
    { "Bad_data_format",  "Bad data format" },
    { "Select_User_Dlg_Title",  "Select User" },
    {"Bad_data_format1", "Error setting URL Address for URL type field."},
    {"Bad_data_format2", "Value \"{0}\" was not found in the list of pick list values for this field."},
    {"Bad_data_format3", "User name \"{0}\" was not found in the list of users."},
    {"Bad_data_format4", "Resource name \"{0}\" was not found in the list of resources."},
	{"Bad_data_format5", "Organization name \"{0}\" was not found in the list of organizations."},
    {"BadFormulaTypeMsg", "The formula must evaluate to the same 'type' as the field itself"},
    {"SelfRefError", "The formula cannot reference the user field to which it belongs"},
    {"ListViewFieldName", "List{0}"},                           // Name of one or more views named after a list field
    {"DatedViewFieldName", "Dated{0}"},                         // Name of cost rate view of a cost rate based dated field
    {"Select_Resource", "Select Resource"},                     // Title for resource chooser
    {"Users", "Users"},                                         // Title for user chooser
    {"Labor_Resources", "Labor Resources"},                     // Title for labor resource chooser
    {"Organization_chooser", "Organization chooser"},           // Title for organization chooser
    {"Values_for", "Values for {0}"},                    //Title for a dialog which specifies a subset of data

  };
}
