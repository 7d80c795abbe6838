package com.selsaza.psnext_en.mail;

import java.util.ListResourceBundle;

public class BatchEmailFrame_en extends ListResourceBundle {
	/**
	 * The '&' markers and the "#alt X" suffix are part of the values callers receive, so rewording
	 * must keep them. Keys still say PSNext while values say Selsaza; keys must stay as written
	 * since lookups match them exactly.
	 */
	public static final Object[][] CONTENTS =
    new String[][] {
         new String[]{"PSNextBatchEmail_must_have",
        		 "PSNextBatchEmail must have servlet URL as a command line input\n\n" +
        		 "Use: PSNextBatchEmail servletURL"},
         new String[]{"PSNext_Batch_Email_Utility", "Selsaza Batch Email Utility"},
         new String[]{"Initiate_Email", "&Initiate Email"},
         new String[]{"Servlet_URL_", "Servlet URL: "},
         new String[]{"Successful_Batch_Email_Initiation", "Successful Batch Email Initiation"},
         new String[]{"File", "&File"},
         new String[]{"Help", "&Help"},
         new String[]{"About_PSNext_Batch_Email_Utility", "About Selsaza Batch Email Utility"},
         new String[]{"Initiate_Batch_Email", "Initiate Batch Email"},
         new String[]{"Initiate_Batch_Email_desc", "Initiate Batch Email on the server"},
         new String[]{"E_xit_altX", "E&xit#alt X"},
         new String[]{"ServletURLLabel", "&Servlet URL (host:port/context):"},
         new String[]{"Missing_ServletURL", "Servlet URL must be specified."},
         new String[]{"Exit_BatchEmailApp", "Exit the Selsaza Batch Email application"},
         new String[]{"About_PSNext_Batch_Email_Utility_desc", "Display the about box for the Selsaza batch email utility"},
         new String[]{"_About_PSNext_Batch_Email", "&About Selsaza Batch Email Utility"}
              };

    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }
}
