/*
 * Provides the English texts used around the project view: prompts and results for reopening
 * read-only projects for read/write, messages about projects that cannot be locked, and the
 * default note and subject sent to users who hold locked work packages. It also holds labels and
 * HTML tooltips for the Spreadsheet, Filters and Sorting and Page Setup preference tabs. As a
 * ListResourceBundle, the class gives its static table to ResourceBundle through getContents, and
 * callers then read each text by its key.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 * SomeNotFullyLoadedMsg, NoWritePermissionsMsg and SomeAlreadyOpenMsg each end by asking whether
 * to continue with the other projects, while SomeModifiedMsg asks about the modified projects
 * themselves. Each label key that has a tooltip has a twin key ending in _Tip, such as Reopen and
 * Reopen_Tip, and both reopen tooltips end with a newline after the closing html tag. The key
 * PSNext holds the product name.
 */
public class ProjectView_en extends ListResourceBundle
{
    
    /**
     * Constructor.
     */
    public ProjectView_en()
    {
    }
    
    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents()
    {
        // Hands back the static table itself, and ListResourceBundle builds its lookup from it.
        // Renaming a key here means changing every caller that uses it; otherwise getString throws
        // MissingResourceException for that key.
        return contents;
    }
    
    
    /**
     * Several texts are meant to be joined with others. These_projects_cannot_be_locked,
     * ProjsCannotBeFullyLockedMsg and DefaultUserMsg end in \n, so anything appended starts on a
     * new line. LikeToSendMsgQuesry begins with \n\n, which leaves a blank line before the
     * question. NProjsReopenedMsg takes the count as {0}; when MessageFormat formats it with a
     * number, 1200 appears as "1,200" in English. Entries with no placeholder, such as
     * WorkFlowNoLongerModifyMsg, contain a plain apostrophe, and that text comes out unchanged
     * only when it is used directly rather than passed through MessageFormat. In Page_Setup_Tip,
     * &gt; renders as > in the HTML tooltip.
     */
    static public final Object[][] contents = new String[][] {
    
    { "Project",
                "Project" },

    { "Spreadsheet_Contents",
                "Spreadsheet" },

    { "WorkFlowNoLongerModifyMsg",
                "The selected workflow doesn't allow you to modify the workflow anymore.  Select Undo if this is not what you expected." },

    { "ForceReopen",
                "Forcibly re-open for read/write" },

    { "Reopen",
                "Re-open for read/write" },

    { "SomeNotFullyLoadedMsg",
                "Some of the selected projects are not fully loaded (only the work packages have been loaded).  Do you want to continue to reopen the other projects?" },

    { "NoWritePermissionsMsg",
                "You don't have write permissions to some of the selected projects.  Do you want to continue to reopen the other projects?" },

    { "SomeAlreadyOpenMsg",
                "You already have some of the selected projects open for read/write.  Do you want to continue to reopen the other projects?" },

    { "SomeModifiedMsg",
                "You have modified some of the selected, read-only projects.  Do you want to continue to reopen these projects?" },

    { "NProjsReopenedMsg",
                "{0} projects has been successfully reopened for read/write" },

    { "These_projects_cannot_be_locked", 
                "These projects cannot be locked at this time:\n" },

    { "ProjsCannotBeFullyLockedMsg", 
                "These projects cannot be fully locked at this time:\n"},

    { "LikeToSendMsgQuesry", 
                "\n\nWould like to send a message to those users who are preventing you from successfully locking these projects?" },

    { "UsersWithLockedWPMsg", 
                "Message to users with work packages locked:" },

    { "DefaultUserMsg", 
                "Please finish your work, save, and close the work packages in the following projects:\n" },

    { "DefaultUserSubject", 
                "Selsaza work package action requested" },

     { "PSNext",
        "Selsaza" },
    
    //---interface---    
     {"Filters_and_Sorting", "Filters and Sorting"},
     {"Page_Setup", "Page Setup"},
    //---interface---	
     {"Spreadsheet_Contents_Tip",
        "<html><body><h1>Spreadsheet tab</h1>" +
        "Specifies the fields and layout of the Project spreadsheet " +
        "for the selected preference set." +
        "</body></html>"},

    //---interface---	
     {"Filters_and_Sorting_Tip",
        "<html><body><h1>Filters and Sorting tab</h1>" +
        "Specifies the initial filtering and sorting to apply to the " +
        "spreadsheet for the selected preference set." +
        "</body></html>"},

    //---interface---	
     {"Page_Setup_Tip",
        "<html><body><h1>Page Setup tab</h1>" +
        "Specifies custom page setup properties that override the default " +
        "page setup (that is specified in the <cite>Global &gt; Page " +
        "Setup</cite> branch of the <cite>Options</cite> dialog box) for " +
        "the selected preference set." +
        "</body></html>"},

    //---interface---	
    {"Reopen_Tip",
        "<html><body><h1>Re-open for read/write</h1>" +
        "Checks whether any other users have any of the parts of the project " +
        "locked, then displays a series of messages about the locked status " +
        "of those project parts. If other users have locked part or all of " +
        "the project, Selsaza prompts you to send a system message or " +
        "email requesting that users close the project so that you can " +
        "open it for read/write." +
        "</body></html>\n"},

    //---interface---	
    {"ForceReopen_Tip",
        "<html><body><h1>Forcibly re-open for read/write</h1>" +
        "Checks whether any other users have any of the parts of the " +
        "project locked, then displays a series of messages about the " +
        "locked status of those parts. If other users have locked part or " +
        "all of the project, Selsaza prompts you to forcibly re-open " +
        "the project, potentially causing others to lose their work." +
        "<div class=\"warn\"><span class=\"warnhead\">Caution</span>: " +
        "Use this option only when absolutely necessary, because it can " +
        "cause other users to lose their work. You might, for example, use " +
        "this command when a user leaves the office without saving and closing " +
        "their work in cases where you need to make changes to the project " +
        "before they return.</div>" +
        "</body></html>\n"}

    };
}
