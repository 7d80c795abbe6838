package com.selsaza.psnext_en.util;

import java.util.ListResourceBundle;

public class MessageDialog_en extends ListResourceBundle
{
  /**
   * Key and value differ; lookups use "PSNext", so keep the key when changing the displayed text.
   */
  public static final Object contents [][] = new String[][] {
    {"PSNext", "Selsaza"}, 
  };

  /** 
    * Returns the contents of this ResourceBundle.  
    * <p>  
    * @return  the contents of this ResourceBundle.  
    */    
  public Object[][] getContents() {
    return contents;
  } // getContents()
} // class MessageDialog_en
