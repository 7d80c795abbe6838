/*
 * English texts for the Ranking view action, returned as key and value pairs by getContents.
 */
package com.selsaza.psnext_en.portfoliocontrol.actions;

import java.util.ListResourceBundle;

public class PortfolioRankAction_en extends ListResourceBundle 
{
	/**
	 * Ranking and Ranking_Title hold the same word under two keys, so changing one label leaves
	 * the other as it was.
	 */
	public static final Object[][] contents = new String[][]
		{
			{"Ranking", "Ranking"},
			{"Ranking_Title", "Ranking"},
			{"Show_the_ranking", 
			 "<html><body><h1>Ranking</h1>Switches to the Ranking view.</body></html>"},
			{"Ranking_Title_Tip", 
			 "<html><body>" +
			 "<h1>Ranking</h1>" +
			 "The Ranking view is displayed in a dockable window, and is enabled in the predefined layouts supplied with Selsaza." +
			 " If the Ranking view is not active, you can enable it by selecting <cite>Ranking</cite>" +
			 " from the <cite>View</cite> menu." +
			 "</body></html>"}
		};
	
	public Object[][] getContents()
	{ 
		return contents;
	}
}
