/*
 * Holds the English messages for timesheet tools, mostly reasons an item cannot be applied or
 * approved, plus a loading notice, all served through ListResourceBundle lookups by key.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

public class TimesheetTools_en extends ListResourceBundle
{
	/**
	 * The //$NON-NLS markers tell Eclipse's string externalization check to ignore the literal key
	 * and value on each line.
	 */
	static public final Object[][] CONTENTS = new String[][]
	{ { "CannotApplyNeedReview", "Cannot Apply an item because it hasn't been Reviewed." }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"CannotApproveNeedReview", "Cannot Approve an item because it hasn't been Reviewed (or it has already been Approved)." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Loading_timesheet_contents_", "Loading timesheet contents..." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "CannotCreateAsgn", "Cannot Apply an item because an assignment cannot be created on a parent task" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"PerfOrgViolation", "Cannot Apply an item because an assignment cannot be created for a resource that is not a member of the associated Performing Organizations" } }; //$NON-NLS-1$ //$NON-NLS-2$

	@Override
	public Object[][] getContents()
	{
		return CONTENTS;
	}
}
