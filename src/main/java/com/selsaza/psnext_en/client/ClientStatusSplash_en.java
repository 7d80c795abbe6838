package com.selsaza.psnext_en.client;

import java.util.ListResourceBundle;

/**
 * Stores client messages that are translated.
 */
public class ClientStatusSplash_en extends ListResourceBundle {

// WARNING ---- WARNING ---- WARNING ---- WARNING ---- WARNING ---- WARNING ---- WARNING
// DO NOT TOUCH THE KEYS!!!  LEAVE THEM EXACTLY AS THEY ARE
// ANY CHANGE MUST BE MADE TO THE MESSAGE TEXT ONLY

	public static final Object[][] CONTENTS = {
		{"Initializing_", "Initializing..."},
	};
	
	/**
	 * Holds one key. Looking up any other key here falls to a parent bundle or throws
	 * MissingResourceException.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
 	}

}
