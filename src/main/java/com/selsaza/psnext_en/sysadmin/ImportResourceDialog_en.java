package com.selsaza.psnext_en.sysadmin;

import java.util.ListResourceBundle;

/**
 * This class contains names of arguments and their labels, descriptions used by
 * ImportResourceDialog.
 */
public class ImportResourceDialog_en extends ListResourceBundle {

	/**
	 * Your_current_selections_will takes two positional arguments: {0} is the number of
	 * overallocated tokens and {1} the number by which to reduce the users being created. The
	 * value has no <html> prefix, so its "\n" gives a real line break.
	 */
	public static final Object[][] CONTENTS = new String[][] {
			{ "All_Resources", "All Resources" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "No_new_resources_to_import", "No new resources to import" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Must_select_a_member", "Must select a member" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Resources_", "Resources:" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Role_", "Role:" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"Your_current_selections_will",
					"Your current selections will result in "
							+ "a token overallocation of {0} tokens.\nYou must either reduce by {1} the "
							+ "number of users being created or choose a different role." }, //$NON-NLS-1$ //$NON-NLS-2$

			{
					"cbRole_Tip",
					"<html><body><h1>Role</h1>"
									+ "Select the User Role to assign to the users you are creating. "
											+ "By default, each new user is assigned a Login ID consisting of "
											+ "their first initial and last name, all lower case. You can change "
											+ "this as needed after creating the new users.</body></html>" }, };

	/** {@inheritDoc} **/
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}
}
