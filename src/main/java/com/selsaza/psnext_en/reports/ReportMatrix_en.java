/*
 * English strings for a matrix report block, such as the Totals label and an unknown-field marker,
 * served by key through ListResourceBundle. The Matrix_Report_filter value ends with a space, and
 * any text joined after it keeps that space.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

public class ReportMatrix_en extends ListResourceBundle
{
  static public final Object[][] CONTENTS = new String[][]
  {
    {"_Yes_", "<Yes>"},
    {"UNKNOWN_FIELD", "UNKNOWN FIELD"},
    {"Matrix_Report_filter", "Matrix Report filter "},
    {"Report_Matrix_Block", "Report Matrix Block"},
    {"TotalsLabel", "Totals"},
  };

  public ReportMatrix_en()
  {
  }

  public Object[][] getContents()
  {
    return CONTENTS;
  }
}
