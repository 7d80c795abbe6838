/*
 * Keeps one English entry for ranking, mapping the key Default to the text Default.
 */
package com.selsaza.psnext_en.util;

import java.util.ListResourceBundle;

/**
 * A resource bundle for Ranking
 */
public class Ranking_en extends ListResourceBundle {
	public static final Object CONTENTS[][] = new String[][] {
		{"Default", "Default"},
	};

	public Object[][] getContents() {
		return CONTENTS;
	}
}
