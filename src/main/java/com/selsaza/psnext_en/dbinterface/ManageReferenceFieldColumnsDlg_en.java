/*
 * English text for a dialog that adds or removes reference field columns in a data view: a title,
 * a help line, two error messages and two column headings, each looked up by its key.
 */
package com.selsaza.psnext_en.dbinterface;

import java.util.ListResourceBundle;

public class ManageReferenceFieldColumnsDlg_en extends ListResourceBundle {
    static final Object[][] contents = {
      { "MngRefFldCols", "Manage Reference Field Columns" },
      { "HelpMsg", "Select or deselect a reference field to add or remove its associated " +
    		  "columns from the data view" },
      { "DupRefFldsErr", "You can only pick one reference field per referenced category." },
      { "DupIIDColsErr", "You cannot select two or more reference fields that use the same IID columns" },
      { "RefFldCol", "Reference Field" },
      { "RefCatCol", "Referenced Category" },

    };



    public Object[][] getContents() {
    	return contents;
    }
}
