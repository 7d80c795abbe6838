package com.selsaza.psnext_en.collaboration;

import java.util.ListResourceBundle;

/**
 * English labels for the location path of a thread search result.
 */
public class ForumThreadSearchResult_en  extends ListResourceBundle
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
   * The pieces join into a path. For example, "Project: " + P + " > Work Package: " + W + " >
   * Task: " + T. The spaces around ">" belong to the values.
   */
  public static final Object[][] CONTENTS = new String[][]
  {
    {"Project_","Project: "},
    {"_Work_Package_"," > Work Package: "},
    {"_Task_"," > Task: "},
    {"Organization_","Organization: "},
	};  
}
