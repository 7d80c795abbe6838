package com.selsaza.psnext_en.collaboration;

import java.util.ListResourceBundle;

/**
 * English progress text for the thread update.
 */
public class ForumThreadCleanup_en  extends ListResourceBundle
{
  /**
   * Returns the contents of this ListResourceBundle, an array of key-value entries.
   *
   * @return the contents of this ListResourceBundle
   */
  public Object[][] getContents()
  {
    // Returns the shared array.
    return CONTENTS;
  }

  /**
   * There are two argument slots. Given 3 and 40, the text reads "Updating issue thread 3 of 40."
   */
  public static final Object[][] CONTENTS = new String[][] {
    {"Updating_Collaboration_thread","Updating issue thread {0} of {1}."},
	};  
}
