/*
 * English labels and one error message for a report input field, returned by key from the static
 * CONTENTS table through ListResourceBundle lookup.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

public class ReportInputField_en extends ListResourceBundle
{
  /**
   * The suffixes _1 and _2 keep keys unique where labels start with the same word, so a lookup
   * must use the exact key string.
   */
  static public final Object[][] CONTENTS = new String[][]
  {
    {"Text", "Text"},
    {"None", "None"},
    {"Top_", "Top <"},
    {"Top_1", "Top -"},
    {"Top_2", "Top >"},
    {"Left_", "Left ^"},
    {"Left_1", "Left -"},
    {"Left_2", "Left _"},
    {"Bottom_", "Bottom <"},
    {"Bottom_1", "Bottom -"},
    {"Bottom_2", "Bottom >"},
    {"Right_", "Right ^"},
    {"Right_1", "Right -"},
    {"Right_2", "Right _"},
    {"Problem_creating_component", "Problem creating block"},
  };

  public ReportInputField_en()
  {
  }

  public Object[][] getContents()
  {
    return CONTENTS;
  }
}
