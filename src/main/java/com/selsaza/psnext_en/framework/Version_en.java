/*
 * English MessageFormat patterns for version text, with and without a build number.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class Version_en extends ListResourceBundle {

  /**
   * Arguments 5, 2, b and 7 give 5.2b (build 7).
   */
  public static final Object[][] contents = new String[][] {
      {"VersionFormat" , "{0}.{1}{2} (build {3})"},
      {"VersionFormatBuildNotSpecified" , "{0}.{1}{2}"},
  };
  
  public Object[][] getContents(){
    return contents;
  }
}
