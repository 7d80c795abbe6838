/*
 * English text for a dialog that edits the four cell borders: button captions, side names and one
 * HTML tooltip per side.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class BorderEditDlg_en extends ListResourceBundle {
@Override
public Object[][] getContents() {
    return contents;
}

/**
 * The four *_Tip values share one layout, differ only in the side they name, and each ends with a
 * newline after the closing html tag, which the bundle returns as part of the string.
 */
public static final Object[][] contents = new String[][] {
	{"Cancel","Cancel"},
	{"OK","OK"},
	{"_Help","Help"},
	{"Border_Definition","Border Definition"},
	{"Top","Top"},
	{"Left","Left"},
	{"Bottom","Bottom"},
	{"Right","Right"},
	{"Top_Tip","<html><body><h1>Top</h1>Draws a border at the top of the cell when the corresponding <cite>Condition</cite> is true.</body></html>\n"},
	{"Left_Tip","<html><body><h1>Left</h1>Draws a border at the left edge of the cell when the corresponding <cite>Condition</cite> is true.</body></html>\n"},
	{"Right_Tip","<html><body><h1>Right</h1>Draws a border at the right edge of the cell when the corresponding <cite>Condition</cite> is true.</body></html>\n"},
	{"Bottom_Tip","<html><body><h1>Bottom</h1>Draws a border at the bottom of the cell when the corresponding <cite>Condition</cite> is true.</body></html>\n"}
};
}
