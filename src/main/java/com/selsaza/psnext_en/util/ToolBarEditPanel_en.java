/*
 * Supplies English labels and HTML tooltips for a toolbar editor with two panes: items are added
 * from the left pane into the right, removed back, and moved up or down. The order of items in the
 * right pane, top to bottom, gives the left-to-right order of the buttons. Each tip key is its
 * button key with _Tip appended, so _Add_ pairs with _Add__Tip.
 */
package com.selsaza.psnext_en.util;

import java.util.ListResourceBundle;

/**
 * Every tip value is one constant string, because each piece joined with + is a literal; a bare >
 * is left in headings such as Add ->, and only < needs escaping.
 */
public class ToolBarEditPanel_en extends ListResourceBundle {
  /**
   * ListResourceBundle calls this to build its lookup table, so returning the shared array keeps
   * every key here visible to lookups.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Tip values start with <html>, so a literal < in a heading is written &lt;, as in "&lt;-
   * Remove". The two empty tips keep their keys present, because a missing key throws
   * MissingResourceException.
   */
  public static final Object[][] contents = new String[][] {

      { "_Add_", "&Add ->" }, { "_Remove", "<- &Remove" }, { "_Up", "&Up" }, { "_Down", "&Down" },

      {
          "_Add__Tip",
          "<html>"
              + "<body>"
              + "<h1>Add -></h1>"
              + "Adds the selected item in the left pane to the position above the selected item in the right pane. "
              + "Before adding an item, be sure to select the intended toolbar tab (if applicable) in the right pane "
              + "(<cite>Main</cite>, <cite>Secondary</cite>, <cite>NavBar</cite>, or <cite>Info</cite>)."
              + "<p>The top-to-bottom order of items in the right pane corresponds to the "
              + "left-to-right order of the toolbar buttons, respectively. "
              + "Use the <cite>Up</cite> and <cite>Down</cite> buttons to rearrange items after adding them.</p>"
              + "</body>" + "</html>"
      },
      {
          "_Remove_Tip",
          "<html><body><h1>&lt;- Remove</h1>"
              + "Removes the selected item in the right pane and restores it to the left pane, thereby removing the item from the toolbar."
              + "</body></html>"
      },
      {
          "_Up_Tip",
          "<html><body><h1>Up</h1>"
              + "Moves the item that is selected in the right pane up one position. "
              + "<p>The top-to-bottom order of items in the right pane corresponds to the "
              + "left-to-right order of the Info bar buttons, respectively.</p>"
              + "</body></html>"
      },
      {
          "_Down_Tip",
          "<html><body><h1>Down</h1>"
              + "Moves the item that is selected in the right panel down one position. "
              + "<p>The top-to-bottom order of items in the right pane corresponds to the "
              + "left-to-right order of the Info bar buttons, respectively.</p> "
              + "</body></html>"
      },

      { "MasterList_Tip", "" }, { "PrefList_Tip", "" }

  };
}
