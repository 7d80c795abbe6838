/*
 * Supplies English labels and a loading message for the responsible chooser, looked up by key
 * through ListResourceBundle.
 */
package com.selsaza.psnext_en.collaboration;

import java.util.ListResourceBundle;

public class ResponsibleChooserDialog_en extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return CONTENTS;
	}

	public static final Object[][] CONTENTS = new String[][] {{"Responsible","Responsible"},
		{"Loading_person_names_","Loading person names..."}, 
		{"_Responsible_","&Responsible:"}, 
		{"Help","Help"}, 
		{"Cancel","Cancel"}, 
		{"OK","OK"}, };
}
