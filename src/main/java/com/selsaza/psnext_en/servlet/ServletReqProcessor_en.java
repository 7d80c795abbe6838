/*
 * Holds a single English message, for a failure while getting the server time, which is served by
 * key through the standard ResourceBundle lookup.
 */
package com.selsaza.psnext_en.servlet;

import java.util.ListResourceBundle;

public class ServletReqProcessor_en extends ListResourceBundle {

 public Object[][] getContents() {
  return contents;
 };

 public static final Object[][] contents = new String[][] {
   {"Error_occurred_while_getting", "Error occurred while getting server time"},
 };
}
