/*
 * Provides English texts for a progress bar's cancel confirmation and for its busy indicator and
 * stop button tooltip, looked up through ListResourceBundle.
 */
package com.selsaza.psnext_en.client;

import java.util.ListResourceBundle;

public class ProgressStatusBar_en extends ListResourceBundle {

  /**
   * The tooltip entry is keyed bCanel_Tip, and callers must use that exact spelling. Its value is
   * one HTML document built by string concatenation, with its closing paragraph in <p> tags.
   */
  public static final Object[][] CONTENTS = new String[][] {
    {"Are_you_sure_you_wish_to_cancel", "Are you sure you wish to cancel the current operation?"},
    {"Confirm_Cancel", "Confirm Cancel"},
    {"Cancel_Current_Action", "Cancel Current Action"},
    {"Waiting_for_Cancel_to_take", "Waiting for Cancel to take effect..."},
    {"bCanel_Tip", "<html><body>"
      + "<h1>Busy Indicator / Stop Button</h1>"
      + "When an operation takes more than a few seconds, the <cite>Busy</cite> indicator and the <cite>Stop</cite> button become active."
      + " The <cite>Busy</cite> indicator shows a circular animation to assure the user that Selsaza is busy carrying out the requested operation."
      + " The <cite>Stop</cite> button stops the operation that is in progress."
      + " <p>Both of these items are inactive unless the requested operation does not complete within a few seconds.</p>"
      + "</body></html>"
     
    }
  };
  @Override
  public Object[][] getContents() {
    return CONTENTS;
  }
}
