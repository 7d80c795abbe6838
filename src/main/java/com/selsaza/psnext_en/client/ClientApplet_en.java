package com.selsaza.psnext_en.client;

import java.util.ListResourceBundle;

/**
 * Stores client messages that are translated.
 */
public class ClientApplet_en extends ListResourceBundle {

// WARNING ---- WARNING ---- WARNING ---- WARNING ---- WARNING ---- WARNING ---- WARNING
// DO NOT TOUCH THE KEYS!!!  LEAVE THEM EXACTLY AS THEY ARE
// ANY CHANGE MUST BE MADE TO THE MESSAGE TEXT ONLY

	public static final Object[][] CONTENTS = {
		{"Multi_session_error", 
			"It appears that you already have a Selsaza session running in this browser instance. \n" +
			"No more than one Selsaza session can be run in a given browser instance. \n" +
			"You can run an additional Selsaza session by starting a new browser instance or \n" +
			"by running Selsaza as a Web Start application."
		},
		{"offline_error", 
			"You currently have your Selsaza client set to work offline.  Selsaza cannot run in offline \n" +
			"mode in a web browser window.  Please restart Selsaza as a Web Start \n" + 
			"application, i.e. using the same method to start it that you used the last time you \n" +
			"were using its offline capabilities."
		},
		{"Copyright_c_Selsaza_Corp_", "Copyright (c) Selsaza Corp.  All rights reserved."},
		{"WARNING_You_exited_PSNext", 
			"WARNING:  You exited Selsaza by quitting the web browser window.  When you quit Selsaza\r\n" + 
			"that way, it cannot prompt you for saving any unsaved changes that you might have.  Please\r\n" + 
			"use the 'Exit Selsaza' item on the Selsaza File menu for safely exiting Selsaza.\r\n"
		},
	};
	
	/**
	 * The messages set their own line breaks, "\n" in the first two and "\r\n" in
	 * "WARNING_You_exited_PSNext", so each line ends where the text puts the break. Changing the
	 * breaks changes the shape of the shown message.
	 */
	@Override
	public Object[][] getContents() {
		// Read once, on the first lookup, and cached after that.
		return CONTENTS;
 	}

}
