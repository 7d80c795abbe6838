/*
 * Holds the English text for the portfolio ranking view as a ListResourceBundle, so callers fetch
 * each string by key rather than by position. The table mixes several kinds of text: toolbar
 * labels with an "&" before one letter, confirmation and warning messages, HTML help pages for the
 * Save, Combine, Submit, Edit Mode, Open, Rework, Publish, Clear and description commands, column
 * names with their tooltips, and four short "/Name=" fragments. Only one static array is kept, and
 * getContents is the only method, so ListResourceBundle does all loading and lookup.
 */
package com.selsaza.psnext_en.portfoliocontrol;

import java.util.ListResourceBundle;

/**
 * When the class is found through ResourceBundle.getBundle, the "_en" suffix makes it the English
 * match for the base name PortfolioRankView in this package, and it also serves locales such as
 * en_US unless a more specific class exists. Keys are case- and underscore-sensitive. So "Status"
 * (a column name), "Status_" (a label ending in ":") and "Status_Tip" are three separate entries,
 * as are "Criteria", "_Criteria_" and "Cri_teria_". "_No_Objective_Projects_available_" and
 * "Modifications_have_been_made" also appear in other bundles of this package. Each bundle answers
 * only from its own table, and the second of those is worded differently there.
 */
public class PortfolioRankView_en extends ListResourceBundle {
    
    /**
     * ListResourceBundle calls this once, on the first lookup or key listing, copies every pair
     * into its own map, and answers later lookups from that map. A key that appears twice keeps
     * its last value, and a null key or value would throw NullPointerException at that load.
     */
    public Object[][] getContents() {
        // The same static array is returned on each call, with no copy, so every instance and any
        // code that reads contents directly share one array. Changes made to it after a bundle has
        // loaded its map are not seen by lookups on that bundle.
        return contents;
    }
    
