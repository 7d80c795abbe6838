/*
 * One English label, mapping the key State to the same text, State.
 */
package com.selsaza.psnext_en.workflow;

import java.util.ListResourceBundle;

public class WorkFlowNetworkView_en extends ListResourceBundle
{
	// Strings for NetworkView
	static public final Object[][] contents = new String[][] {
		{"State", "State"},
	};
	public Object[][] getContents()
	{
		return contents;
	}
}
