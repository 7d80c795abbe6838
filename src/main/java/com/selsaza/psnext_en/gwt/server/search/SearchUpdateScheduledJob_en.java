/*
 * Supplies the English failure and status messages for the scheduled search update job as a
 * ListResourceBundle looked up by key.
 */
package com.selsaza.psnext_en.gwt.server.search;

import java.util.ListResourceBundle;

public class SearchUpdateScheduledJob_en extends ListResourceBundle {
	/**
	 * Three of the values carry a {0} MessageFormat placeholder, which stays literal unless a
	 * caller formats the string.
	 */
	static final Object[][] CONTENTS = new String[][] { 
		{"Job_failed_0_", "Job failed: {0}"},
		{"Unknown_Status_regarded_as", "Unknown Status, regarded as failure: {0}"},
		{"Errors_processing_status_", "Errors processing status: {0}"},
		{"Failed_while_sending_", "Failed while sending response back to client in Batch Email Job."},
		{"Failed_during_", "Failed during Update Search Indexes Job."},
    };

    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }
}
