/*
 * Supplies the English texts for the Portfolio Folder view action as a ListResourceBundle: a short
 * label, a two-line navigation bar label and two HTML help texts, each found by its key through
 * getContents.
 */
package com.selsaza.psnext_en.portfoliocontrol.actions;

import java.util.ListResourceBundle;

public class PortFolderViewAction_en extends ListResourceBundle
{
   /**
    * Declared as Object[][] but built as String[][], so storing a non-String element into it later
    * would throw ArrayStoreException; the HTML values keep their markup inside the string.
    */
   public static final Object[][] contents = new String[][]
		{
		{"Portfolio_Folder", "Portfolio Folder"},
		{"Show_the_Portfolio_Folder","<html><body>" +
				"<h1>Portfolio Folder</h1>" +
				"Switches to the Portfolio Folder view." +
				"</body></html>"},
		{"PortfolioFolderNavbarLabel", "<HTML>Portfolio<br>Folder</HTML>"},
		{"Portfolio_Folder_Tip","<html><body>" +
				"<h1>Portfolio Folder</h1>" +
				" The<cite> Portfolio Folder</cite> spreadsheet is displayed in a dockable window, " + 
				"and is enabled in predefined layouts supplied with Selsaza. If the <cite>Portfolio Folder</cite> view " + 
				"is not active, you can enable it by selecting <cite>Portfolio Folder</cite> from the <cite>View</cite> menu. " + 
				"This will replace the selected panel with the<cite> Portfolio Folder</cite> spreadsheet." + 
				"<div class=\"note\"><span class=\"notehead\">Note</span>: Double-click any column header to display the " + 
				"<cite>Portfolio Folder</cite> branch of the <cite>Options</cite> dialog box where you can select fields and " + 
				"adjust the layout of the spreadsheet.</div>" +
				"</body></body></html>"}
		};
   public Object[][] getContents()
   { return contents; }
}
