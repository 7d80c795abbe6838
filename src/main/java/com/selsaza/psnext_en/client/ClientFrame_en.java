package com.selsaza.psnext_en.client;

import java.util.ListResourceBundle;

/**
 * Stores client messages that are translated.
 */
public class ClientFrame_en extends ListResourceBundle {

// WARNING ---- WARNING ---- WARNING ---- WARNING ---- WARNING ---- WARNING ---- WARNING
// DO NOT TOUCH THE KEYS!!!  LEAVE THEM EXACTLY AS THEY ARE
// ANY CHANGE MUST BE MADE TO THE MESSAGE TEXT ONLY

	public static final Object[][] CONTENTS = {
		{"Cannot_determine_server_location_", "Cannot determine server location.  ("},
		{"_nWeb_Start_may_need_to_be", ")\nWeb Start may need to be reinstalled."},
	};
	
	/**
	 * The two values are halves of one message. The first opens "(" and the second closes it, with
	 * other text placed between them, so the brackets must stay paired.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
 	}

}
