package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 * English texts for the Project Tree pane commands. The _en suffix is the locale part of the class
 * name that ResourceBundle.getBundle resolves. The class has to stay public, with a public
 * no-argument constructor, so getBundle can instantiate it.
 */
public class ProjectTreeView_en extends ListResourceBundle
{
    
    /**
     * Constructor.
     */
    public ProjectTreeView_en()
    {
    }
    
    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. ListResourceBundle builds its key
        // lookup from these rows the first time a key is requested.
        return contents;
    }
    
    /**
     * Each row is a {key, text} pair. Because the array is declared as String[][], storing a
     * non-String value fails with ArrayStoreException, and every entry can be read with getString.
     * A key ending in _Tip holds the HTML tooltip for the label with the same base key, as with
     * Activate_Selected and Activate_Selected_Tip. Text starting with <html> is rendered as HTML
     * by Swing, so a literal > must be written &gt;, as in System &gt; Purge. The comma after some
     * closing HTML strings is legal in a Java array initializer and does not add a third element
     * to the row.
     */
    static public final Object[][] contents = new String[][] {

         {"Activate", 
            "Activate"},

         {"Activate_Selected", 
            "Activate Selected"},

        {"Activate_Selected_Tip",
           "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
            "<tr><td><h1>Activate Selected</h1></td><td class=\"type\">Shortcut: " +
            "<kbd>F9</kbd></td></tr></table>" +
            "Activates the projects that are selected in the Project Tree pane." +
            "<p>Activating a project puts it \"on line\" enabling other users to " +
            "access it according to the permissions they have been granted.</p>" +
            "<div class=\"note\"><span class=\"notehead\">Note</span>: Active projects " +
            "may not be purged from the Selsaza database.</div>" +
            "</body></html>",
        },

         {"Close", 
            "Close"},

         {"Close_Selected", 
            "Close Selected"},

         {"Close_Selected_Tip", 
            "<html><body><h1>Close Current Project</h1>" +
            "Closes the current project. The current project is the one whose name " +
            "is displayed in the title bar. " +
            "<p>Selsaza prompts you to save if the project has been modified " +
            "since the last save.</p>" +
            "</body></html>"},

         {"Deactivate", 
            "Deactivate"},

         {"Deactivate_Selected", 
            "Deactivate Selected"},

        {"Deactivate_Selected_Tip",
           "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
            "<tr><td><h1>Deactivate Selected</h1></td><td class=\"type\">Shortcut: " +
            "<kbd>F9</kbd></td></tr></table>" +
            "Deactivates the projects that are selected in the Project Tree pane." +
            "<p>Deactivating a project takes it \"off line,\" preventing all user " +
            "access. Deactivated projects can be purged from the Selsaza database by " +
            "an administrator using the System &gt; Purge view.</p>" +
            "</body></html>",
        },

         {"Open", 
            "Open"},

         {"Open_Selected", 
            "Open Selected"},

         {"Open_Selected_Tip", 
            "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
            "<tr><td><h1>Open Selected</h1></td><td class=\"type\">Shortcut: <kbd>Ctrl-O</kbd>" +
            "</td></tr></table>Opens the projects that are selected in the Project Tree pane." +
            "<p></body></html>"},

        {"Open_for_readonly",
           "Open for read-only"},

         {"Publish", 
            "Publish"},

         {"Publish_Selected", 
            "Publish Selected"},

        {"Publish_Selected_Tip",
           "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
            "<tr><td><h1>Publish Selected</h1></td><td class=\"type\">Shortcut: " +
            "<kbd>F9</kbd></td></tr></table>" +
            "Publishes the projects that are selected in the Project Tree pane." +
            "<p></body></html>",
        },

         {"Save", 
            "Save"},

         {"Save_Selected", 
            "Save Selected"},

         {"Save_Selected_Tip", 
            "<html><body>" +
            "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
            "<tr><td><h1>Save Selected</h1></td><td class=\"type\">Shortcut: <kbd>Ctrl-S</kbd>" +
            "</td></tr></table>Saves the projects that are selected in the Project Tree pane." +
            "<p></body></html>"},

         {"Save_and_Publish", 
            "Save and Publish"},

         {"Save_and_Publish_Selected", 
            "Save and Publish Selected"},

         {"Save_and_Publish_Selected_Tip", 
            "<html><body>" +
            "<h1>Save And Publish</h1>Saves changes to the current project and then publishes " +
            "the project in one operation, but only if the current project is the working " +
            "version of the project." +
            "<p><var>This command is disabled when working in offline mode.</var></p>" +
            "<div class=\"note\"><span class=\"notehead\">Note</span>: You must have " +
            "<cite>Write</cite> permission to publish projects.</div>" +
            "</body></html>"},
    };
}
