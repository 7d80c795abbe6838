/*
 * Holds one English string, the "<Multiple>" text, under the key MultiFilter, and serves it
 * through ListResourceBundle.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

/**
* The default English resources for InstanceState.
*/
public class InstanceState_en extends ListResourceBundle
{
	static public final Object[][] CONTENTS = new String[][] {
		{"MultiFilter", "<Multiple>"},
	};

	public Object[][] getContents() { return CONTENTS; }
}
