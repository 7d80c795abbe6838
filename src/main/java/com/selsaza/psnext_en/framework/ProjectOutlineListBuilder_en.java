/*
 * English column names and tooltips for a project outline list, plus labels for project groupings
 * (My Projects, Opened Projects, Portfolio Filters) and N/A for a missing value. Each column key
 * pairs with a _Tip key holding HTML help text. Version_Tip lists the project versions Published,
 * Working, Working 2 to 5, Objective, Objective 2 to 3 and Template. Locked_By_Tip uses a one-row
 * table naming the column and its data type, user.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the ProjectOutlineListBuilder base name with an
 * English locale. A key not found here is looked up in the parent chain, and getString throws
 * MissingResourceException if no bundle has it.
 */
public class ProjectOutlineListBuilder_en extends ListResourceBundle {

    /**
     * Gets the Object array.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared array, not a copy, which ListResourceBundle reads into its lookup
        // table when first queried.
        return contents;
    }

    /**
     * Object array created in ResourceBundle format.
     * String identifer followed by string translation.
     */
    public static final Object[][] contents = new String[][] {
        {"Version", 
            "Version"},
        {"Locked_By", 
            "Locked By"},
        {"Version_Tip", 
            "<html>"
            + "<body>"
            + "<h1>Version</h1>"
            + "The version of the project:"
            + "<ul>"
            + "<li><kbd>Published</kbd>: The read-only version of the project that other workspaces use to display information, track actuals, generate reports, and perform most other activities that take place after a project has been started.</li>"
            + "<li><kbd>Working</kbd>: The editable version of the project that should contain the most recent changes.</li>"
            + "<li><kbd>Working 2</kbd> through <kbd>Working 5</kbd>: Alternative versions of the project that may have been saved as snapshots prior to making changes to the <kbd>Working</kbd> version.</li>"
            + "<li><kbd>Objective</kbd>: The primary objective version of the project.</li>"
            + "<li><kbd>Objective 2</kbd> through <kbd>Objective 3</kbd>: Alternative versions of the objective project that may have been saved as snapshots prior to making changes to the <kbd>Objective</kbd> version.<li>"
            + "<kbd>Template</kbd>: A project  from which other projects, or portions of projects, can be created.</li>"
            + "</ul>"
            + "The version being displayed in the Project Tree can be changed by using the Version list below the <cite>Project Tree</cite> pane."
            + "</body>"
            + "</html>"},
        {"Locked_By_Tip", 
            "<html>"
            + "<body>"
            + "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" 
            + "<tr><td><h1>Locked By</h1></td><td class=\"type\">Data type: user</td></tr>"
            + "</table>"
            + ""
            + "The name of the user, if any, who currently has the project or work package locked."
            + " <p>Projects can be locked either because they are currently open for writing or because they are "
            + "checked out for modification in offline mode. You can use this information to determine whether "
            + "or not a project or work package is available to be edited or checked out.</p>"
            + "</body>"
            + "</html>"},
        {"My_Projects", 
            "My Projects"},
        {"Portfolio_Filters", 
            "Portfolio Filters"},
        {"Projects", 
            "Projects"},
        {"Opened_Projects", 
            "Opened Projects"},
        {"N_A", 
            "N/A"},
    };
    
}
