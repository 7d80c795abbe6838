/*
 * Lists English names and descriptions for five non-project time categories: vacation, holiday,
 * sick, jury duty and other. getContents serves them by key.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

public class NonProjectItem_en extends ListResourceBundle
{
	/**
	 * Each category has a short label key and a matching non_project_..._hours description key.
	 * The trailing comma after the last row is legal Java and adds no entry.
	 */
	public static final Object[][] contents = new String[][]
	{
	    { "Vacation",                       "Vacation" },
	    { "non_project_vacation_hours",     "non-project vacation hours" },
	    { "Holiday",                        "Holiday" },
	    { "non_project_holiday_hours",      "non-project holiday hours" },
	    { "Sick",                           "Sick" },
	    { "non_project_sick_time_hours",    "non-project sick time hours" },
	    { "Jury_duty",                      "Jury duty" },
	    { "non_project_jury_duty_hours",    "non-project jury duty hours" },
	    { "Other",                          "Other" },
	    { "non_project_other_hours",        "non-project other hours" },
	};


	/**
	 * Returns the contents of this resource.
	 *
	 * @return the contents of this resource
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
