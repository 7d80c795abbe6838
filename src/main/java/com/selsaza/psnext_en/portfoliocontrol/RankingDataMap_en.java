/*
 * Holds three English confirmation prompts about unsaved or overwritten ranking changes, keyed as
 * a ListResourceBundle.
 */
package com.selsaza.psnext_en.portfoliocontrol;

import java.util.ListResourceBundle;

public class RankingDataMap_en extends ListResourceBundle {
    
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * The first two keys also exist in PortfolioRankView_en, where the text speaks of this
     * Portfolio Folder. Here it speaks of one or more Portfolio Folders, and the second prompt
     * ends with exit rather than continue.
     */
    static public final Object[][] contents = new String[][] {
        { "Modifications_have_been_made", "Modifications have been made to your rankings of Objective Projects\nin one or more Portfolio Folders.\nDo you want to save these changes?" },
        { "You_have_made_changes_to_other", "You have made changes to other user rankings of\nObjective Projects in one or more Portfolio Folders.\nThese changes cannot be saved.\nDo you want to exit and lose these changes?" },
        { "You_have_made_modifications", "You have made modifications to one or more other users rankings.\nDo you wish to overwrite these with the original submitted user data?\nSelecting No will continue without overwriting your changes." }
    };
}
