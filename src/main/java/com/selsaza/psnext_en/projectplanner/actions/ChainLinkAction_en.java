/*
 * English menu label and HTML description for linking the selected tasks in finish-to-start order,
 * kept as a ListResourceBundle table.
 */
package com.selsaza.psnext_en.projectplanner.actions;

// Resource bundle to support internationalization for ChainLinkAction.
//
//*/
public class ChainLinkAction_en extends java.util.ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * The keys spell Link and Lnk differently, and lookups must use each spelling exactly as written
   * here.
   */
  public static final Object[][] contents = new String[][]
  {
		{"ChainLinkMnu",                "Chain &Link"},
		{"ChainLnkMnuDesc", "<html><body><h1>Chain Link</h1>Links the selected tasks in Finish-Start relationship, in the order in which they appear in the task list.</body></html>"},
    };
}
