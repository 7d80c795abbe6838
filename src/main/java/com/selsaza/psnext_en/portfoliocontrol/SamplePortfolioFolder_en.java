/*
 * Holds the English column names and HTML tooltips for a portfolio folder's access lists (Readers,
 * Writers, Rankers, Managers and Permissions) as a ListResourceBundle. Each of these five names
 * has a matching "<name>_Tip" entry, while "Portfolio_Folder" has no tip.
 */
package com.selsaza.psnext_en.portfoliocontrol;

import java.util.ListResourceBundle;

/**
 * Lookup is by exact key, so renaming a column key without its "_Tip" partner leaves that column
 * without a tooltip.
 */
public class SamplePortfolioFolder_en extends ListResourceBundle {
    
    /**
     * Returns the shared static table, which ListResourceBundle reads once into its own map at the
     * first lookup; a repeated key would keep only its last value.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * The array is created as String[][], so only String values fit even though the field is typed
     * Object[][]. Tooltip values are HTML, which is why a literal ">" is written as "&gt;". The
     * Managers, Rankers, Readers and Writers tips end with a "\n" after "</body></html>" and the
     * Permissions tip does not, so code that compares or trims these strings sees that difference.
     * Links such as "Dialogs/dlgRankers.html" are relative, so they resolve against whatever base
     * the HTML is shown with.
     */
    static public final Object[][] contents = new String[][]{
        {"Portfolio_Folder", "Portfolio Folder" },
        {"Readers", "Readers" },
	{"Writers", "Writers" },
	{"Rankers", "Rankers" },
	{"Managers", "Managers" },
	{"Permissions", "Permissions" },

	{"Managers_Tip", 
        
        "<html><body>" +
        "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Managers</h1></td><td class=\"type\">Data type: User</td></tr></table>" +
        "A comma-separated list of user names that are designated as Ranking Managers for the purpose of managing the ranking within the selected portfolio folder. Ranking Managers are users who have the permission to manage (open, close, save, combine, publish, return for rework) objective project rankings within a specific portfolio folder." + 
        "<p>To view the managers in an easy-to-read list, click the browse button <cite>[...]</cite> in the cell to display the <cite>Managers</cite> dialog box, a read-only list of the assigned managers. (Ranking Managers are assigned by an administrator who has <cite>Write Permissions</cite> permission in the System &gt; Portfolio Folders or Projects &gt; Portfolio Folders view)</p>" +
        "</body></html>\n" },

	{"Permissions_Tip", 
        
        "<html><body>" +
        "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Permissions</h1></td><td class=\"type\">Data type: text</td></tr></table>" +
        "A comma-separated list of the user who have been granted permissions (any permissions) to the portfolio folder. To view or change permission details, click the browse button <cite>[...]</cite> in the cell to display the <a href=\"Dialogs/dlgPermissions_cmpPortfolioFolder.html\"><cite>Permissions for Portfolio Folder</cite> dialog box</a>." + 
        "</body></html>" },

	{"Rankers_Tip", 
        
        "<html><body>" +
        "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Rankers</h1></td><td class=\"type\">Data type: User</td></tr></table>" +
        "A comma-separated list of user names that are designated as Rankers within the selected portfolio folder. Rankers are users who have permission to rank objective projects as a user within a specific portfolio folder." + 
        "<p>To view the Rankers in an easy-to-read list, click the browse button <cite>[...]</cite> in the cell to display the <a href=\"Dialogs/dlgRankers.html\"><cite>Rankers</cite> dialog box</a>, a read-only list of the assigned Rankers. (Rankers are assigned by an administrator who has <cite>Write Permissions</cite> permission in the System &gt; Portfolio Folders or Projects &gt; Portfolio Folders view.)</p>" +
        "</body></html>\n" },

        {"Readers_Tip", 
        
        "<html><body>" +
        "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Readers</h1></td><td class=\"type\">Data type: User</td></tr></table>" +
        "A comma-separated list of user names that are designated as Readers within the selected portfolio folder. Readers are allowed to view ranking metrics within the selected portfolio after the ranking state has been changed to Published." +
        "<p>To view the Readers in an easy-to-read list, click the browse button <cite>[...]</cite> in the cell to display the <a href=\"Dialogs/dlgRankingReaders.html\"><cite>Readers</cite> dialog box</a>, a read-only list of the users who have the necessary permission to read ranking data. (Readers are assigned by an administrator who has <cite>Write Permissions</cite> permission in the System &gt; Portfolio Folders or Projects &gt; Portfolio Folders view.)</p>" +
        "</body></html>\n" },

        {"Writers_Tip", 
        
        "<html><body>" +
        "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Writers</h1></td><td class=\"type\">Data type: User</td></tr></table>" +
        "A comma-separated list of user names that are designated as Writers within the selected portfolio folder. Writers are allowed to change ranking metrics within the selected portfolio." +
        "<p>To view the Writers in an easy-to-read list, click the browse button <cite>[...]</cite> in the cell to display the <a href=\"Dialogs/dlgRankingWriters.html\"><cite> Writers</cite> dialog box</a>, a read-only list of the users who have the necessary permission to change ranking data. (Writers are assigned by an administrator who has <cite>Write Permissions</cite> permission in System &gt; Portfolio Folders or Projects &gt; Portfolio Folders view.)</p>" +
        "</body></html>\n" },
    };  
}
