/*
 * English menu label and HTML description for removing the links between selected tasks, kept as a
 * ListResourceBundle table.
 */
package com.selsaza.psnext_en.projectplanner.actions;

// Resource bundle to support internationalization for ChainDelinkAction.
//
//*/
public class ChainDelinkAction_en extends java.util.ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * The trailing comma after the last row is legal in a Java array initializer and adds no entry.
   */
  public static final Object[][] contents = new String[][]
  {
		{"ChainDelinkMnu",             "Chain D&elink"},
		{"ChainDelinkMnuDesc",         "<html><body><h1>Chain Delink</h1>Removes the links between selected tasks.</body></html>" },

    };
}
