/*
 * One English message, the text shown when tool bar options cannot be edited or displayed,
 * supplied by key through ListResourceBundle.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class ToolBarOptionsDialogPlugin_en extends ListResourceBundle {
	public static final Object [][]contents = new String[][] {
		{"Cannot_edit_or_display_tool", "Cannot edit or display tool bar options"}, // NOI18N
	};

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
