/*
 * Provides English text for an interlink-source field, served by key through ListResourceBundle:
 * the field name, the Project: and , Task: label pieces, and an HTML tooltip.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

public class InterlinkSourceInfoField_en extends ListResourceBundle
{
    /**
     * TaskLabel's value begins with a comma and a space, so it is written to follow other text
     * rather than stand alone. The tooltip's text block yields just <html><body>, and the table
     * markup is appended after it.
     */
    public static final Object[][] contents = new String[][]
        {
            {"ILinkSrcFld","Interlink Source"},
            {"ProjLabel","Project:"},
            {"TaskLabel",", Task:"},
            {"ILinkSrcFld_Tip","""
                <html><body>"""
	           +"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"
	           +"<tr><td><h1>Interlink Source</h1></td><td class=\"type\">Data type: text</td></tr></table>"
	           + "If the project is an interlink target, this field displays the project name and task name (if applicable) of the interlink source."
	           + "<p>To establish or edit interlink information, click in the cell to display the browse button <cite>[...]</cite>, then click the button "
	           +"to display the <a href=\"Dialogs/dlgEditInterlink.html\"><cite>Edit Interlink</cite> dialog box</a>.</body></html>"}
	   	 };

    public Object[][] getContents()
    {
        return contents;
    }

}
