/*
 * Supplies the English messages for a client launcher: errors for a missing URL, StartupType or
 * LinkData parameter, progress lines for each launch path, and prefixes for exception and
 * diagnostic output. The rows are {key, value} pairs that getContents returns for
 * ListResourceBundle to look up by key.
 */
package com.selsaza.psnext_en.client;

import java.util.ListResourceBundle;

/**
 * Stores client messages that are translated.
 */
public class ClientLauncherApplet_en extends ListResourceBundle {

// WARNING ---- WARNING ---- WARNING ---- WARNING ---- WARNING ---- WARNING ---- WARNING
// DO NOT TOUCH THE KEYS!!!  LEAVE THEM EXACTLY AS THEY ARE
// ANY CHANGE MUST BE MADE TO THE MESSAGE TEXT ONLY

	public static final Object[][] CONTENTS = {
		{"Copyright_c_Selsaza_Corp_", "Copyright (c) Selsaza Corp.  All rights reserved."},
		{"Missing_URL", "URL parameter must be supplied\n"},
		{"Missing_StartupType", "StartupType parameter must be supplied\n"},
		{"Missing_LinkData", "LinkData parameter must be supplied\n"},
		{"Client_Launcher_Applet", "Client Launcher Applet\n\n"},
		{"Client_command", "Sending display-change command to Selsaza client, host: {0}, port: {1}, link: {2}\n\n"},
		{"Client_command_success", "Successful display-change communication with Selsaza client.\n\n"},
		{"Browser_launch", "Starting Selsaza as a browser applet with URL-specified display parameters: {0}\n"},
		{"Browser_launch2", "This browser page should automatically be replaced momentarily by the main page for Selsaza.\n"},
		{"Webstart_launch", "Starting Selsaza in Java Web Start mode with URL-specified display parameters: {0}\n"},
		{"Webstart_launch2", "Selsaza has been launched via Java Web Start."},
		{"Applet_exception_", "ClientLauncherApplet Standalone exception: "},
		{"Applet_exception_URL_", "ClientLauncherApplet exception.  URL:  "},
		{"domainPath_", "domainPath = "},
		{"port_", "port = "},
		{"Invalid_properties_port_", "Properties file has invalid port: "},
		{"Locale_not_determined_", "locale could not be determined from URL: "},
		{"Launch_PSNext_failed_", "ClientLauncherApplet.launchPSNext failed.  Bad URL: "},
		{"Close_window", "You may now close this window.\n"},
	};
	
	/**
	 * Most messages end in \n or \n\n. Keys ending in an underscore hold prefixes ending in ": "
	 * or " = " for a value to follow. Client_command needs three arguments, host, port and link,
	 * in that order, while Browser_launch and Webstart_launch each need one.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
 	}

}
