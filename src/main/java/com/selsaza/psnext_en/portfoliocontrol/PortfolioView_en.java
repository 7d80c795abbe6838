/*
 * Holds the English text for the portfolio folder view as a ListResourceBundle: short labels, lock
 * and version error messages, a save prompt with a placeholder, and HTML help for the permissions,
 * spreadsheet and page setup options.
 */
package com.selsaza.psnext_en.portfoliocontrol;

import java.util.ListResourceBundle;

/**
 * The "Portfolio_Folder" and "_No_Objective_Projects_available_" entries repeat text held under
 * the same keys in other bundles of this package. A wording change there has to be made here too
 * to keep them alike.
 */
public class PortfolioView_en extends ListResourceBundle {
    
    /**
     * Returns the shared static table, which ListResourceBundle copies into its own map at the
     * first lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
   
    /**
     * The value of "Save_changes_" holds "{0}", the MessageFormat placeholder. Formatting it with
     * the name Alpha gives Save changes for portfolio "Alpha"?, because double quotes, unlike
     * apostrophes, are not quoting marks in MessageFormat. Shown without formatting, "{0}" appears
     * as is. The value under "Open_Objective_Projects_ctrlO" has "#ctrl O" after the label, and
     * that comes back as part of the string.
     */
    static public final Object[][] contents = new String[][]{
        
        { "_No_Objective_Projects_available_"    , "(No Objective Projects available)" },
        { "Open_all_Objective_Projects"          , 
        
        "<html><body>" +
        "<h1>Open Objective Projects</h1>Opens all objective projects in this portfolio folder." +
        "</body></html>" },
        
        { "Open_Objective_Projects_ctrlO"        , "Open Objective Projects#ctrl O" },
        
        { "Perm", "Permissions..." },
        { "setPerm",
        
        "<html><body>" +
        "<h1>Permissions</h1>Displays the <a href=\"Dialogs/dlgPermissions_cmpPortfolioFolder.html\"><cite><i>Portfolio Name</i> (permissions) </cite> dialog box</a>, where you can view and edit portfolio folder permissions assigned to users and grant additional users the permissions needed to access portfolio folders." +
        "<p>The administrator who created the portfolio folder grants the original permissions in the System &gt; Portfolio Folders view. If you have Write Permissions permission, you can grant, revoke, or change permissions for other users. You also can grant <cite>Write Permissions</cite> permission to any other user.</body></html>" },
        
        { "lockProblem", "A problem occurred while attempting to lock the Portfolio Folders." },
        { "newerVersion", "A newer version of the Portfolio Folder tree exists.\nPlease refresh Selsaza and try again." },
        { "Save_changes_", "Save changes for portfolio \"{0}\"?" },
        
        { "Page_Setup", "Page Setup" },
        { "A_problem_occured_while_leaving", "A problem occurred while leaving the Portfolio Folder view.\nWould you like to leave anyway?" },
        
        { "Portfolio_Folder", "Portfolio Folder" },
        
        { "Spreadsheet", "Spreadsheet" },
        
        { "Spreadsheet_Tip",
        "<html><body>" +
        "<h1>Spreadsheet</h1>Changes the format options for the selected Portfolio Folder spreadsheet preference set. You can specify:" +
        " <ul><li>The fields you want to view</li><li>The order in which fields are displayed</li><li>The default width of each column</li><li>Whether or not the column titles wrap to multiple lines</li><li>The alignment of the field's data within the spreadsheet cell</li><li>The number of fixed columns</li><li>Whether or not vertical and horizontal grid lines appear</li></ul>" +
        "</body></html>" },
        
        { "Page_Setup_Tip", 
        "<html><body>" +
        "<h1>Page Setup tab</h1>" +
        "Specifies custom page setup properties that override the default page setup (that is specified in the <cite>Global &gt; Page Setup</cite> branch of the <cite>Options</cite> dialog box) for the selected preference set." +
        "</body></html>" },
        
    };
}
