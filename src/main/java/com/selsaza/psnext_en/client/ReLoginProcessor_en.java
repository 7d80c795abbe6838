/*
 * Supplies English messages for re-login processing: rejected credentials, a warning before the
 * session times out, and a database connection failure.
 */
package com.selsaza.psnext_en.client;

import java.util.ListResourceBundle;

public class ReLoginProcessor_en extends ListResourceBundle {
  /**
   * Pre_timeout_warning has a {0} slot in MessageFormat syntax, so formatting it with 30 yields
   * "Your session will time out in 30 seconds".
   */
  static final Object[][] contents = new String[][] {
    { 
        "Invalid_credentials", "Invalid login credentials."
    }
    ,
    { 
        "Pre_timeout_warning", "<HTML><B>Session timeout warning!</B><BR><BR>Your session will time out in {0} seconds.<BR>Click here before this warning expires to avoid the need to log in again.</HTML>"
    }
    ,
    {
        "database_failure","The Selsaza server could not get a connection to the Selsaza database.\nThere may be a configuration problem, or the database server may be down.\nContact your Selsaza administrator.\n\n"
    } 

  };
  public Object[][] getContents() {
    return contents;
  }

}
