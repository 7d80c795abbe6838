/*
 * Provides English messages for a table lookup definition: its label, an invalid data type code,
 * and failures when setting values by row and column identifiers.
 */
package com.selsaza.psnext_en.api;

import java.util.ListResourceBundle;

public class TableLookupDefinition_en extends ListResourceBundle
{
  /*
  **  TableLookupDefinition error messages
  */
   public final static Object[][] contents = new String[][]
   {
     {"TableLookup_Definition" , "TableLookup Definition"},
     {"The_dataType_parameter_is" , "The dataType parameter is not a valid field data type identifier."},

     {"There_was_a_problem_setting" , "There was a problem setting the specified values.  Probably because the " + 
     "specified identifier did not match exactly one of the TableLookupDefinition object column identifiers.  To set " +
     "values in the TableLookupDefinition object row and column identifiers must match exactly."},
                        
   };

  /**
   * The long There_was_a_problem_setting text is joined at compile time into one constant string,
   * so each piece must carry its own separating space.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
