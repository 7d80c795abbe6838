package com.selsaza.psnext_en.projectplanner;

/*************************************************************************************************/
/*                             A P P L I C A T I O N   L A Y E R   C L A S S                     */
/*************************************************************************************************/
//*
//*  Resource bundle to support internationalization for the
//*  WorkSlotsPercentAvailField class.
//*
//*/
public class WorkSlotsPercentAvailField_en extends java.util.ListResourceBundle
{
  //*********************************************************************************************
  //                                     PUBLIC METHODS
  //*********************************************************************************************
  public Object[][] getContents()
  {
    // The same array is returned on every call; ListResourceBundle builds its lookup table from it
    // once.
    return contents;
  }

  /**
   * The % in "% Available" is literal text. It would have to be written %% if the value were ever
   * passed through String.format.
   */
  public static final Object[][] contents = new String[][]
  {
    { "PctAvailFld", "% Available" }
  };
}
