/*
 * Supplies the English texts for the resource utilization view and its preference sets. These are
 * the list name, tab labels and tooltips, the option to indent projects and tasks under resources,
 * the sort menu items with their tooltips, and two messages about which resources may be committed
 * to resource requests. The class exposes one static table through getContents, and
 * ListResourceBundle builds its key lookup from that table.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 * Instances keep no state. The public no-argument constructor lets ResourceBundle create the
 * bundle, and every instance serves the same static table.
 */
public class ResourceDistrView_en extends ListResourceBundle
{
    /**
     * Constructor.
     */
    public ResourceDistrView_en()
    {
    }
    
    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents()
    {
        // Returns the static table itself, so every instance and every lookup sees the same rows.
        return contents;
    }
    
    /**
     * Sort menu texts take the column name as {0}: with "Finish", Sort_by_ gives "Sort by Finish"
     * and Stop_sorting_by_ gives "Stop sorting by Finish". A tooltip key is its label key plus
     * _Tip, so Sort_by_ becomes Sort_by__Tip, with two underscores. Projects_Tasks and
     * Project_Tasks are separate keys that differ by one letter, and each has its own _Tip text;
     * lookups match keys exactly, so the spelling decides which text is shown.
     * The_resource_you_ve_selected has a plain apostrophe and no placeholder, so its text comes
     * out as written only when it is not passed through MessageFormat.
     */
    static public final Object[][] contents = new String[][] {
        
        { "ResDistrListName",
            "Resource Utilization"},

        { "ShowProjTaskIndented",
            "&Show Projects/Tasks indented beneath resources"},

        { "Projects_Tasks",
            "Projects/Tasks"},
        
        { "Project_Tasks",  // limit translation
            "Project/Tasks"},

        { "Toolbars",  // limit translation
            "Toolbars"},

        { "Page_Setup",  // limit translation
            "Page Setup"},

    { "Project_Tasks_Tip",
            "<html><body><h1>Projects/Tasks tab</h1>" +
            "Specifies details about the presentation of projects and tasks in the Resource" +
            " Utilization view when the corresponding preference set is active.</body></html>"},

         { "Page_Setup_Tip",
            "<html><body><h1>Page Setup tab</h1>" +
            "Specifies options that can override the default page" +
            " setup for the Resource Utilization view" +
            " when the corresponding preference set is active.</body></html>"},

         { "ShowProjTaskIndented_Tip",
            "<html><body><h1>Show Projects/Tasks indented beneath resources</h1>" +
            "<ul><li>Select to display a triangle icon to the left of the resource name" +
            " that, when clicked, reveals the names of projects and tasks to which that" +
            " resource is assigned.</li>" +
            "<li>Clear to hide this control.</li></ul>" +
            "</body></html>"},

        // sort menu items

        { "Sort_by_", // limit translation
            "Sort by {0}"},

        { "Also_sort_by_", // limit translation
            "Also sort by {0}"},

        { "Change_sort_direction",  // limit translation
            "Change sort direction"},

        { "Stop_sorting_by_",  // limit translation
            "Stop sorting by {0}"},

        { "Re_sort",  // limit translation
            "Re-sort"},

        { "Only_published_resources_can", // limit translation
       "Only published resources can be committed to resource requests."},

        { "The_resource_you_ve_selected", // limit translation
           "The resource you've selected is currently inactive and cannot be committed to a resource request."},

        { "Resource",  // limit translation
          "Resource"},

        { "Timesheet",  // limit translation
         "Timesheet"},

        { "Toolbars_Tip",  // limit translation
        "<html><body><h1>Toolbars tab</h1>Configures the toolbar(s) available in the utilization view"
      +" for the selected preference set.</body></html>"
        },

        { "Timesheet_Tip",  // limit translation
        "<html><body><h1>Timesheet tab</h1>Provides controls for defining the Timesheet Approval toolbar that can be enabled in the Resource Utilization view.</body></html>"
        },

        { "Projects_Tasks_Tip",  // limit translation
        "<html><body><h1>Projects/Tasks tab</h1>Specifies options that determine which projects to display in the utilization view for the selected preference set, as well as how to display projects and tasks.</body></html>"
       },

        { "Change_sort_direction_Tip", // limit translation
             "<html><body><h1>Change sort direction</h1>Toggles between sorting in ascending order and sorting in descending order by this field. " +
             "<div class=\"tip\"><span class=\"tiphead\">Tip</span>: A triangle icon in the column header " +
             "indicates that the column has been used for sorting, and 2) the direction of the triangle " +
             "indicates the sort order.</div></body></html>"},

         { "Stop_sorting_by__Tip", // limit translation
             "<html><body><h1>Stop sorting by <i>field</i></h1>Removes the column from the set of " +
             "columns that are being used to sort the spreadsheet.</body></html>"},

        { "Re_sort_Tip", // limit translation
         "<html><body><h1>Re-sort</h1>Reapply the sorting that has been enabled. Use this command " +
         "after new items have been added to the spreadsheet to place the new items into their properly " +
         "sorted order.</body></html>"},

        { "Sort_by__Tip", // limit translation
         "<html><body><h1>Sort by <i>Column</i></h1>Enables sorting by this column, and stops sorting " +
         "by any other columns.</body></html>"},

        { "Also_sort_by__Tip", // limit translation
         "<html><body><h1>Also sort by <i>field</i></h1>Adds this column to the set of columns by which " +
         "the spreadsheet is sorted. The order in which columns are enabled for sorting determines the " +
         "priority in which they are sorted. The spreadsheet is sorted first by the first column enabled " +
         "for sorting, then by the second column enabled, and so forth.</body></html>"},
    };
}
