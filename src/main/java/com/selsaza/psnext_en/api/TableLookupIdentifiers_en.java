/*
 * Supplies English text for the TableLookupIdentifiers label and for an invalid data type code, in
 * the same wording as TableLookupDefinition_en.
 */
package com.selsaza.psnext_en.api;

import java.util.ListResourceBundle;

public class TableLookupIdentifiers_en extends ListResourceBundle
{
  /*
  **  TableLookupIdentifiers error messages
  */

  public final static Object[][] contents = new String[][]
  {
    {"TableLookupIdentifiers" , "TableLookupIdentifiers"},
    {"The_dataType_parameter_is" , "The dataType parameter is not a valid field data type identifier."},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
