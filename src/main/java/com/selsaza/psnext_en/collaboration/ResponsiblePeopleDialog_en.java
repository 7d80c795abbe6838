/*
 * Supplies English text for the responsible-people dialog: display-mode choices, object-type
 * labels, red HTML fragments for missing permissions, status suffixes and an HTML tooltip for
 * cbDisplayType. ResourceBundle.getBundle finds it by its _en suffix, and ListResourceBundle
 * builds its key map from getContents on first use. Suffix values such as " (Partial)" begin with
 * a space so they can follow a name directly.
 */
package com.selsaza.psnext_en.collaboration;

import java.util.ListResourceBundle;

public class ResponsiblePeopleDialog_en extends ListResourceBundle
{
	@Override
	public Object[][] getContents()
	{
		return CONTENTS;
	}

	/**
	 * The red fragments only close their tags when used together. For example, "<HTML><FONT
	 * COLOR=#FF0000>" + "Sales" + " (Missing " + "Read" + " Permission)</FONT></HTML>" renders
	 * "Sales (Missing Read Permission)" in red. Keys Work_Package_or_Project1 through
	 * Permission_FONT_HTML_1 repeat earlier text under their own keys. The tooltip is built with +
	 * between string literals, which the compiler folds into a single constant.
	 */
	public static final Object[][] CONTENTS = new String[][] {
	    	{"Responsible_Person_s_","Responsible"},
	    	{"Individual_names_only","Individual names only"},
	    	{"Organizations_and_individuals","Organizations and individuals"},
	    	{"Organizations_and_individuals1","Organizations and individuals (include missing permissions)"},
	    	{"All_Responsible_People","All Responsible People"},
	    	{"Work_Package_or_Project","Work Package or Project"},
	    	{"Organization","Organization"},
	    	{"Project","Project"},
	    	{"_HTML_FONT_COLOR_FF0000_","<HTML><FONT COLOR=#FF0000>"},
	    	{"_Missing"," (Missing "},
	    	{"Permission_FONT_HTML_"," Permission)</FONT></HTML>"},
	    	{"_Partial_",  " (Partial)"},
	    	{"_No_permitted_users_"," (No permitted users)"},
	    	{"_Empty_organization_"," (Empty organization)"},
	    	{"Work_Package_or_Project1","Work Package or Project"},
	    	{"Organization1","Organization"},
	    	{"Project1","Project"},
	    	{"_HTML_FONT_COLOR_FF0000_1","<HTML><FONT COLOR=#FF0000>"},
	    	{"_Missing1"," (Missing "},
	    	{"Permission_FONT_HTML_1"," Permission)</FONT></HTML>"},
	    	{"Display_","&Display:"},
	    	{"Help","Help"},
	    	{"OK","OK"},
	    	{"No_responsible_persons_no","No responsible persons (no users have the required permission)"},
	    	
	        { "cbDisplayType_Tip", "<html><body><h1>Display</h1>Selects the category of users to display in the list of Responsible Persons:" +
	        		                "<ul>" +
	                                "<li><cite>Individual names only</cite>: Displays individual users who are responsible persons.</li>" +
	                                "<li><cite>Organizations and individuals</cite>: Displays the individual users who are Responsible Persons within their organizational tree.</li>" +
	                                "<li><cite>Organizations and Individuals (include missing permissions)</cite>: Displays the individual " +
	                                "users who are Responsible Persons within their organizational tree and indicates with additional text in red those " +
	                                "users who do not have the necessary permissions in the parent organization or project to access the object for which they are responsible. " +
	                                "Use this information to determine whether to assign the needed permissions to the Responsible Person or assign a different Responsible Person who already has the needed permission.</li>" +
	                                "</body></html>" },
	    };
}
