/*
 * English strings for a report grid, served by key through ListResourceBundle; Launch_0_ holds a
 * {0} slot that the caller must fill in.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

public class ReportGrid_en extends ListResourceBundle
{
  static public final Object[][] CONTENTS = new String[][]
  {
    {"Launch_0_", "Launch {0}"},
    {"Failed_to_process_all_report", "Failed to process all report rows."},
  };

  public ReportGrid_en()
  {
  }

  public Object[][] getContents()
  {
    return CONTENTS;
  }
}
