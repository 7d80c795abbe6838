package com.selsaza.psnext_en.projectplanner;

// Resource bundle to support internationalization for the WriteMPX class.
//
/*************************************************************************************************/
/*                            A P P L I C A T I O N    L A Y E R   C L A S S                        */
/*************************************************************************************************/
public class WriteMPX_en extends java.util.ListResourceBundle
{
  //*********************************************************************************************
  //                                     PUBLIC METHODS
  //*********************************************************************************************
  public Object[][] getContents()
  {
    // ListResourceBundle calls this once and caches the pairs, so the array is read only at the
    // first lookup.
    return contents;
  }

  /**
   * Keys are padded into columns only for readability; whitespace outside the quotes has no
   * effect. None of these error texts carries a placeholder.
   */
  public static final Object[][] contents = new String[][]
  {
        { "Bad_URL",                            "Bad URL" },
        { "Unexpected_end_of_file",             "Unexpected end of file" },
        { "Error_writing_file",                 "Error writing file" }
  };
}
