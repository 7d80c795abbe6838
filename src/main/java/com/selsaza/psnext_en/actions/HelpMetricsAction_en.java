/*
 * Supplies the English text for a Metrics action: a menu label, an HTML help page that links to
 * the Metrics dialog page, and a title.
 */
package com.selsaza.psnext_en.actions;

import java.util.ListResourceBundle;

public class HelpMetricsAction_en extends ListResourceBundle {
  /**
   * Each row is a key followed by its value; because the array is really a String[][], storing
   * anything other than a String here throws ArrayStoreException.
   */
  static final Object[][] contents = new String[][] {
    { 
        "Metrics", "&Metrics"
    }
    ,
    { 
        "Metrics1", "<html><body><h1>Metrics</h1>Displays the <a href=\"Dialogs/dlgMetrics.html\"><cite>Metrics</cite> dialog box</a>, where you can evaluate server and client performance characteristics.<div class=\"note\"><span class=\"notehead\">Note</span>: The results displayed by the <a href=\"Dialogs/dlgMetrics.html\"><cite>Metrics</cite> dialog box</a> vary depending on the setting you have selected for <cite>Performance Metrics Level</cite> in the Global &gt; Global Options branch of the <cite>Options</cite> dialog box.</div></body></html>"
    }
    ,
    { 
        "Metrics_Title", "Metrics"
    }
  };
  public Object[][] getContents() {
    return contents;
  } 
}
