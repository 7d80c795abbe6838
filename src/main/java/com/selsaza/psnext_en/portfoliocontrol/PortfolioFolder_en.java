/*
 * Supplies English labels, messages and HTML help tooltips for portfolio folder fields that hold
 * ranking settings, ranking state, ranker lists and project reference fields. Each of the eleven
 * field keys has a matching key with "_Tip" appended, so a label and its help text share one stem.
 * Six more keys hold titles, prompts and error text. ListResourceBundle builds its map from
 * getContents on the first lookup. Any key missing here is looked up in the parent bundle before
 * MissingResourceException is thrown.
 */
package com.selsaza.psnext_en.portfoliocontrol;

import java.util.ListResourceBundle;

/**
 * When ResourceBundle.getBundle is called with base name
 * com.selsaza.psnext_en.portfoliocontrol.PortfolioFolder and an English locale, the _en suffix
 * makes this class a candidate. Values such as "Unable to lock Portfolio Folder {0}" use
 * MessageFormat placeholders, so MessageFormat.format with the argument "Budget" gives "Unable to
 * lock Portfolio Folder Budget". Lookup uses the exact key text; for example,
 * You_are_attempting_to holds the newer-version message. Renaming a key makes every getString call
 * that still uses the old name fall through to the parent bundle.
 */
public class PortfolioFolder_en extends ListResourceBundle {

