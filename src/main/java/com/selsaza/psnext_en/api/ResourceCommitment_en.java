/*
 * Holds a single English entry, the Resource Commitment display label, looked up by key through
 * ListResourceBundle.
 */
package com.selsaza.psnext_en.api;

import java.util.ListResourceBundle;

public class ResourceCommitment_en extends ListResourceBundle
{
  /* ResourceCommitment error messages */
  public static final Object[][] contents = new String[][]
  {
    {"Resource_Commitment" , "Resource Commitment"},

  };

  public Object[][] getContents()
  {
    return contents;
  }
}
