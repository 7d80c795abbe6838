/*
 * English text for picking a user, plus a rejection message whose {0} is a java.text.MessageFormat
 * argument slot for the entered value.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class UserNameField_en extends ListResourceBundle {
	public static final Object [][] contents = new String[][] {
		{"The_value_0_is_not_a_valid", "The value {0} is not a valid user"}, // NOI18N
		{"Select_User", "Select User"}, // NOI18N
	};
	
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
