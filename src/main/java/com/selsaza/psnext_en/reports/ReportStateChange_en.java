/*
 * Holds one English string, the Workflow label, which is returned by key from CONTENTS through
 * ListResourceBundle.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

public class ReportStateChange_en extends ListResourceBundle
{
  static public final Object[][] CONTENTS = new String[][]
  {
    {"Workflow", "Workflow"},
  };

  public ReportStateChange_en()
  {
  }

  public Object[][] getContents()
  {
    return CONTENTS;
  }
}
