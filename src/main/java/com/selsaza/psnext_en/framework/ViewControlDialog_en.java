/*
 * English captions for the view control dialog and the tip for its Apply button, served as a
 * ListResourceBundle.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class ViewControlDialog_en extends ListResourceBundle {

  /**
   * _0_Forms is a {0} pattern, so Task gives Task Forms; the Apply tip ends with a newline.
   */
  public static final Object[][] contents = new String[][] {
        {"Cancel" , "Cancel"}  ,
        {"OK" , "OK"}  ,
        {"_Apply" , "&Apply"}  ,
        {"_Help" , "&Help"}  ,
        {"View_Control" , "View Control"}  ,
        {"Views_and_Forms" , "Views and Forms"}  ,
        {"Views" , "Views"}  ,
        {"_0_Forms" , "{0} Forms"}  ,
        {"_Apply_Tip" , "<html><body><h1>Apply</h1>Applies your selections to the view without closing the dialog box.</body></html>\n"}   
  };
  
  public Object[][] getContents(){
    return contents;
  }
}
