/*
 * Supplies the English text for one error message, which says the Percent of normal field must be
 * above zero; callers read it by key through ListResourceBundle.
 */
package com.selsaza.psnext_en.api;

import java.util.ListResourceBundle;

public class PooledRiskLevelResourceOptions_en extends ListResourceBundle
{
/*  PooledRiskLevelResourceOptions error messages */
  public static final Object[][] contents = new String[][]
  {
    {"The_Percent_of_normal_field" , "The Percent of normal field must be greater than zero."},
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
