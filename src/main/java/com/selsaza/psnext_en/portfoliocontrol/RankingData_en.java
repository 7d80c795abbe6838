/*
 * Maps ranking status keys to their English display names as a ListResourceBundle.
 */
package com.selsaza.psnext_en.portfoliocontrol;

import java.util.ListResourceBundle;

public class RankingData_en extends ListResourceBundle {
    
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Keys "None" and "None1" both return "None", so either text can change alone.
     */
    static public final Object[][] contents = new String[][] {
        { "None", "None" },
        { "Ranking_Open", "Ranking Open" },
        { "Ranking_Closed", "Ranking Closed" },
        { "Published", "Published" },
        { "None1", "None" },
        { "Working", "Working" },
        { "Submitted", "Submitted" }
    };
  
}
