/*
 * Gives the English labels, each ending in a colon, for the Open, Closed and Overdue issue states.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

/**
* The default English resources for IssuesField.
*/
public class IssuesField_en extends ListResourceBundle
{
	static public final Object[][] CONTENTS = new String[][] {
		{"Open_", "Open:"},
		{"Closed_", "Closed:"},
		{"Overdue_", "Overdue:"},
	};

	public Object[][] getContents() { return CONTENTS; }
}
