/*
 * English status and failure messages for a batch email job, including the message that a job
 * cannot be scheduled until at least one batch message is defined.
 */
package com.selsaza.psnext_en.mail;

import java.util.ListResourceBundle;

public class BatchEmailJob_en extends ListResourceBundle {
	/**
	 * The first three values each take one {0} argument in MessageFormat syntax.
	 * LoadBasicUsers_failed repeats an entry in the server processor bundle, and each copy changes
	 * separately.
	 */
	public static final Object[][] CONTENTS =
	        new String[][] {
	        new String[]{"Job_failed_0_","Job failed: {0}"},
	        new String[]{"Unknown_Status_regarded_as","Unknown Status, regarded as failure: {0}"},
	        new String[]{"Errors_processing_status_","Errors processing status: {0}"},
	        new String[]{"No_Batch_Email",
	        		"A Batch Email job cannot be scheduled until one or more " +
	        		"Batch email messages have been defined."},
	        new String[]{"LoadBasicUsers_failed",
	        		 "Server failed to load basic users to process email requests."},
	        new String[]{"Failed_while_sending_",
	        		"Failed while sending response back to client in Batch Email Job."},
	        new String[]{"Failed_during_",
	        		"Failed during Batch Email Job."}
	             };

	@Override
	public Object[][] getContents() {
	    return CONTENTS;
	}
}
