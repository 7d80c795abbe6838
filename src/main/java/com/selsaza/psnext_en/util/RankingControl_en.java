/*
 * Provides English labels and tooltips for a control in which Objective projects are ranked.
 */
package com.selsaza.psnext_en.util;

import java.util.ListResourceBundle;

/**
 * RankingControl_en is an English-language resource bundle.
 * @see java.util.ListResourceBundle
 */
public class RankingControl_en extends ListResourceBundle {
    /**
     * Tooltip values start with <html>, which makes Swing render them as HTML, so h1 gives the
     * heading and cite marks the permission name. A tooltip without that prefix would show its
     * tags as raw text.
     */
    public static final Object CONTENTS[][] = new String[][] {
    	// labels
		{"Objective_Project_Name",		    "Objective Project Name"},
		{"Ranking",						          "Ranking"},

		// tooltips
		{"ObjectName_Tip",				"<html><body><h1>Objective Project Name</h1>Displays the name of each Objective project to be ranked by the user who has <cite>User Ranker</cite> permissions. The project name can be selected by the <cite>User Ranker</cite> and dragged and dropped onto the scale for the selected ranking criteria. </body></html>"},
		{"RankName_Tip",				  "<html><body><h1>Ranking</h1>Displays the combined ranking results of each Objective project ranked by the user who has <cite>User Ranker</cite> permissions. </body></html>"},
    };

    public Object[][] getContents() {
	return CONTENTS;
    }
}