    /**
     * Tooltip values begin with "<html>", which Swing components treat as HTML. Entities are
     * therefore decoded on display, so "&gt;" in ObjPrjRefFld_Tip shows as ">". Each tip here
     * opens with a two-cell table that holds the heading and a "Data type" note, and its links,
     * such as "Dialogs/dlgEditFilter.html", are relative paths. The joined literals are constant
     * expressions, so each value is a single String constant and nothing is joined at run time.
     */
    public static final Object[][] contents = new String[][]{
        {"RankableCriteria", "Rankable Filter"},
        {"RankingWeights", "Ranking Weights"},
        {"RankingCriteria", "Ranking Criteria"},
        {"RankingDescriptions", "Ranking Descriptions"},
        {"Status", "Ranking State"},
        {"PrevStatus", "Ranking Previous State"},
        {"SubmittedUsers", "Submitted Rankers"},
        {"UnsubmittedUsers", "Unsubmitted Rankers"},
        {"AllPrjRefFld", "[All Projects]"},
        {"ObjPrjRefFld", "[Objective Projects]"},
        {"PlnrPrjRefFld", "[Standard Projects]"},
        {"Portfolio_Folders", "Portfolio Folders"},
        {"Unable_to_lock_Portfolio_Folder", "Unable to lock Portfolio Folder {0}"},
        {"Permissions_for_Portfolio", "Permissions for Portfolio Folder: {0}"},
        {"Weighting", "Weighting"},
        {"You_are_attempting_to", "A newer version of portfolio {0} exists.  Refresh the view and try again."},
        {"Suppress_subsequent_error", "Suppress subsequent error messages"},
        {"RankableCriteria_Tip", 
            "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Rankable Filter</h1></td><td class=\"type\">Data type: text</td></tr></table>"
            + "Determines the subset of objective projects within this portfolio folder that can be ranked by Selsaza's ranking capabilities."
            + "<p>By default, this field contains the filter <kbd>yes</kbd>. You can change this value to any filter that resolves to a yes/no result (or simply to the filter <kbd>no</kbd>) by clicking the browse button <cite>[...]</cite> in the cell to display the <a href=\"Dialogs/dlgEditFilter.html\"><cite>Edit Filter</cite> dialog box</a>."
            + "</p><p>By changing this filter, you can control the set of objective projects within the portfolio folder that are to be ranked during the next ranking session. For example, if a set of objective projects have already been ranked and then new objective projects have been defined within the same folder, you may want to retain the original set of already-ranked projects for post-ranking comparison with the newly-ranked projects, but not rank the original set of projects again. You could do this by setting up a filter to exclude the projects that have already been ranked."
            + "</p><p>If the definition of the portfolio folder's <cite>Rankable Filter</cite> changes after a user has entered ranking data into the <a href=\"Fields/RankingData/fldRankingData_Rank.html\"><cite>Rank</cite> field</a> for some objective projects, the objective projects that no longer meet the <cite>Rankable Filter</cite> are no longer displayed in the Ranking view, and the Ranking view's ranking data for those projects is automatically cleared. This is true even if that ranking data has been saved by using the <cite>Save</cite> toolbar button in the Ranking view."
            + "</p><div class=\"note\"><span class=\"notehead\">Note</span>: Objective project ranking data for that is set when Ranking fields are published by the Ranking view  <cite>Publish</cite> toolbar button (for example, <a href=\"Fields/Project/fldProject_ScaledRank.html\"><cite>Scaled Rank</cite></a>, <a href=\"Fields/Project/fldProject_OrdinalRank.html\"><cite>Ordinal Rank</cite></a>, <a href=\"Fields/Project/fldProject_ScaledMetrics.html\"><cite>Scaled Metrics</cite></a>, and <a href=\"Fields/Project/fldProject_OrdinalMetrics.html\"><cite>Ordinal Metrics</cite></a> values) are preserved regardless of whether the projects currently pass the <cite>Rankable Filter</cite>."
            + "</div>"},
        {"RankingCriteria_Tip", 
            "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Ranking Criteria</h1></td><td class=\"type\">Data type: text</td></tr></table>"
            + "A comma-separated list of ranking criteria names."
            + "<p>To define or edit ranking criteria names, click the browse button <cite>[...]</cite> in the cell to display the <a href=\"Dialogs/dlgRankingCriteria.html\"><cite>Ranking Criteria</cite> dialog box</a> in which you can define ranking criteria names, ranking weights, and descriptions.</p>"
            + "<div class=\"note\"><span class=\"notehead\">Note</span>: Ranking criteria apply to an entire portfolio folder. All objective projects that reside within a portfolio folder use the same <cite>Ranking Criteria</cite> definitions.</div></body></html>\n"},
        {"RankingDescriptions_Tip", 
            "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Ranking Descriptions</h1></td><td class=\"type\">Data type: text</td></tr></table>"
            + "A comma-separated list of ranking descriptions."
            + "<p>To define or edit ranking descriptions, click the browse button <cite>[...]</cite> in the cell to display the <a href=\"Dialogs/dlgRankingCriteria.html\"><cite>Ranking Criteria</cite> dialog box</a> in which you can define ranking criteria names, ranking weights, and descriptions.</p>"
            + "<div class=\"note\"><span class=\"notehead\">Note</span>: Ranking descriptions apply to an entire portfolio folder. All objective projects that reside within a portfolio folder use the same <cite>Ranking Criteria</cite> definitions.</div></body></html>\n"},
        {"RankingWeights_Tip", 
            "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Ranking Weights</h1></td><td class=\"type\">Data type: text</td></tr></table>"
            + "A comma-separated list of ranking weights. These weights are factored against the ranking values entered by <cite><a href=\"Fields/PortfolioFolder/fldPortfolioFolder_Rankers.html\">Rankers</a></cite> and <cite><a href=\"Fields/PortfolioFolder/fldPortfolioFolder_Managers.html\">Ranking Managers</a></cite> to compute the <cite><a href=\"Fields/Project/fldProject_ScaledMetrics.html\">Project.Scaled Metrics</a></cite> values."
            + "<p>To define or edit ranking weights, click the browse button <cite>[...]</cite> in the cell to display the <a href=\"Dialogs/dlgRankingCriteria.html\"><cite>Ranking Weights</cite> dialog box</a> in which you can define ranking criteria names, ranking weights, and descriptions.</p>"
            + "<div class=\"note\"><span class=\"notehead\">Note</span>: Ranking weights apply to an entire portfolio folder. All objective projects that reside within a portfolio folder use the same <cite>Ranking Weights</cite> definitions.</div></body></html>\n"},
        {"PrevStatus_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Ranking Previous State</h1></td><td class=\"type\">Data type: text</td></tr></table>"
            + "The name of the previous ranking state that the objective projects associated with this portfolio folder were in prior to the current state:"
            + "<ul><li><kbd>None</kbd>: The initial state. No ranking data was stored in the database when this state was active.</li>"
            + "<li><kbd>Ranking Open</kbd>: <cite><a href=\"Fields/PortfolioFolder/fldPortfolioFolder_Rankers.html\">Rankers</a></cite> could have ranked, saved, and submitted their rankings when this state was active. </li>"
            + "<li><kbd>Ranking Closed</kbd>: <cite><a href=\"Fields/PortfolioFolder/fldPortfolioFolder_Rankers.html\">Rankers</a></cite> could not have ranked, saved, or submitted their rankings while this state was active, but their ranking metrics were not yet published.</li>"
            + "<li><kbd>Published</kbd>: Ranking metrics would have been available to users who had the necessary permissions to view them while this state was active.</li></ul>"
            + "<p>The Ranking State is changed when <cite><a href=\"Fields/PortfolioFolder/fldPortfolioFolder_Rankers.html\">Rankers</a></cite> and <cite><a href=\"Fields/PortfolioFolder/fldPortfolioFolder_Managers.html\">Ranking Managers</a></cite> perform ranking activities in Project workspaces.</p></body></html>\n"},
        {"Status_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Ranking State</h1></td><td class=\"type\">Data type: text</td></tr></table>"
            + "The name of the current ranking state of the objective projects associated with this portfolio folder:"
            + "<ul><li><kbd>None</kbd>: The initial state. No ranking data is stored in the database.</li>"
            + "<li><kbd>Ranking Open</kbd>: <cite><a href=\"Fields/PortfolioFolder/fldPortfolioFolder_Rankers.html\">Rankers</a></cite> can rank, save, and submit their rankings. </li>"
            + "<li><kbd>Ranking Closed</kbd>: <cite><a href=\"Fields/PortfolioFolder/fldPortfolioFolder_Rankers.html\">Rankers</a></cite> cannot rank, save, or submit their rankings, but their ranking metrics are not yet published.</li>"
            + "<li><kbd>Published</kbd>: Ranking metrics are available to users who have the necessary permissions to view them.</li></ul>"
            + "<p>The Ranking State is changed when <cite><a href=\"Fields/PortfolioFolder/fldPortfolioFolder_Rankers.html\">Rankers</a></cite> and <cite><a href=\"Fields/PortfolioFolder/fldPortfolioFolder_Managers.html\">Ranking Managers</a></cite> perform ranking activities in Project workspaces.</p></body></html>\n"},
        {"SubmittedUsers_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Submitted Rankers</h1></td><td class=\"type\">Data type: User</td></tr></table>"
            + "A comma-separated list of <cite><a href=\"Fields/PortfolioFolder/fldPortfolioFolder_Rankers.html\">Rankers</a></cite> who have submitted their rankings for the objective projects associated with this portfolio folder."
            + "<p>To view Submitted Rankers in an easy-to-read list, click the browse button <cite>[...]</cite> in the cell to display the <a href=\"Dialogs/dlgSubmittedRankers.html\"><cite>Submitted Rankers</cite> dialog box</a>, a read-only list of <cite><a href=\"Fields/PortfolioFolder/fldPortfolioFolder_Rankers.html\">Rankers</a></cite> who have submitted their rankings.</p></body></html>\n"},
        {"UnsubmittedUsers_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Unsubmitted Rankers</h1></td><td class=\"type\">Data type: User</td></tr></table>"
            + "A comma-separated list of <cite><a href=\"Fields/PortfolioFolder/fldPortfolioFolder_Rankers.html\">Rankers</a></cite> who have not submitted their rankings for the objective projects associated with this portfolio folder."
            + "<p>To view Unsubmitted Rankers in an easy-to-read list, click the browse button <cite>[...]</cite> in the cell to display the <a href=\"Dialogs/dlgUnsubmittedRankers.html\"><cite>Unsubmitted Rankers</cite> dialog box</a>, a read-only list of <cite><a href=\"Fields/PortfolioFolder/fldPortfolioFolder_Rankers.html\">Rankers</a></cite> who have not submitted their rankings.</p></body></html>\n"},
        {"AllPrjRefFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>[All Projects]</h1></td><td class=\"type\">Data type: reference</td></tr></table>"
            + "Enables reference to all built-in and user-defined Project fields for all projects, including Standard (non-Objective) Projects as well as Objective Projects; that is, Working, Working 2-5, Published, and Template projects as well as Objective and Objective 2-3 projects.\n"
            + "<div class=\"warn\"><span class=\"warnhead\">Important</span>: These reference fields are intended for use in Project-based forms and are not generally useful in reports, because they reference only data in projects that are currently loaded by the user to whom the field is visible. Use caution when including these fields in other contexts, because the data displayed only includes the currently open project(s).</div></body></html>\n"},
        {"ObjPrjRefFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>[Objective Projects]</h1></td><td class=\"type\">Data type: reference</td></tr></table>"
            + "Enables reference to all built-in and user-defined Project fields for objective projects. Objective projects are projects that are defined and managed in the Projects &gt; Portfolio Folder view, and include the versions named Objective, Objective 2, and Objective 3, but not Working, Working 2-5, Published and Template."
            + "<div class=\"warn\"><span class=\"warnhead\">Important</span>: These reference fields are intended for use in Project-based forms and are not generally useful in reports, because they reference only data in projects that are currently loaded by the user to whom the field is visible. Use caution when including these fields in other contexts, because the data displayed only includes the currently open project(s).</div></body></html>"},
        {"PlnrPrjRefFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>[Standard Projects]</h1></td><td class=\"type\">Data type: reference</td></tr></table>"
            + "Enables reference to all built-in and user-defined Project fields for standard projects. Standard projects are all projects that are not objective projects; that is, project versions names Working, Working 2-5, Published, and Template."
            + "<div class=\"warn\"><span class=\"warnhead\">Important</span>: These reference fields are intended for use in Project-based forms and are not generally useful in reports, because they reference only data in projects that are currently loaded by the user to whom the field is visible. Use caution when including these fields in other contexts, because the data displayed only includes the currently open project(s).</div></body></html>"}};

    /**
     * Hands back the static array itself, not a copy. ListResourceBundle reads it once per bundle
     * instance, on the first getObject, getString or keySet call, and after that serves keys from
     * its own map. A duplicate key would let the later row win, and a null key or value would make
     * that first load throw NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }
}
