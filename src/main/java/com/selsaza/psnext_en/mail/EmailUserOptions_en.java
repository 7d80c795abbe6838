/*
 * English messages for a null database when loading one email user, all email users or logged-in
 * email users.
 */
package com.selsaza.psnext_en.mail;

import java.util.ListResourceBundle;

public class EmailUserOptions_en extends ListResourceBundle {
	/**
	 * Each value names the method it reports on, so renaming such a method leaves the text stale
	 * unless it is edited here too.
	 */
	public static final Object[][] CONTENTS =
	    new String[][] {
	    new String[]{"Null_database_loadEmailUser",
	    		"Null database in EmailUserOptions.loadEmailUser"},
	    new String[]{"Null_database_loadEmailUsers",
	    		"Null database in EmailUserOptions.loadEmailUsers()"},
	    new String[]{"Null_database_loadLoggedInEmailUsers",
	    		"Null database in EmailUserOptions.loadLoggedInEmailUsers()"}
	    };

	    @Override
	    public Object[][] getContents() {
	        return CONTENTS;
	    }
}
