package com.selsaza.psnext_en.util;

import java.util.ListResourceBundle;

public class OKCancelHelpPanel_en extends ListResourceBundle
{
  /**
   * Only Help carries an '&'; it is part of the stored text, so translations keep it.
   */
  public static final Object contents[][] = new String[][] {
    { "Cancel", "Cancel"  },
    { "Close",  "Close"   },
    { "OK",     "OK"      },
    { "Help",   "&Help"   },
  };

  /** 
    * Returns the contents of this ResourceBundle.  
    * <p>  
    * @return  the contents of this ResourceBundle.  
    */
  public Object[][] getContents() {
    return contents;
  } // getContents()

} // class OKCancelHelpPanel_en
