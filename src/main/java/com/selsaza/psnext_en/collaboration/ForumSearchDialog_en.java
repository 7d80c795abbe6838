/*
 * Holds the English labels and HTML help texts for a search dialog with separate issue and post
 * tabs, as a ListResourceBundle keyed by string.
 */
package com.selsaza.psnext_en.collaboration;

import java.util.ListResourceBundle;

public class ForumSearchDialog_en  extends ListResourceBundle
{
  /**
   * Returns the contents of this ListResourceBundle, an array of key-value entries.
   *
   * @return the contents of this ListResourceBundle
   */
  public Object[][] getContents()
  {
    return CONTENTS;
  }

  /**
   * The help texts are keyed by a label key plus _Tip, for example Close and Close_Tip, so adding
   * a control's help means adding a matching pair.
   */
  public static final Object[][] CONTENTS = new String[][]
  {
    {"Issues","Issues"},
    {"Search","Search"},
    {"Help","&Help"},
    {"Close","Close"},
    {"Posts_and_Documents","Posts and Documents"},
    {"Posts","Posts"},
    {"Issues_Tip", "<html><body><h1>Issues Tab</h1>"
        + "Enables advanced searches for issues by using the additional information "
        + "contained in the issue's fields. "
        + "</body></html>"},

    {"Close_Tip", "<html><body><h1>Close</h1>"
        + "Closes the <cite>Search</cite> dialog box."
        + "</body></html>"},
    {"Posts_Tip", "<html><body><h1>Posts</h1>"
        + "Enables simple searches in posts for any item and optionally takes you to the "
        + "location of the item."
        + "</body></html>"},
    
	};  
}
