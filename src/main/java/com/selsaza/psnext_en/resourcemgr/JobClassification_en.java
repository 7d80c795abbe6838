/*
 * Supplies the job classification name in both title case and lower case.
 */
package com.selsaza.psnext_en.resourcemgr;

import java.util.ListResourceBundle;

public class JobClassification_en extends ListResourceBundle {
	/**
	 * Keys are case-sensitive, so Job_Classification and job_classification are two separate
	 * entries.
	 */
	public static final Object[][] contents = new String[][] { { "Job_Classification", "Job Classification" },
			{ "job_classification", "job classification" } };

	/*
	 * (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
