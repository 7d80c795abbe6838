/*
 * Two English labels, Outline and <Custom>, are looked up by key, and the _Custom_ key and value
 * match those in the network bundle.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

public class ReportOutline_en extends ListResourceBundle
{
  static public final Object[][] CONTENTS = new String[][]
  {
    {"Outline", "Outline"},
    {"_Custom_", "<Custom>"},
  };

  public ReportOutline_en()
  {
  }

  public Object[][] getContents()
  {
    return CONTENTS;
  }
}
