/*
 * Supplies the English menu label and the help tip for scrolling a time-distributed view so that
 * the selected item becomes visible.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class ScrollIntoViewAction_en extends ListResourceBundle
{
	/**
	 * The tip value starts with an html opening tag, which Swing components render as HTML when
	 * they are given such text.
	 */
	public static final Object[][] CONTENTS = new String[][] {
		{"Scroll_into_View",  "Scroll Into &View"},
		{"Scroll_view_such", "<html><body><h1>Scroll Into View</h1>Scrolls the view so that the selected data is visible in a time-distributed view, taking into account window size and time scale magnification.<p><var>Unavailable unless an item is selected in a time-distributed view, such as a Gantt chart, Resource Contract, or Resource Utilization view.</var></p></body></html>"}
	};

	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}

}
