package com.selsaza.psnext_en.fieldengine;

import java.util.ListResourceBundle;

public class ViewBasedDistrField_en
extends ListResourceBundle {
  @Override
public Object[][] getContents() {
    return contents;
}
  /**
   * "Distr{0}" appends the argument with no space, so "Cost" becomes "DistrCost". The
   * adjusted-data tooltip puts its argument in parentheses at the end.
   */
  static public final Object[][] contents = new String[][] {
    {"DistrViewFieldName", "Distr{0}"},                 // Name of one or more views named after a distributed field
    {"Input_data_had_to_be_adjusted",                   // Tooltip for the distributed field table icon to indicate some of the edited data could not be saved
       "Input data had to be adjusted to match time spans available for data in the database. ({0})"},
  };
}
