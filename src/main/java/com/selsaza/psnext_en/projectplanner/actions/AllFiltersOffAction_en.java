package com.selsaza.psnext_en.projectplanner.actions;

/*************************************************************************************************/
/*                        P R E S E N T A T I O N   L A Y E R   C L A S S                        */
/*************************************************************************************************/
//*
//*  Resource bundle to support internationalization for AllFiltersOffAction.
//*
//*/
public class AllFiltersOffAction_en extends java.util.ListResourceBundle
{

  public Object[][] getContents()
    {
      return contents;
    }

  /**
   * The trailing comma after the last row is legal Java, so a new pair can be appended without
   * editing the row above it.
   */
  public static final Object[][] contents = new String[][]
  {
		{"AllFiltOffMnu",      "All Filters Off" },
		{"AllFiltOffMnuDesc",  "<html><body><h1>All Filters Off</h1>Turns off the current filters so that all available information is displayed.</body></html>" },
    };
}
