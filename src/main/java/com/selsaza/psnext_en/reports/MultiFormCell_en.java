/*
 * Holds two English strings, a form-not-found message and an empty-form placeholder, served by key
 * through ListResourceBundle.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

public class MultiFormCell_en extends ListResourceBundle {
  public static final Object[][] CONTENTS = new String[][]{
    {"Could_not_find_form", "Could not find form"},
    {"_Empty_Form_", "<Empty Form>"}
  };

  public Object[][] getContents() {
    return CONTENTS;
  }
}
