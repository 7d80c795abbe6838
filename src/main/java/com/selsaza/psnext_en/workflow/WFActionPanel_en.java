/*
 * Supplies English tab titles and HTML tooltips for a workflow action view with a button
 * properties tab and a commands tab, served through ResourceBundle.
 */
package com.selsaza.psnext_en.workflow;

import java.util.ListResourceBundle;

/**
 * i18n English Resources for WFActionPanel
 */
public class WFActionPanel_en extends ListResourceBundle
{
	/**
	 * Button_Properties and Commands each have a _Tip partner. That tooltip text is wrapped in
	 * <html>, so Swing renders its heading and formatting.
	 */
	public final static Object[][] contents = new String[][]
	{
		{"Action","Action"},
		{"Button_Properties","Button Properties"},
		{"Commands","Commands"},
		{"Button_Properties_Tip","<html><body><h1>Button Properties tab</h1>Enables you to specify the label of the " +
				"\"Change State\" button displayed to the Responsible person(s) for the selected path, as well as an optional " +
				"filter that controls whether the button is enabled." +
				"</body></html>"},
		{"Commands_Tip","<html><body><h1>Commands tab</h1>Enables you to specify any number of commands to run, and the " +
				"order in which they are run, when the Responsible Person clicks the button that is displayed in the " +
				"\"Change State\" controls for the selected path." +
				"</body></html>"},
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
