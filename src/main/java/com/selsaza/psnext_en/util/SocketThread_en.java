/*
 * English titles and texts for alert messages and for the error list of users who could not
 * receive a broadcast.
 */
package com.selsaza.psnext_en.util;

import java.util.ListResourceBundle;

public class SocketThread_en extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Incorrect_Alert_User ends with a colon and a space, and Alert_Error_Header ends with a blank
   * line.
   */
  public static final Object[][] contents = new String[][] {

      { "Alert_Error_Title", "Selsaza Alert Message Errors" },
      { "Incorrect_Alert_User",
          "You are not the intended recipient of this message.\n" + "The intended user is: " },
      { "Alert_Error_Header",
          "The following users could not receive broadcast messages:\n" + "\n" },
      { "Alert_Title", "Selsaza Alert Message" },

  };
}
