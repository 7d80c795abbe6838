/*
 * Provides English texts for a new-report dialog: its title, name label, default name, two start
 * options and two name-rejection messages.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

public class NewReportDialog_en extends ListResourceBundle {
  /**
   * The two message values contain \n, which splits each message onto a second line. The comma
   * after the last row is legal in a Java array initializer.
   */
  public static final Object[][] CONTENTS = new String[][]{
      {"NewReportDlgTitle","New Report"},
      {"NameInputLabel","&Name:"},
      {"DefaultName","New Report"},
      {"StartEmptyRadioButton","&Start with an empty report"},
      {"UseBaseRadioButton","&Copy base report:"},
      {"DupeNameMsg","That name is already in use.\nPlease choose a different name."},
      {"EmptyNameMsg","Blank report names are not allowed.\nPlease choose a different name."},
  };

  public Object[][] getContents() {
    return CONTENTS;
  }
}
