/*
 * Supplies the English text for the Pending_Organization key as a ListResourceBundle, returning
 * one fixed key/value table.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class SampleReOrganization_en extends ListResourceBundle {
	public static final Object[][] CONTENTS = new String[][] {
			{"Pending_Organization", "Pending Organization"},
	};

	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}
}
