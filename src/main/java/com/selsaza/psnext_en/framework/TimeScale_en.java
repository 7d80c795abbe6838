package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

/**
 * TimeScale_en is an English resource bundle for use with the Selsaza PS framework.
 * 
 */
public class TimeScale_en extends ListResourceBundle {
	/**
	 * Each *DefText defines a unit from smaller units by their label letters. For example, day =
	 * 8h, week = 5d, month = 4w + 1d = 21 days, and year = 4q = 12 months = 252 days. The *Label
	 * letters are all distinct. Changing one means updating every definition that uses it.
	 * _No_override_ and _No_override_1 share text but are separate keys.
	 */
	public static final Object [][] contents = new String[][] {
		{ "secondDefText", "(1/60)n" }, // NOI18N
		{ "minuteDefText", "(1/60)h" }, // NOI18N
		{ "dayDefText", "8h" }, // NOI18N
		{ "weekDefText", "5d" }, // NOI18N
		{ "monthDefText", "4w + 1d" }, // NOI18N
		{ "quarterDefText", "3m" }, // NOI18N
		{ "yearDefText", "4q" }, // NOI18N
		{ "_scaleless_", "<scaleless>" }, // NOI18N
		{ "_No_override_", "<No override>" }, // NOI18N
		{ "slash", "/" }, // NOI18N
		{ "_None_", "<None>" }, // NOI18N
		{ "_No_override_1", "<No override>" }, // NOI18N
		{ "noOverrideLabel", "x" }, // NOI18N
		{ "Unit", "Unit" }, // NOI18N
		{ "unitLabel", "u" }, // NOI18N
		{ "Second", "Second" }, // NOI18N
		{ "secondLabel", "s" }, // NOI18N
		{ "Minute", "Minute" }, // NOI18N
		{ "minuteLabel", "n"	 }, // NOI18N
		{ "Hour", "Hour" }, // NOI18N
		{ "hourLabel", "h" }, // NOI18N
		{ "Day", "Day" }, // NOI18N
		{ "dayLabel", "d" }, // NOI18N
		{ "Week", "Week" }, // NOI18N
		{ "weekLabel", "w" }, // NOI18N
		{ "Month", "Month" }, // NOI18N
		{ "monthLabel", "m" }, // NOI18N
		{ "Quarter", "Quarter" }, // NOI18N
		{ "quarterLabel", "q" }, // NOI18N
		{ "Year", "Year" }, // NOI18N
		{ "yearLabel", "y" }, // NOI18N
		{ "Units", "Units" }, // NOI18N
		{ "Seconds", "Seconds" }, // NOI18N
		{ "Minutes", "Minutes" }, // NOI18N
		{ "Hours", "Hours" }, // NOI18N
		{ "Days", "Days" }, // NOI18N
		{ "Weeks", "Weeks" }, // NOI18N
		{ "Months", "Months" }, // NOI18N
		{ "Quarters", "Quarters" }, // NOI18N
		{ "Years", "Years" }, // NOI18N
	};
	
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
