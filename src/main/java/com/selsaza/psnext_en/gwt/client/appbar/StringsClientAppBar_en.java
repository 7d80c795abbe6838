/*
 * Supplies English labels for sign-out, settings and an about view, whose about_ keys name
 * license, environment and property fields, all read through ListResourceBundle.
 */
package com.selsaza.psnext_en.gwt.client.appbar;

import java.util.ListResourceBundle;

public class StringsClientAppBar_en extends ListResourceBundle {
	/**
	 * Every value is plain text with no placeholder, & marker or HTML. A misspelt key throws
	 * MissingResourceException unless a parent bundle has it.
	 */
	static final Object[][] contents = new String[][] {
		{"about", "About Selsaza"},
		{"logout", "Sign Out"},
		{"settings", "Settings"},
		{"about_about", "About"},
		{"about_license", "License"},
		{"about_environment", "Environment"},
		{"about_username", "User Name"},
		{"about_version", "Version"},
		{"about_serverurl", "Server URL"},
		{"about_configpath", "Config Path"},
		{"about_instancename", "Instance Name"},
		{"about_sessionid", "Session ID"},
		{"about_language", "Language"},
		{"about_useragent", "User Agent"},
		{"about_devicetype", "Device Type"},
		{"about_customername", "Customer Name"},
		{"about_customernumber", "Customer Number"},
		{"about_serial", "Serial"},
		{"about_issued", "Issued"},
		{"about_propertyname", "Property Name"},
		{"about_propertyvalue", "Value"},
		{"about_serverenv", "Server Environment"},
		{"about_clientenv", "Client Environment"},
	};

	protected Object[][] getContents() {
		return contents;
	}
}