    /**
     * Each row is a {key, value} pair, and row order does not matter because lookup is by key. The
     * array is created as String[][], so storing anything other than a String in it throws
     * ArrayStoreException even though the field is typed Object[][]. Values that begin with
     * "<html>" are HTML, which is why a literal ">" is written there as "&gt;". Plain values use
     * "\n" for their line breaks. The value for "The_selected_manager_ranking" ends in a space and
     * stops mid-sentence, so any text joined after it relies on that space. Each column key, such
     * as "Rank", "Criteria Weight" or "Status", has a matching "<name>_Tip" key that holds its
     * tooltip, so renaming one without the other leaves that column without a tip. The text
     * "*COMBINED*" under "_COMBINED_" is also quoted in the Combine help and in cbMetric_Tip. If
     * that label changes, those texts must change with it.
     */
    static public final Object[][] contents = new String[][] {
        
        { "_COMBINED_", "*COMBINED*" },
        { "Cri_teria_", "Criteri&a:" },
        { "Save", "&Save" },
        { "Save_ranking_data", 
        
        "<html><body>" +
        "<h1>Save Ranking Data</h1>" +
        "Saves ranking results that have been made while the Ranking view is in <cite>User Mode</cite>. User rankings may be entered and saved at any time, regardless of whether ranking has been opened. Rankings must be saved before they can be submitted." +
        "</body></html>" },

        { "_Combine", "Com&bine" },
        { "Combine_user_ranking_data",
        
        "<html><body>" +
        "<h1>Combine User Ranking Data</h1>" +
        "Combines the rankings made by individual user rankers and applies the ranking weight that was assigned to each ranking criteria within this portfolio folder. After performing this operation, the portfolio manager can use the <cite>Criteria</cite> list in the toolbar to view the combined rankings for each listed criteria, or choose<cite> *COMBINED*</cite> to view the combined rankings of all ranking criteria." +
        "</body></html>" },

        { "This_combine_operation_will", "This combine operation overwrites changes you have made to your rankings.\nContinue?" },
        { "_No_Objective_Projects_available_", "(No Objective Projects available)" },
        { "Open_all_Objective_Projects", "Open all Objective Projects in this portfolio" },
        { "Open_Objective_Projects", "Open Objective Projects" },
        { "Submit", "S&ubmit" },
        { "Submit_your_rankings_to_manager", 
        
        "<html><body>" +
        "<h1>Submit Rankings to Manager</h1>" +
        "Submits ranking results that have been made and saved while the Ranking view is in <cite>User Mode</cite>. User rankings may be submitted only when ranking has been opened by the portfolio manager, and only after the rankings have been saved by clicking the <cite>Save</cite> toolbar button." +
        "</body></html>" },
        
        { "This_submit_operation_will",  "This submit operation prevents further modifications to this ranking\ndata unless it is returned for rework by the manager.\nContinue?" },
        { "You_have_made_local_changes", "You have made local changes to these user rankings of\nObjective Projects which cannot be saved.\nDo you want to proceed and lose these changes?" },
        { "You_have_made_local_changes1", "You have made local changes to one or more user rankings of\nObjective Projects which cannot be saved.\nDo you want to proceed and lose these changes?" },
        { "User_Mode", "User Mode" },
        { "Manager_Mode", "Manager Mode" },
        { "_Edit_Mode", "E&dit Mode" },
        { "Toggle_edit_mode", 
        
        "<html><body>" +
        "<h1>Edit Mode</h1>" +
        "Available only when the Ranking view is in <cite>Manager Mode</cite>. Enables/disables Edit mode for the Ranking view.<p>" +
        "Enabling Edit mode enables the portfolio manager to perform other operations on the selected portfolio folder, including opening/closing for ranking, combining rankings, returning rankings for rework, and publishing combined rankings. Edit mode also enables a portfolio manager who has <cite>Ranking Modifications</cite> permission to directly enter and override rankings regardless of whether ranking is opened or closed. " +
        "</p></body></html>" },

        { "_Rework", "&Rework" },
        { "Allow_user_to_rework_ranking", "Allow user to rework ranking" },
        { "This_operation_will_enable1",  "This operation enables this user to rework ranking\nand hide the data until resubmitted. Continue?" },
        { "The_selected_manager_ranking", "The selected manager ranking record " },
        
        { "You_have_made_changes_to_other", "You have made changes to other user rankings of\nObjective Projects in this Portfolio Folder.\nThese changes cannot be saved.\nDo you want to continue and lose these changes?" },
        { "Modifications_have_been_made", "Modifications have been made to your rankings of Objective Projects\nin this Portfolio Folder.\nDo you want to save these changes?" },
        { "Not_all_users_have_submitted", "Not all users have submitted their rankings yet. Do you\nwant to continue and combine only those that have submitted?" },
        
        { "Submit_cannot_be_done_since", "Submit cannot be done since ranking is now closed." },
        { "_Open", "Ope&n" },
        { "Allow_users_to_submit_their", 
        
        "<html><body>" +
        "<h1>Open Ranking</h1>" +
        "Opens rankings to user rankers. After being opened, all users who have been granted <cite>User Ranking</cite> permission for the portfolio folder can submit their rankings to the portfolio manager." +
        "</body></html>" },

        { "This_operation_will_clear",  "This operation clears all of your manager ranking data, and then enables all\nusers to start or continue ranking if they have not yet submitted. Continue?" },
        { "Cl_ose", "&Close" },
        { "Prevent_further_submits_from", "Prevent further submits from users" },
        { "This_operation_will_close",  "This operation closes the ranking and prevents all users from doing any further submits. Continue?" },
        { "_Rework_All", "&Rework All" },
        { "Allow_all_submitted_users", 
        
        "<html><body>" +
        "<h1>Rework Ranking</h1>" +
        "Returns rankings that have been submitted by ranking users for re-ranking and re-submission. This command gives portfolio managers the ability to reject any or all rankings and request that they be redone.<p>" +
        "This toolbar button changes from <cite>Rework</cite> (when selecting a user after expanding the portfolio folder to display the list of ranking users), to <cite>Rework All</cite> (when the entire portfolio folder is selected).</p>" +
        "</body></html>" },

        { "This_operation_will_enable2", "This operation enables all submitted users to rework\nranking and hide the data until resubmitted. Continue?" },
        { "_Publish", "&Publish" },
        
        { "Publish_the_ranking_results", 
        
        "<html><body>" +
        "<h1>Publish Ranking Results to the Objective Projects</h1>" +
        "After closing and saving rankings, and combining the rankings if appropriate, the portfolio manager uses the<cite> Publish</cite> command to populate the Objective Project fields with the finalized ranking data. The populated fields include Ordinal Rank, Scaled Rank, Ordinal Metrics, and Scaled Metrics. " +
        "</body></html>" },

        { "C_lear", "C&lear" },
        { "Clear_displayed_ranking_data", 
        
        "<html><body>" +
        "<h1>Clear Displayed Ranking Data</h1>" +
        "Erases the rankings displayed in the current view - either the rankings of individual ranking users or the combined rankings in <cite>Manager Mode</cite>. If you clear rankings by mistake, use the <cite>Edit &gt; Undo </cite>command to restore them before saving." +
        "</body></html>" },
        
        { "Description_of_this_criteria_", "Description of this criteria:"},
        { "Description", "Description" },

        { "Show_criteria_description", 
        
        "<html><body>" +
        "<h1>Show Criteria Description</h1>" +
        "Click the browse <cite>[...]</cite> to display the <cite>Description</cite> dialog box with the criteria description that was specified, if any. This button is unavailable if no Description was entered." +
        "</body></html>" },

        { "_User_"                      , "/User=" },
        { "_Portfolio_"                 , "/Portfolio=" },
        { "_Project_"                   , "/Project=" },
        { "_Criteria_"                  , "/Criteria=" },

        { "Rank"                        , "Rank" },
        { "Criteria Weight"             , "Criteria Weight" },
        { "Criteria"                    , "Criteria" },
        { "Project"                     , "Project" },
        { "Portfolio"                   , "Portfolio" },
        { "User"                        , "User" },
        { "Status"                      , "Status" },
        { "_Manager_Record_"            , "<Manager Record>" },
        
        { "Status_"                     , "Status:" },
        { "Criteria_Tip", 
        
        "<html><body>" +
        "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Criteria</h1></td><td class=\"type\">Data type: text</td></tr></table>" +
        "The name of an individual ranking criteria to which the other Ranking Data fields apply." + 
        "</body></html>" },

        { "Criteria Weight_Tip", 
        
        "<html><body>" +
        "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Criteria Weight</h1></td><td class=\"type\">Data type: decimal</td></tr></table>" +
        "The ranking weight that has been assigned to the individual ranking criteria specified in <cite><a href=\"Fields/RankingData/fldRankingData_Criteria.html\">Ranking Data.Criteria</a></cite> field." + 
        "</body></html>" },

        { "Portfolio_Tip", 
        
        "<html><body>" +
        "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Portfolio</h1></td><td class=\"type\">Data type: text</td></tr></table>" +
        "The portfolio folder to which the <cite><a href=\"Fields/RankingData/fldRankingData_Project.html\">Ranking Data.Project</a></cite> is assigned." + 
        "</body></html>" },

        { "Project_Tip", 
        
        "<html><body>" +
        "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Project</h1></td><td class=\"type\">Data type: text</td></tr></table>" +
        "The Objective project to be ranked." + 
        "</body></html>" },

        { "Rank_Tip", 
        
        "<html><body>" +
        "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Rank</h1></td><td class=\"type\">Data type: decimal</td></tr></table>" +
        "The ranking that a <cite><a href=\"Fields/RankingData/fldRankingData_User.html\">Ranking Data.User</a></cite> entered for the <cite><a href=\"Fields/RankingData/fldRankingData_Project.html\">Project</a></cite> within the ranked objects in the <cite><a href=\"Fields/RankingData/fldRankingData_Portfolio.html\">Portfolio</a></cite> for the given <cite><a href=\"Fields/RankingData/fldRankingData_Criteria.html\">Criteria</a></cite>. Selsaza then factors the values against the <cite><a href=\"Fields/RankingData/fldRankingData_CriteriaWeight.html\">Criteria Weight</a></cite> to arrive at final combined rankings." +
        "</body></html>" },
        
        { "Status_Tip", 
        
        "<html><body>" +
        "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Status</h1></td><td class=\"type\">Data type: text</td></tr></table>" +
        "The ranking status for the <cite><a href=\"Fields/RankingData/fldRankingData_User.html\">Ranking Data.User</a></cite> with respect for this <cite><a href=\"Fields/RankingData/fldRankingData_Criteria.html\">Criteria</a></cite> within this <cite><a href=\"Fields/RankingData/fldRankingData_Project.html\">Project</a></cite>. Note that the following status values have different meanings depending on whether in Manager mode or User mode." +
        "<ul><li><kbd>None</kbd><br>(Manager): No data is stored in the database; ranking has never been in the open state for this item.<br>(User): no data is stored in the database; ranking has never been saved for this item.</li>" +
        "<li><kbd>Open</kbd><br>(Manager only): The item is currently open for ranking.</li>" +
        "<li><kbd>Closed</kbd><br>(Manager only): The item is currently closed for ranking.</li>" +
        "<li><kbd>Published</kbd><br>(Manager only): The item has been published, making the ranking results available for other users to view.</li>" +
        "<li><kbd>Working</kbd><br>(User only): The item has been ranked and the ranking data has been saved but not submitted.</li>" +
        "<li><kbd>Submitted</kbd><br>(User only): The item has been ranked and submitted. At this point, rankings cannot be changed unless a manager sets the ranking to <kbd>Rework</kbd>." +
        "</body></html>" },

        { "User_Tip", 
        
        "<html><body>" +
        "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>User</h1></td><td class=\"type\">Data type: User</td></tr></table>" +
        "The <cite><a href=\"Fields/UserProfile/fldUsers_Name.html\">User.Name</a></cite> of the user who set the <cite><a href=\"Fields/RankingData/fldRankingData_Rank.html\">Rank</a></cite> value for the <cite><a href=\"Fields/RankingData/fldRankingData_Criteria.html\">Criteria</a></cite> within the selected <cite><a href=\"Fields/RankingData/fldRankingData_Project.html\">Project</a></cite>" +
        "</body></html>" },
        
        { "cbMetric_Tip", 
        "<html><body>" +
        "<h1>Criteria</h1>Selects the criteria for which to enter a ranking score or view the scores that have been saved or submitted. " +
        "Select<cite> *COMBINED* </cite>to view a factored ranking of the scores of all criteria." +
        "<p>Administrators specify ranking criteria choices for the portfolio folder in the System &gt; Portfolio Folder view.</p>" +
        "</body></html>" },
    };
}
