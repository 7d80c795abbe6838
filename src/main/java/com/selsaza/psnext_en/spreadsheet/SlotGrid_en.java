/*
 * Supplies the English header label and HTML help text for a date column, looked up by key through
 * ListResourceBundle.
 */
package com.selsaza.psnext_en.spreadsheet;

import java.util.ListResourceBundle;

public class SlotGrid_en extends ListResourceBundle {

	/**
	 * The \n after the first sentence lies inside HTML markup, where it counts only as whitespace.
	 * Paragraphs are split by the <p> tags instead, and the joined pieces rely on their trailing
	 * spaces.
	 */
	public static final Object[][] CONTENTS = new String[][] {
			{ "DateCol", "Date" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "DateCol_Tip", "<html><body><h1>Date</h1>"
					+ "Specifies the beginning date of the next period of data, either the beginning of a fiscal period or the beginning of the next dated segment of a dated field.\n"
							+ "<p>Enter a date in this cell, or click the browse button <cite>[...]</cite> "
							+ "in the cell to display a pop-up calendar from which you can select the desired date.</p><p>"
							+ "Alternatively, "
							+ "for fiscal periods, use the <cite>Fill Dates</cite> toolbar button to automatically "
							+ "fill in the beginning dates for all fiscal periods. Each new date you specify causes "
							+ "ProjectSuite to add another row to "
							+ "the list, so that you can add additional fiscal periods to your fiscal calendar.</p></body></html>" }, //$NON-NLS-1$
	};

	/** {@inheritDoc} **/
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}
}
