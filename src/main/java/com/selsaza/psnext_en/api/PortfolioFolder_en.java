/*
 * Holds English error texts and a display label for portfolio folders, covering locking, hierarchy
 * inserts and root removal; callers read them by key through ListResourceBundle.
 */
package com.selsaza.psnext_en.api;

import java.util.ListResourceBundle;

public class PortfolioFolder_en extends ListResourceBundle
{
  /* PortfolioFolder error messages */
  public static final Object[][] contents = new String[][]
  {
    {"Portfolio_Folder" , "Portfolio Folder"},
    {"You_do_not_have_access_to" , "You do not have access to lock Portfolio Folders."},
    {"The_same_portfolio_folder_may" , "The same portfolio folder may not be inserted twice into the portfolio folder structure"},
    {"The_root_portfolio_folder_may" , "The root portfolio folder may not be removed."},
    {"This_portfolio_folder_is" , "This portfolio folder is not part of the portfolio folder hierarchy."},
  };
  /**
   * Each row is a key followed by its text. If a key is missing here and in any parent bundle,
   * ResourceBundle.getString throws MissingResourceException.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
