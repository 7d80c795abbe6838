/*
 * Supplies English labels, HTML tooltips and message patterns for a parameter dialog through
 * ResourceBundle. A few values carry a {0} placeholder for the caller to fill in.
 */
package com.selsaza.psnext_en.workflow;

import java.util.ListResourceBundle;

/**
 * i18n English Resources for ParamDlg
 */
public class ParamDlg_en extends ListResourceBundle
{
	/**
	 * Entries with {0} are patterns. Formatted with MessageFormat and the argument Sales,
	 * Set_Component gives "Link to Sales", and Attempted_to_link_to_report gives the same sentence
	 * with Sales in double quotes. Set_Current_Component maps to Link, not to wording that matches
	 * its key.
	 */
	public final static Object[][] contents = new String[][]
	{
		{"Parameters","Parameters"},
		{"Close","Close"},
		{"OK","OK"},
		{"Cancel","Cancel"},
		{"Help","Help"},

		{"Name","Name"},
		{"Value","Value"},

		{"Send_EMail","Send EMail"},
		{"Generate_Data_View","Generate Data View"},
		{"Set_Current_Component","Link"},
		{"Set_Component","Link to {0}"},
		{"Insert_Template_Project","Insert Template Project"},

		{"Clear","Clear"},
		{"No_Change","No Change"},
		{"Specific","Specific"},
		{"Update_from_click","Update from click"},

		{"Name_Tip","<html><body>" +
					"<h1>Name</h1>" +
					"The name of each parameter for the command that was selected in the <cite>Name</cite> cell. The parameters " +
					"listed depend on the selected command." +
					"</body></html>"},
		{"Value_Tip","<html><body>" +
					"<h1>Value</h1>" +
					"Specifies the value to which the parameter is set. Select an available value from the list in the cell or " +
					"click the browse button <cite>[...]</cite> to display an appropriate dialog box to configure the parameter " +
					"value." +
					"</body></html>"},

		{"Attempted_to_link_to_report","Attempted to link to report \"{0}\". It was not found."},
		{"_By_Formula_","[By Formula]"},

		{"Failed_to_send_email_","Failed to send command email!\n\n{0}\n"},
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
