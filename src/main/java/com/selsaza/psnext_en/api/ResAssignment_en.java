/*
 * Supplies English text for the ResAssignment display label and for the message saying an
 * assignment is not a LaborResource assignment.
 */
package com.selsaza.psnext_en.api;

import java.util.ListResourceBundle;

public class ResAssignment_en extends ListResourceBundle
{
  /* ResAssignment error messages */
  public static final Object[][] contents = new String[][]
  {
    {"ResAssignment" , "ResAssignment"},
    {"This_assignment_is_not_a_LaborResource" , "This assignment is not a LaborResource assignment."},

  };

  public Object[][] getContents()
  {
    return contents;
  }
}
