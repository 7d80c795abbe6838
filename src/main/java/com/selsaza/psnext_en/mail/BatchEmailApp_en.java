/*
 * English usage errors for the batch email command line, kept as a keyed ListResourceBundle table.
 */
package com.selsaza.psnext_en.mail;

import java.util.ListResourceBundle;

public class BatchEmailApp_en extends ListResourceBundle {
	/**
	 * Both messages end with the same usage line, so a change to the command syntax must be made
	 * in each one.
	 */
	public static final Object[][] CONTENTS =
		    new String[][] {
		         new String[]{"ServletURL_missing",
		        		 "Batch Email Utility must have Servlet URL as a command line input.\n\n" +
		        		 "Use: PSNextBatchEmail -interactive -log propertiesFile ServletURL\n"},
		         new String[]{"Log_missing",
		        		 "Batch Email Utility must have logging properties file as a command line"+
		        		 " input.\n\nUse: PSNextBatchEmail -interactive -log propertiesFile ServletURL\n"}
		              };

		    @Override
		    public Object[][] getContents() {
		        return CONTENTS;
		    }

}
