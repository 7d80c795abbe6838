/*
 * Supplies the English strings for the Resources and All_Resources keys, each returned unchanged
 * from one fixed table.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class SelectResFromOrgsDialog_en extends ListResourceBundle
{
	public static final Object[][] CONTENTS = new String[][] {
	        {"Resources", "Resources"},
	        {"All_Resources", "All Resources"}
	};

	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}

}
