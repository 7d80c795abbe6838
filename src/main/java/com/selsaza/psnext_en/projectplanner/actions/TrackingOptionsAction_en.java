/*
 * English menu label and HTML help for the tracking-options command, served as a
 * ListResourceBundle.
 */
package com.selsaza.psnext_en.projectplanner.actions;

import java.util.ListResourceBundle;

public class TrackingOptionsAction_en extends ListResourceBundle {

	public static final Object[][] contents = new String[][]{ 
		{"Tracking_Options_", "&Tracking Options..."},
		{"Set_tracking_options_for_current","<html><body><h1>Tracking Options</h1>Displays the <cite>Tracking Options</cite> dialog box where you can specify how to track actuals dates, the frequency of required updates, and the day of the week those updates must occur, as well as other tracking options.</body></html>"}
	};
	
	/**
	 * Keys absent from these two rows fall through to any parent bundle, then to
	 * MissingResourceException.
	 */
	public Object[][] getContents() {
    return contents;
  }
}
