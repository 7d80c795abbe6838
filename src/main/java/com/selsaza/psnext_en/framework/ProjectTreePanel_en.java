/*
 * English labels and HTML tooltips for the project tree panel's controls: the Version and Status
 * lists, the Spreadsheet, Sorting and Filtering tabs, and the check box that limits the tree to
 * writable items. Control tips are keyed by a prefix plus _Tip, such as cbVersion_Tip and
 * cbStatus_Tip, while tab tips use the tab's key plus _Tip. The list choices All, Active and
 * Inactive are separate keys. The key Spreadsheet_Contents maps to the shorter text Spreadsheet,
 * so a key and its shown text need not match.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle locates this class for the ProjectTreePanel base name with an English
 * locale. Version is also a key in the outline list bundle, but each base name is looked up as its
 * own bundle, so the two entries do not collide.
 */
public class ProjectTreePanel_en extends ListResourceBundle {

    /**
     * Gets the Object array.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call. ListResourceBundle builds its key lookup
        // from it on first use, and a repeated key there would keep only the later value.
        return contents;
    }

    /**
     * Object array created in ResourceBundle format.
     * String identifer followed by string translation.
     */
    public static final Object[][] contents = new String[][] {
        {"Status", 
            "Status"},
        {"Version", 
            "Version"},
        {"Project_Tree", 
            "Project Tree"},
        {"Spreadsheet_Contents", 
            "Spreadsheet"},
        {"cbVersion_Tip", 
          "<html><body><h1>Version</h1>"
          + "Specifies the version of the project for which information is being displayed in the <cite>Project Tree</cite>:"
          + "<ul>"
          + "<li><kbd>All</kbd>: All project versions are displayed in the tree.</li>"
          + "<li><kbd>Published</kbd>: The read-only version of the project that other workspaces use to display information, track actuals, generate reports, and perform most other activities that take place after a project has been started.</li>"
          + "<li><kbd>Working</kbd>: The editable version of the project that should contain the most recent changes.</li>"
          + "<li><kbd>Working 2</kbd> through <kbd>Working 5</kbd>: Alternative versions of the project that may have been saved as snapshots prior to making changes to the <kbd>Working</kbd> version.</li>"
          + "<li><kbd>Objective</kbd>: The primary objective version of the project.</li>"
          + "<li><kbd>Objective 2</kbd> through <kbd>Objective 3</kbd>: Alternative versions of the objective project that may have been saved as snapshots prior to making changes to the <kbd>Objective</kbd> version.<li>"
          + ""
          + "<kbd>Template</kbd>: A project  from which other projects, or portions of projects, can be created.</li>"
          + "</ul>"
          + "</body></html>"},
        {"cbStatus_Tip", 
            "<html><body><h1>Status</h1>Specifies the status of the projects displayed in the <cite>Project Tree</cite>:<ul><li><kbd>All</kbd>: All projects, both active and inactive.</li><li><kbd>Active</kbd>: Active projects only.</li><li><kbd>Inactive</kbd>: Inactive projects only.</li></ul></body></html>"},
        {"All", 
            "All"},
        {"Active", 
            "Active"},
        {"Inactive", 
            "Inactive"},
        {"Spreadsheet_Contents_Tip", 
            "<html><body><h1>Spreadsheet tab</h1>Specifies the fields and layout of the Project tree for the selected preference set.</body></html>"},
        {"ShowWritePermissionItems", 
            "Show only items I can write"},
        {"Sorting", 
            "Sorting"},
        {"ShowWritePermissionItems_Tip", 
            "<html>"
            + "<body>"
            + "<h1>Show only items I can write</h1>"
            + "When selected, the tree displays only projects and work packages to which you have write permission."
            + " All other projects and work packages are hidden. When cleared, all projects and work packages are displayed regardless of your permissions."
            + "</body>"
            + "</html>"},
        {"Sorting_Tip", 
            "<html><body><h1>Sorting tab</h1>Specifies the initial filtering and grouping to apply to the project tree for the selected preference set. </body></html>"},
        {"Filtering", 
            "Filtering"},
    };
    
}
