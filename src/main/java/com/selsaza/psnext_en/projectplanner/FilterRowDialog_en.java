/*
 * English bundle with three button labels, OK, Cancel and Help, each keyed by the same word.
 */
package com.selsaza.psnext_en.projectplanner;

public class FilterRowDialog_en extends java.util.ListResourceBundle
  {
    public static final Object[][] contents = new String[][]
    {
    // LOCALIZE THIS
    {"OK","OK"},
    {"Cancel","Cancel"},
    {"Help","Help"},
    };

    public Object[][] getContents()
      {
        return contents;
      }

  }
