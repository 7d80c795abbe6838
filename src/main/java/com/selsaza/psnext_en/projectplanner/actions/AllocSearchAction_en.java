package com.selsaza.psnext_en.projectplanner.actions;

/*************************************************************************************************/
/*                        P R E S E N T A T I O N   L A Y E R   C L A S S                        */
/*************************************************************************************************/
//*
//*  Resource bundle to support internationalization for AllocSearchAction.
//*
//*/
public class AllocSearchAction_en extends java.util.ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Both values are plain Strings; the HTML tags and the <var> note inside OverAllocSearchDesc are
   * part of the text. A key missing here is looked up in the parent bundle.
   */
  public static final Object[][] contents = new String[][]
  {
		{"OverAllocSearchMenu",        "&Overallocation Search" },
		{"OverAllocSearchDesc",        "<html><body><h1>Over-allocation Search</h1>Displays the <cite>Over Allocation Search</cite> dialog box (for either Resource or Cost Item Utilization), where you can search among a set of projects for overallocations.<p><var>Unavailable unless the Resource Utilization or Cost Utilization view is selected</var></p></body></html>"},

    };
}
