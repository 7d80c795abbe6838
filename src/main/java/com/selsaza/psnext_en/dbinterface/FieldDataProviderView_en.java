package com.selsaza.psnext_en.dbinterface;

import java.util.ListResourceBundle;

/**
 * This is the localizable resource file.
 *
 */
public class FieldDataProviderView_en extends ListResourceBundle {

	// Overriden methods of ListResourceBundle
	@Override
	public Object[][] getContents() {
		// Returns the shared static array, not a copy, and ListResourceBundle reads it once into
		// its lookup map. Callers look up these keys by name, so renaming a key breaks them. {0}
		// is the single MessageFormat argument, e.g. the status text.
		return contents;
	}
	
	
	// Array where all messages are actually stored.
	public static final Object[][] contents = new String[][] {
		// Generate View Scheduled Job -- Status messages.
		{"Job_Failed_with_status_0_","Job Failed with status: {0}"},
		{"Job_failed_withe_Unknown_status_","Job failed with Unknown status: {0}"},
		{"Errors_while_trying_to_process", "Errors while trying to process status {0}"},					//this one has an argument -- the status message		
		{"Interrupted_when_restarted","Interrupted when restarted or deactivated."},
		{"No_View_Definitions","A Generate View cannot be performed until one or more Data Views have been defined."},
		{"Job_was_interrupted_","Job was interrupted."},
		{"InvalidJobNotRun","The Generate View Parameters are no longer valid.\nUse the System > Scheduled Jobs view to examine and correct them."},
		{"InvalidDomainNotRun","The override domain for the Data View was not found.\nThe view generation could not be done"},
		{"The_Filter_is_not_valid_","The Filter is not valid."},
		{"The_View_Definition_is_no","The Data View is no longer defined."},
		{"The_Preamble_does_not_validate_","The Preamble does not validate."},
	};
}
