package com.selsaza.psnext_en.collaboration;

import java.util.ListResourceBundle;

/**
 * English text for the new topic dialog.
 */
public class ForumNewTopicDialog_en  extends ListResourceBundle
{
  /**
   * Returns the contents of this ListResourceBundle, an array of key-value entries.
   *
   * @return the contents of this ListResourceBundle
   */
  public Object[][] getContents()
  {
    // Returns the shared array, read once on the first lookup.
    return CONTENTS;
  }

  /**
   * "Created_by_" and "Topic_Name_" end with a colon because the caller places a value after each
   * label.
   */
  public static final Object[][] CONTENTS = new String[][] {
    {"New_Topic","New Topic"},
    {"Created_by_","Created by:"},
    {"Topic_Name_","&Topic name:"},
    {"Unnamed","Unnamed"},
    {"OK","OK"},
    {"Cancel","Cancel"},
    {"Help","&Help"},
    {"Invalid_Name","Invalid Name"},
    {"You_need_to_enter_a","You need to enter a name for your topic."},
	};  
}
