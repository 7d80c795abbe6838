/*
 * Holds one English string, the description for an editable spreadsheet input grid, which is
 * returned by key through ListResourceBundle.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

public class ReportInputGrid_en extends ListResourceBundle
{
  static public final Object[][] CONTENTS = new String[][]
  {
    {"InputGridDescription", "Editable Spreadsheet"},
  };

  public ReportInputGrid_en()
  {
  }

  public Object[][] getContents()
  {
    return CONTENTS;
  }
}
