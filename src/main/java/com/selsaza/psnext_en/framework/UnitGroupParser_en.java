/*
 * English error texts for parsing unit expressions; most end in a colon and a space so the
 * offending text can be appended.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class UnitGroupParser_en extends ListResourceBundle {
	/**
	 * unrecognized_expression_ and unrecognized_expression_1 hold identical text under two keys.
	 */
	public static final Object [][]contents = new String[][] {
		{"Unresolved_Parenthesis", "Unresolved Parenthesis"},
		{"unbalanced_parentheses_" , "unbalanced parentheses: "}, //NOI18N
		{"unrecognized_expression_", "unrecognized expression: "}, //NOI18N
		{"unrecognized_expression_1", "unrecognized expression: "}, //NOI18N
		{"division_by_0", "division by 0"}, //NOI18N
		{"unsupported_operation_", "unsupported operation:"}, //NOI18N
	};

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
