package com.selsaza.psnext_en.projectplanner;

/*************************************************************************************************/
/*                          A P P L I C A T I O N   L A Y E R   C L A S S                        */
/*************************************************************************************************/
//*
//*  Resource bundle to support internationalization for the WorkPackage
//*  class.
//*
//*/
public class WorkPackage_en extends java.util.ListResourceBundle
{
  //*********************************************************************************************
  //                                     PUBLIC METHODS
  //*********************************************************************************************
  public Object[][] getContents()
  {
    // Returns this class's single table; ListResourceBundle reads it on the first lookup.
    return contents;
  }

  /**
   * Only one key lives here; any other key is looked up in the parent bundle or makes getString
   * throw MissingResourceException.
   */
  public static final Object[][] contents = new String[][]
  {
    { "OpeningWorkPackagesMsg", "Opening work package(s)..." }
  };
}
