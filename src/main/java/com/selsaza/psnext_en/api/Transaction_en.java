/*
 * Holds two English strings for a transaction: its label and the error shown when its parent is
 * neither a Project nor a Task.
 */
package com.selsaza.psnext_en.api;

import java.util.ListResourceBundle;

public class Transaction_en extends ListResourceBundle {
  static final Object[][] contents = new String[][] {
    { 
        "Transaction", "Transaction"
    }
    ,
    { 
        "parent_type_error", "A Transaction can only have a parent of type Project or Task"
    }
  };
  protected Object[][] getContents() {
    return contents;
  } 
}
