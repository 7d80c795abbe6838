/*
 * Two English labels, Network and <Custom>, are served by key through ListResourceBundle, and the
 * angle brackets are part of the displayed text.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

public class ReportNetwork_en extends ListResourceBundle
{
  static public final Object[][] CONTENTS = new String[][]
  {
    {"Network", "Network"},
    {"_Custom_", "<Custom>"},
  };

  public ReportNetwork_en()
  {
  }

  public Object[][] getContents()
  {
    return CONTENTS;
  }
}
