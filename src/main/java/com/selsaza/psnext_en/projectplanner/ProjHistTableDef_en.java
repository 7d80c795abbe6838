/*
 * Supplies the English ConvertMsg pattern, record {0} of {1}, for publish history conversion
 * progress.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

public class ProjHistTableDef_en extends ListResourceBundle {
public static final Object[][] CONTENTS = new String[][] {
		{"ConvertMsg",	"Converting publish history record {0} of {1}"},
	};
public Object[][] getContents() {
	return CONTENTS;
}
}
