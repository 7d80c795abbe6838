/*
 * English messages for a null database while loading batch email users, served as a keyed
 * ListResourceBundle table.
 */
package com.selsaza.psnext_en.mail;

import java.util.ListResourceBundle;

public class BatchEmailUserOptions_en extends ListResourceBundle {
	 /**
	  * The two keys are distinct but nearly alike, so each caller must match its key exactly.
	  */
	 public static final Object[][] CONTENTS =
		    new String[][] {
		    new String[]{"Null_database_in_BatchEmailUserOptions_loadBatchEmailUsers_",
		    		"Null database in BatchEmailUserOptions.loadBatchEmailUsers()"},
		    new String[]{"Null_database_in_BatchEmailUserOptions_loadBatchEmailUser",
		    		"Null database in BatchEmailUserOptions.loadBatchEmailUser"}
		    };

		    @Override
		    public Object[][] getContents() {
		        return CONTENTS;
		    }
}
