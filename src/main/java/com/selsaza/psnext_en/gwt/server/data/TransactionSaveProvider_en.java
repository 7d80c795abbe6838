package com.selsaza.psnext_en.gwt.server.data;

import java.util.ListResourceBundle;

/**
 * This class adds in the English specific
 * strings to the Transaction update provider.
 * 
 *
 */
public class TransactionSaveProvider_en extends ListResourceBundle {

    /**
     * With no rows, every lookup here falls through to the parent bundle.
     */
    String[][] contents = new String[][] {
    };

    @Override
    protected Object[][] getContents() {
        return contents;
    }
}
