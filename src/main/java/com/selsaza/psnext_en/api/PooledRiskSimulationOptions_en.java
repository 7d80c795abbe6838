/*
 * Maps four error keys for pooled risk simulation options to English text, covering formula names,
 * simulation type and target field rules.
 */
package com.selsaza.psnext_en.api;

import java.util.ListResourceBundle;

public class PooledRiskSimulationOptions_en extends ListResourceBundle
{
  /* PooledRiskSimulationOptions error messages */
  public static final Object[][] contents = new String[][]
  {
    {"There_is_not_a_Task_formula" , "There is not a Task formula with this name."},
    {"Invalid_simulation_type_" , "Invalid simulation type."},
    {"The_target_and_source_fields" , "The target and source fields must be the same data type."},
    {"The_target_field_must_be_a" , "The target field must be a UDF."},
  };
  /**
   * Returns the shared static table, which ListResourceBundle reads once when it first builds its
   * key lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
