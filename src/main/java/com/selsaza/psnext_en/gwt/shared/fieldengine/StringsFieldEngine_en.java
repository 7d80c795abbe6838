/*
 * Supplies English text for editing field values: time unit abbreviations, date choice labels,
 * range and unit errors, and a note about fields left out because they would be self-referential.
 */
package com.selsaza.psnext_en.gwt.shared.fieldengine;

import java.util.ListResourceBundle;

public class StringsFieldEngine_en extends ListResourceBundle {
	
	/**
	 * Each unit abbreviation is a distinct letter, and minutes use n so they differ from months,
	 * which use m. The range messages end in a space so a limit can be appended directly, which
	 * gives Value must be >= 5.
	 */
	static final Object[][] contents = new String[][] {
	    {"ListSeparator", ","},
	    {"secondAbbrev", "s"},
	    {"minuteAbbrev", "n"},
	    {"hourAbbrev", "h"},
	    {"dayAbbrev", "d"},
	    {"weekAbbrev", "w"},
	    {"monthAbbrev", "m"},
	    {"quarterAbbrev", "q"},
	    {"yearAbbrev", "y"},
	    {"genericUnitAbbrev", "ea"},
	    {"user_data_edit", "User Data Edit"},
	    {"On_fixed_date_", "On a fixed date:"},
	    {"Choose_Date", "Choose Date"},
	    {"On", "On"},
	    {"Value_must_be_greater_then_", "Value must be >= "},
	    {"value_must_be_less_then_", "Value must be <= "},
	    {"Unidentified_unit_for_input_", "Unidentified unit for input: "},
	    {"_Please_choose_from_", "\nPlease choose from:\n"},
	    {"SelfRefMsg", "Note: Some fields have been excluded from the drop down lists because using them would create an invalid, self-referential formula."},
	};
	
	@Override
	protected Object[][] getContents() {
		return contents;
	}
}
