/*
 * Supplies the English text for a report workspace's menus, toolbar buttons, help pop-ups, dialog
 * titles and prompts as a java.util.ListResourceBundle. The two-column table in contents pairs
 * each lookup key with its text, and getContents hands that table to the ListResourceBundle base
 * class, which builds its key lookup from it the first time any string is requested. The class
 * name adds the _en suffix to ReportDisplayPanel, so ResourceBundle.getBundle can pick it for an
 * English locale when asked for that base name in this package. Some values are short menu labels,
 * others are whole HTML help pages, and several hold MessageFormat placeholders such as {0}.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table, so one loaded bundle can serve every lookup.
 * A caller asks for a string by key, for example getString("Reports_Title") gives "Reports". A key
 * missing here makes ResourceBundle try a parent bundle, if one is chained, and otherwise throw
 * MissingResourceException. Keys must match exactly, including case and spelling as written, such
 * as "SaveChangesDlgTItle" and "Add_Bubble_Scatter_Diagarm".
 */
public class ReportDisplayPanel_en extends ListResourceBundle
{
    /**
     * Each inner array is one {key, value} pair, and ListResourceBundle requires both entries to
     * be non-null, or loading the bundle fails with a NullPointerException. The array is declared
     * Object[][] but created as String[][], so storing any element that is not a String throws
     * ArrayStoreException. If two rows share a key, the base class keeps the later row's value
     * when it copies the rows into its lookup map. Values with placeholders are filled by
     * java.text.MessageFormat: with "Budget" as argument 0, "FrameReportTitle" gives "Budget
     * Report" and "FrameReportTitleDesignMode" gives "Edit Budget Report". In MessageFormat a
     * single quote starts quoted text, so an apostrophe in such a value must be doubled. Many
     * labels put "&" before one letter, and some add "#" followed by key text such as "ctrl S".
     */
    static public final Object[][] contents = new String[][]
    {
        // NOTE: The value strings can be a parameterized string.
        // via java.text.MessageFormat:
        // Example {0}; {1} etc. See Java docs.

        {"_File", "&File"},
        {"_Edit", "&Edit"},
        {"_View", "&View"},
        {"_Tools", "&Tools"},
        {"_Help", "&Help"},
        {"Favorites", "Favorites"},
        {"Projects", "Projects"},
        {"My_Projects", "My Projects"},
        {"Portfolios", "Portfolio Filters"},
        {"All_Projects", "All Projects"},
        {"Planner_Projects", "Opened Projects"},
        {"Cost_Items", "Cost Items"},
        {"All", "All"},
        {"Reports_Title", "Reports"},
        {"No_Cost_Items", "No Cost Items"},
        {"Save_a_Report_to_a", 
          "<html><body>" +
          "<h1>Export</h1>" +
          "Displays the <cite>Find Report File</cite> dialog box, enabling you" +
          " to navigate to a location and export a report (.rpt) file " +
          "or a configuration (.cfg) file." +
          "<p><i>Unavailable unless the Report workspace is in report viewing mode.</i></p>" +
          "</body></html>"
        },
        {"Load_a_Report_from_a", 
             "<html><body>" +
             "<h1>Import</h1>" +
             "Displays the <cite>Find Report File</cite> dialog box, enabling you " +
             "to navigate to and import a report (.rpt) file or a configuration (.cfg) file." +
              "<p><i>Unavailable unless the Report workspace is in report viewing mode.</i></p>" +
              "</body></html>"
        },
        {"Refresh_Data", 
             "<html><body>" +
             "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
             "<tr><td><h1>Refresh</h1></td>" +
             "<td class=\"type\">Shortcut: <kbd>F5</kbd></td></tr>" +
             "</table>" +
             "Gets the latest data from the Selsaza database for all " +
             "workspaces, except for any in-use project data. If " +
             "other users have modified information, this command gets and displays the new information.</body></html>"
        },
        {"_Refresh_F5", "&Refresh#F5"},
        {"Design_Mode", 
             "<html><body>" +
             "<h1>Edit Mode</h1>" +
             "Enables/disables Edit mode for the current report, and if the report is a default " +
             "report, offers to make a copy for editing. (Default reports cannot be edited.)" + 
             "<p>When in Edit mode the Editing toolbar becomes active and the name of the report " + 
             "being edited appears in the left end of the title bar.</p>" +
             "<p> When editing is complete, save the report and then click the <cite>Edit</cite> button again to return to " + 
             "normal report viewing." +
             "</p>" +
             "</body></html>"
        },
        {"_Design_Mode", "&Design Mode"},
        {"Save_All_Reports_to", 
             "<html><body>" +
             "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">" +
             "<tr><td><h1>Save</h1></td>" +
             "<td class=\"type\">Shortcut: <kbd>Ctrl-S</kbd></td></tr></table>" +
             "Saves changes to reports to the server.</body></html>"
        },
        {"_Save_All_to_DB_ctrlS", "&Save#ctrl S"},
        {"Properties1", 
             "<html><body>" +
             "<h1>Properties</h1>" +
             "Displays the <cite>Report Properties</cite> dialog box, enabling " +
             "you to rename the current report. Note that you cannot rename " +
             "(or edit) system reports.<p><i>Unavailable in Report Maintenance mode.</i></p>" +
             "</body></html>"
        },
        {"Properties", "P&roperties..."},
        {"New_Report", 
             "<html><body>" +
             "<h1>New Report</h1>" +
             "Displays the <cite>New Report</cite> dialog box, enabling you to specify a name " +
             "and other properties of your report, after which Selsaza creates a new " +
             "report and switches into Design " +
             "mode. <p><i>Unavailable unless you have Write Report Definitions object edit " +
             "rights. Unavailable in Report Maintenance mode.</i></p>" +
             "</body></html>"
        },
        {"_New_Report", "&New Report...#ctrl N"},
        {"Add_Chart_Block1", 
             "<html><body>" +
             "<h1>New Chart Block</h1>" +
             "Displays a pop-up menu from which you can choose the type of chart block to insert.</body></html>"
        },
        {"Add_Chart_Block", "&Add Chart Block"},
        {"Add_Text_Block1", 
             "<html><body>" +
             "<h1>New Text Block</h1>" +
             "Displays a pop-up menu from which you can choose the type of text block to insert.</body></html>"
        },
        {"Add_Text_Block", "Add Te&xt Block"},
        {"Add_GANTT_Block1", 
             "<html><body>" +
             "<h1>New Gantt Block</h1>" +
             "Displays the <cite>Edit Gantt Block</cite> dialog box, enabling you to define " +
             "the desired characteristics of a Gantt block in your report, then adds " +
             "the block to the current report.<p><i>Unavailable unless the Report " +
             "workspace is in design mode.</i></p>" +
             "</body></html>"
        },
        {"Add_GANTT_Block", "Add &Gantt Block..."},
        {"Add_Bubble_Scatter_Diagarm", 
             "<html><body>" +
             "<h1>New Bubble/Scatter Block</h1>" +
             "Displays the<cite> Edit Bubble Block</cite> dialog box, enabling you to define " +
             "the desired characteristics of a Bubble/Scatter chart block in your report, then adds " +
             "the block to the current report.<p><i>Unavailable unless the Report " +
             "workspace is in design mode.</i></p>" +
             "</body></html>"
        },
        {"Add_Bubble_Block", "Add &Bubble Block..."},
        {"Add_Network_Block", "Add &Network Block..."},
        {"Add_Network_Block1", 
             "<html><body>" +
             "<h1>New Network Block</h1>" +
             "Displays the <cite>Edit Network Block</cite> dialog box, enabling you to define " +
             "the desired characteristics of a Network chart block in your report, then adds " +
             "the block to the current report.<p><i>Unavailable unless the Report " +
             "workspace is in design mode.</i></p>" +
             "</body></html>"
        },
        {"Add_Outline_Block", "Add &Outline Block..."},
        {"Add_Outline_Block1", 
             "<html><body>" +
             "<h1>New Outline Block</h1>" +
             "Displays the <cite>Edit Outline Block</cite> dialog box, enabling you to define " +
             "the desired characteristics of an Outline chart block in your report, then adds " +
             "the block to the current report.<p><i>Unavailable unless the Report " +
             "workspace is in design mode.</i></p>" +
             "</body></html>"
        },
        {"Add_Matrix_Block", "Add &Matrix Block..."},
        {"Add_Matrix_Block1", 
             "<html><body>" +
             "<h1>New Matrix Block</h1>" +
             "Displays the <cite>Edit Matrix Block</cite> dialog box, enabling you to define " +
             "the desired characteristics of a Matrix block in your report, then adds " +
             "the block to the current report.<p><i>Unavailable unless the Report " +
             "workspace is in design mode.</i></p>" +
             "</body></html>"
        },
        {"Edit_Block", 
             "<html><body>" +
             "<h1>Edit current selected block</h1>" +
             "Displays the appropriate <cite>Edit</cite> report block dialog box for the " +
             "currently-selected chart block, enabling you to make changes " +
             "to the configuration of the block. The dialog box that appears " +
             "depends on the selected block.</body></html>" 
        },
        {"_Edit_Block", "&Edit Block..."},
        {"Delete_Block", 
             "<html><body>" +
             "<table border=\"0\" width=\"100%\" cellspacing=\"0\"  " +
              "cellpadding=\"0\"><tr>" +
             "<td><h1>Delete Block</h1></td>" +
             "<td class=\"type\">Shortcut: <kbd>Delete</kbd></td>" +
             "</tr></table>" +
             "Deletes the currently-selected report blocks.</body></html>"
        },
        {"_Delete_Block", "&Delete Block"},
        {"Expand_All", 
             "<html><body>" +
             "<h1>Expand All</h1>" +
             "Expands all hierarchical items in the current view.</body></html>"
        },
        {"Ex_pand_All", "Ex&pand All"},
        {"Collapse_All", 
             "<html><body>" +
             "<h1>Collapse All</h1>" +
             "Collapses all hierarchical items in the current view.</body></html>"
        },
        {"Co_llapse_All", "Co&llapse All"},
        {"Forward", 
             "<html><body>" +
             "<h1>Report Forward</h1>" +
             "Displays the next report that you have viewed (after using the " +
             "<cite>Back</cite> command to display a previous report). Click multiple " +
             "times to continue navigating forward to recently-viewed reports.</body></html>"
        },
        {"_Forward", "&Forward"},
        {"Back", 
             "<html><body>" +
             "<h1>Report Back</h1>" +
             "Displays the previous report that you have viewed. Click multiple " +
             "times to continue navigating back to previously-viewed reports.</body></html>"
        },
        {"_Back", "&Back"},
        {"Report_Maintenance_1", 
             "<html><body>" +
             "<h1>Toggle Maintenance Mode</h1>" +
             "Toggles between Viewing Mode and Report Maintenance mode. Maintenance mode " +
             "enables you to perform various maintenance operations on your reports, " +
             "such as assigning them to report categories, defining data sets, and " +
             "viewing the fields used by each report. " +
             "<p><i>Unavailable unless you have Write Report " +
             "Definitions object edit rights. Unavailable in Design " +
              "mode.</i></p>" +
             "</body></html>" 
        },
        {"Report_Maintenance_", "Report &Maintenance"},
        {"Add_Favorite_", 
             "<html><body>" +
             "<h1>Add Favorite</h1>" +
             "Displays the <cite>Favorites Properties</cite> dialog box, enabling you to " +
             "add the current report, including your selection of projects " +
             "and resources, to the Favorites branch of the <cite>Navigation</cite> " +
             "bar, giving it a name of your choice. Note that, assuming you " +
             "have at least <cite>Read Working</cite> project permissions, the current " +
             "rendition of the report (<cite>Working</cite>, <cite>Published</cite>, or <cite>All</cite>) " +
             "is the default that appears when " +
             "the report is displayed as your home page (as specified by your " + 
             "<cite>Favorites For Home Page</cite> setting in the <cite>Reports &gt; " +
             "Favorites</cite> branch of the <cite>Options</cite> dialog box)." +
             "</body></html>"
        },
        {"_Add_Favorite_", "&Add Favorite..."},
        {"Current_Report_Label", "  &Current Report: "},
        {"Report_Category_Label", "&Report Category: "},
        {"Projects_Label", "Projects: "},
        {"Resources_Label", "Resources: "},
        {"No_Projects_Available", "No Projects Available"},
        {"NoRenameDefaultMsg", "\"{0}\" is a default report and " + 
                               "cannot be renamed."},
        {"Report_Files_Description", "Report Files"},
        {"ReportFileOpenDlgTitle", "Find Report File"},
        {"SaveReportDlgTitle", "Save Report"},
        {"FrameReportTitle", "{0} Report"},
        {"FrameReportTitleDesignMode", "Edit {0} Report"},
        {"FrameReportTitleMaintenanceMode", "Reports Maintenance"},
        {"NoEditDefaultMsg2", "\"{0}\" is a default report and " + 
                             "cannot be edited.\nDo you want to create a " +
                             "copy to edit?"},
        {"Design_Report", "Design Report"},
        {"CopyButton", "Copy"},
        {"CopyiedReportName", "{0} copy"},
        {"NewReportName", "New Report"},
        {"SaveChangesDlgTItle", "Unsaved Changes"},
        {"SaveChangesPrompt", "Save changes?\nIf you select no, the changes are discarded."},
        {"No_Favorites", "No Favorites Available"},
        {"DeleteFavoriteConfirm", "Do you want to delete the {0} favorite?"},
        {"DeleteFavoriteDlgTitle", "Delete Favorite Confirmer"},
        {"Cut_data_to_the", 
             "<html><body>" +
             "<table border=\"0\" width=\"100%\" cellspacing=\"0\" " +
              "cellpadding=\"0\"><tr>" +
             "<td><h1>Cut</h1></td>" +
             "<td class=\"type\">Shortcut: <kbd>Ctrl-X</kbd></td>" +
             "</tr></table>" +
             "Cuts the selected item to the clipboard, removing it from report. " +
             "<p><var>Unavailable unless an editable item is selected while " +
             "a report is being edited.</var></p></body></html>"
        },
        {"Cu_t_ctrlX", "Cu&t#ctrl X"},
        {"Copy_data_to_the", 
             "<html><body>" +
             "<table border=\"0\" width=\"100%\" cellspacing=\"0\" " +
              "cellpadding=\"0\"><tr>" +
             "<td><h1>Copy</h1></td>" +
             "<td class=\"type\">Shortcut: <kbd>Ctrl-C</kbd></td>" +
             "</tr></table>" +
             "Copies the selected object to the clipboard.<p><var>Unavailable unless " +
             "an editable item is selected in Edit mode.</var></p></body></html>"
        },
        {"_Copy_ctrlC", "&Copy#ctrl C"},
        {"Paste_data_from_the", 
             "<html><body>" +
             "<table border=\"0\" width=\"100%\" cellspacing=\"0\" " +
              "cellpadding=\"0\"><tr>" +
             "<td><h1>Paste</h1></td>" +
             "<td class=\"type\">Shortcut: <kbd>Ctrl-V</kbd></td>" +
             "</tr></table>" +
             "Pastes the contents of the clipboard into the report. " +
             "<p><var>Unavailable unless a compatible item has been cut or " +
             "copied to the clipboard in Edit mode.</var></p></body></html>"
        },
        {"_Paste_ctrlV", "&Paste#ctrl V"},
        {"Zoom", "Zoom"},
        {"_Zoom", "&Zoom"},
        {"CancelButton", "Cancel"},
        {"Configuration_Items", "Configuration Items"},
        {"Add_Summary_Block", "Add Summary Block"},
        {"Just_Projects", "Just Projects"},
        {"Just_Resources", "Just Resources"},
        {"Add_Normal_Block", "Add Normal Block"},
        {"Projects_Tasks", "Projects/Tasks"},
        {"Projects_Resources", "Projects/Resources"},
        {"Resources_Projects", "Resources/Projects"},
        {"Add_Detailed_Block", "Add Detailed Block"},
        {"Projects_Tasks_Assignments", "Projects/Tasks/Assignments"},
        {"Resources_Projects_Task_Assignments", "Resources/Projects/Task Assignments"},
        {"Add_Empty_Text_Block", "Add Empty Text Block"},
        {"Time_Phased_Histogram", "Time Phased Histogram"},
        {"Bar", "Bar"},
        {"Task", "Task"},
        {"CouldNotGenerate", "  Error generating this report block"},
        {"Project", "Project"},
        {"Resource", "Resource"},
        {"Line", "Line"},
        {"Pie", "Pie"},
        {"Radar", "Radar"},
        {"Report_Set_Files", "Report Set Files"},
        {"This_report_is_currently_locked_",
                "This report is currently locked. Do you want to edit a copy instead?"},
        {"Save_not_successful_nLeave", 
                "Save not successful.\nLeave anyway (and lose changes)?"},
        {"Bad_Save",  "Bad Save"},
        {"Options", "Options..."},
        {"Show_options_dialog", 
                "<html><body>" +
              "<h1>Options</h1>" +
              "Displays the <cite>Options</cite> dialog box open to the branch associated with " +
              "the current context. Use these options to define and manage the " +
              "configuration of preference sets.</body></html>"
        },
        {"Blank_names_are_not_allowed", "Blank names are not allowed for favorites."},
        {"Blank_names_reports", "Blank names are not allowed for reports.\n Choose a different name."},
        {"Dupe_names_reports", "There is already a report with that name.\n Choose a different name."},
        {"There_is_already_a_favorite" , "There is already a favorite named {0}.\n" +
                "Do you want to replace it?"},
        {"Replace_Favorite", "Replace Favorite"},
        {"Export_", "&Export..."},
        {"Import_", "&Import..."},
        {"You_can_only_open_files_with", "You can only import files with an rpt or cfg file extension."},
        {"The_None_report_cannot_be", "The <None> report cannot be saved." },
        {"Do_you_want_to_remove_all",  "Do you want to remove all current reports before loading the imported data?" },
        {"Clear_current_reports",  "Clear current reports" },
        {"This_report_has_the_following", "This report has the following linked reports.\n" +
                "If the linked reports are not present when this report is reloaded,\n"+
                "the links are removed.  (To transfer groups of reports, use a cfg file.)\n" },
        {"All_content_has_been_removed",  "All content has been removed from report {0}.\n\n" +
                "Do you want to delete it?" },
        {"_Undo", "&Undo"},
        {"_Undo_ctrlZ", "&Undo#ctrl Z"},
        {"Undo_last_operation", "" },
        {"Undo1", "Undo" },
        {"Show_undo_list", 
              "<html><body>" +
              "<h1>Undo List</h1>" +
              "Lists recent operations from which you can undo the selected " +
              "number of operations with a single command.</body></html>"
        },
        {"_Redo", "&Redo"},
        {"_Redo_ctrlY", "&Redo#ctrl Y"},
        {"Redo_last_operation", "" },
        {"Redo1", "Redo" },
        {"Show_redo_list", 
              "<html><body>" +
              "<h1>Redo List</h1>" +
              "Lists recent  operations that have been undone " +
              "with the <cite>Undo</cite> command, from which you can redo the " +
              "selected number of operations with a single command.</body></html>"
        },
        {"Static_Reports", "Static Reports"},
        {"Resources1", "Resources"},
        {"Report_Data_Sets", "Report Data Sets"},
        {"Labor_Resources", "Labor Resources"},
        {"Insert_Before", "Insert Before"},
        {"Insert_Before1", 
              "<html><body>" +
              "<h1>Insert Before</h1>" +
              "Inserts a new row above the selected row in the spreadsheet, and " +
              "creates a new item, according to the selected tab." +
              "<ul><li>In the <cite>Reports/Categories</cite> tab or the <cite>Reports/Fields</cite> " +
              "tab, this button displays the <cite>New Report</cite> dialog box and enables " +
              "you to create a new report.</li>" +
              "<li>In the <cite>Categories</cite> tab, this button displays the <cite>New Report " +
              "Category</cite> dialog box and enables you to create a new category.</li>" +
              "<li>In the <cite>Data Sets/Fields</cite> tab, this button " +
              "displays the <cite>New Data Set</cite> dialog box and enables you to create " +
              "a new data set.</li></ul></body></html>"
        },
        {"Create_Datasets", "Create Datasets" },
        {"Create_new_datasets_for_selected", 
              "<html><body>" +
              "<h1>New Dataset</h1>" +
              "Displays the <cite>Report Data Set Analysis/Creation</cite> dialog box, from which " +
              "you can initiate the creation of data sets using various criteria. " +
              "<p><i>Unavailable unless you are in Maintenance mode and you have " +
              "selected the <cite>Reports/Data Sets, Reports/Fields,</cite> or <cite>Data " +
              "Sets/Fields</cite> tab.</i></p></body></html>"
        },
        {"Delete_Row", "Delete Row" },
        {"Delete_Row1", 
              "<html><body>" +
             "<table border=\"0\" width=\"100%\" cellspacing=\"0\" " +
              "cellpadding=\"0\"><tr>" +
             "<td><h1>Delete</h1></td>" +
             "<td class=\"type\">Shortcut: <kbd>Del</kbd></td>" +
             "</tr></table>" +
             "Deletes the selected row(s).</body></html>\n"
        },
        {"Move_Up", "Move Up" },
        {"Move_Up1", 
              "<html><body>" +
              "<h1>Move Up</h1>" +
              "Moves the selected row up one position in the spreadsheet." +
              "<p><i>Available only in the Categories spreadsheet.</i></p>" +
              "</body></html>\n"
        },
        {"Move_Down", "Move Down" },
        {"Move_Down1", 
              "<html><body>" +
              "<h1>Move Down</h1>" +
              "Moves the selected row down one position in the spreadsheet." +
              "<p><i>Available only in the Categories spreadsheet.</i></p>" +
              "</body></html>\n"
        },
        {"Set_Permissions", "Set Permissions" },
        {"Set_Permissions1", 
              "<html><body>" +
              "<h1>Set Permissions</h1>" +
              "Displays the <cite>Category Enable</cite> dialog box in which permissions can " +
              "be assigned to enable the selected report category." +
              "<p><i>Available only in the Categories spreadsheet when a " +
              "single entire category row is selected.</i></p>" +
              "</body></html>\n"
        },
        {"Alphabetize", "Alphabetize" },
        {"Reorder_alphabetically", 
              "<html><body>" +
              "<h1>Reorder alphabetically</h1>" +
              "Sorts reports within categories in alphabetical order. Unavailable " +
              "unless the spreadsheet is in Reorder mode. When not alphabetized, reports are listed in " +
              "the order you specify in the <cite>Reports/Categories</cite> tab in " +
              "Maintenance mode.</body></html>"
        },
        {"Filter_Fields", "Filter Fields" },
        {"Toggle_to_show_all_fields", 
              "<html><body>" +
              "<h1>Filter Fields</h1>" +
              "Alternately enables and disables \"filter fields\" mode in the <cite>Reports/Fields" +
              "</cite> tab and <cite>Data Sets/Fields</cite> tab in the <cite>Report " +
              "Maintenance</cite> spreadsheets. When enabled (the default), " +
              "spreadsheets show only those fields that are used in the " +
              "selected set of reports or data sets. When disabled, " +
              "spreadsheets show all Project field.</body></html>"
        },
        {"Reorder_mode", "Reorder mode" },
        {"Toggle_reorder_mode_for_reports", 
              "<html><body>" +
              "<h1>Reorder Mode</h1>" +
              "Alternately enables and disables \"reorder\" mode in the <cite>Reports/Categories" +
              "</cite> tab and the <cite>Categories</cite> tab in <cite>Report " +
              "Maintenance</cite> mode. When Reorder mode is enabled, you can use " +
              "the <cite>Up Arrow</cite> and <cite>Down Arrow</cite> buttons to move the selected " +
              "item up and down in the spreadsheet, thereby determining the position " +
              "in which it appears in normal report display mode." +
              "<p>Enabling Reorder mode also enables the <cite>Alphabetize</cite> and " +
              "<cite>Move Up/Move Down</cite> commands.</p>" +
              "<p><i>Unavailable unless the Report workspace is in Maintenance " +
              "mode.</i></p></body></html>"
        },
        {"Properties_cannot_be_set_for", "Properties cannot be set for the <None> report."},
        {"No_static_reports_are_currently", "No static reports are currently available."},
        {"Please_choose_a_static_report", "Choose a static report from the data tree."},
        {"Static_report_definition_could", "Static report definition could not be read.\nAttempting to show last generated data."},
        {"Metrics_Mode", "Metrics Mode"},
        {"Metrics_ModeDescription", 
              "<html><body>" +
              "<h1>Show performance metrics</h1>" +
              "Alternately enables and disables the display of the <cite>Performance " +
              "Metrics</cite> dialog box in which " +
              "you can determine key report performance data. The dialog box appears " +
              "each time you display a report until you once again " +
              "click the toolbar button to disable this feature.</body></html>"
        },
        {"Static_Reports1", "Static Reports"},
        {"Static_Reports2", 
              "<html><body>" +
              "<h1>Static Reports</h1>" +
              "Toggles between normal Viewing Mode and Static Reports mode. " +
              "In Static Reports mode, the Navigation bar displays a tree of " +
              "static report folders (if static reports have been stored in " +
              "folders when they were defined) and, within each of those " +
              "folders, the static reports to which you have been granted " +
              "access. Selecting a static report immediately displays the " +
              "last generated version in the Report pane, because the data " +
              "access and computations required by static reports was " +
              "already performed by the Selsaza Server. <div class=\"note\">" +
              "<span class=\"notehead\">Note</span>: Static reports are not available " +
              "in Offline mode, although the list of static reports to " +
              "which the offline user has access that were available when " +
              "the user last synchronized is visible in Report workspaces. " +
              "If an offline user selects a static report, Selsaza offers to " +
              "generate the report with dynamic data.</div>" +
              "<p><i>Unavailable in Design and Maintenance modes.</i></p>" +
              "</body></html>"
        },
        {"Prj_Version_", "Prj Version:"},
        {"Project_Version_selection", "Project Version selection"},
        {"Prj_Status_", "Prj Status:"},
        {"Res_Status_", "Res Status:"},
        {"None", "None"},
        {"Inactive_", "Inactive "},
        {"_Filtered_", "Filtered "},
        {"_Report_", "Report: "},
        {"Choose_which_project_versions", "Choose which project versions to include in the data tree:"},
        {"Project_Data_Tree_Filter", "Project Data Tree Filter"},
        {"Data_Tree_Resource_Filter", "Data Tree Resource Filter"},
        {"Users", "Users"},
        {"Email_Report", "Sh&are PDF..."},
        {"Email_pdf_report_failed", "Failed to send PDF report.\n"},
        {"Add_Workflow_Block", "Add &Workflow Block..."},
        {"Add_Workflow_Block1", 
              "<html><body>" +
              "<h1>New Workflow Block</h1>" +
              "Displays the <cite>Edit Workflow Block</cite> dialog box, enabling you to define " +
              "the desired characteristics of a Workflow block in your report, then adds " +
              "the block to the current report.<p><i>Unavailable unless the Report " +
              "workspace is in design mode.</i></p>" +
              "</body></html>"
        },
        {"cbReportCategory_Tip",
              "<html><body>" +
              "<h1>Report Category</h1>" +
              "Lists all the report categories that have been defined in " +
              "Report Maintenance mode. Select a category to limit the <cite>Current " +
              "Report</cite> list to only those reports that are assigned to " +
              "the selected category. <p>To assign a report to one or more " +
              "categories, use the <cite>Reports/Categories</cite> tab in Report " +
              "Maintenance mode. To define new report categories, use the " +
              "<cite>Categories</cite> tab in Report Maintenance mode.</p>" +
              "<p><i>Unavailable in Design mode or Report " +
              "Maintenance mode.</i></p>" +
              "</body></html>"
        },
        {"cbCurrentReport_Tip",
              "<html><body>" +
              "<h1>Current Report</h1>" +
              "Lists all the reports to which you have been granted at " +
              "least <cite>Read</cite> access. Select the report you want to view " +
              "or edit from the choices in this list. If you cannot find " +
              "the desired report, be sure the <cite>Report Category </cite>" +
              "control to the left has been set to All.<p><i>Unavailable " +
              "in Design mode or Report Maintenance mode.</i></p>" +
              "</body></html>"
        },
        {"bProjVer_Tip",
              "<html><body>" +
              "<h1>Prj version</h1>" +
              "Displays the <cite>Project Version selection</cite> dialog box " +
              "that enables you to select the versions to appear in " +
              "the <cite>Projects</cite> tree when the <cite>Prj Version</cite> " +
              "list is set to <cite>All</cite>.</body></html>"
        },
        {"cbProjStatus_Tip",
              "<html><body>" +
              "<h1>Prj status</h1>" +
              "Lists the project status filters from which you can select:" +
              "<ul><li><cite>Active</cite>: Displays only active projects " +
              "in the Projects tree.</li>" +
              "<li><cite>Inactive</cite>: Displays only inactive projects.</li>" +
              "<li><cite>All</cite>: Displays all projects.</li></ul>" +
              "</body></html>"
        },
        {"cbResStatus_Tip",
              "<html><body>" +
              "<h1>Res status</h1>" +
              "Lists the resource status filters from which you can select:" +
              "<ul><li><cite>Active</cite>: Displays only active resources " +
              "in the Resources tree.</li>" +
              "<li><cite>Inactive</cite>: Displays only inactive resources.</li>" +
              "<li><cite>Planned</cite>: Displays only planned resources.</li>" +
              "<li><cite>All</cite>: Displays all resources.</li></ul>" +
              "</body></html>"
        },
        {"Add_Empty_Text_Block_Tip", 
              "<html><body>" +
              "<h1>Add Empty Text Block</h1>" +
              "Displays the <a href=\"Dialogs/dlgEditTextComponent.html\">" +
              "<cite>Edit Text Block</cite> dialog box</a> " +
              "already set up with an empty text block. You can proceed to define " +
              "any additional loops, lines, and cells as needed within " +
              "this text block." +
              "</body></html>\n"
        },
        {"Just_Projects_Tip",
              "<html><body>" +
              "<h1>Add Summary Block &gt; Just Projects</h1>" +
              "Displays the <a href=\"Dialogs/dlgEditTextComponent.html\">" +
              "<cite>Edit Text Block</cite> dialog box</a> " +
              "already set up with a usable project summary. You can proceed " +
              "to define any additional loops, lines, and cells as needed within " +
              "this text block." +
              "</body></html>\n"
        },
        {"Just_Resources_Tip",
              "<html><body>" +
              "<h1>Add Summary Block &gt; Just Resources</h1>" +
              "Displays the <a href=\"Dialogs/dlgEditTextComponent.html\">" +
              "<cite>Edit Text Block</cite> dialog box</a> " +
              "already set up with a usable resource summary. You can proceed " +
              "to define any additional loops, lines, and cells as needed within " +
              "this text block." +
              "</body></html>\n"
        },
        {"Projects_Tasks_Tip", 
              "<html><body>" +
              "<h1>Add Normal Block &gt; Projects/Tasks</h1>" +
              "Displays the <a href=\"Dialogs/dlgEditTextComponent.html\">" +
              "<cite>Edit Text Block</cite> dialog box</a> " +
              "already set up with a usable Task loop within a Project " +
              "loop. You can proceed to define any additional loops, lines, " +
              "and cells as needed within this text block." +
              "</body></html>\n"
        },
        {"Projects_Resources_Tip",
              "<html><body>" +
              "<h1>Add Normal Block &gt; Projects/Resources</h1>" +
              "Displays the <a href=\"Dialogs/dlgEditTextComponent.html\">" +
              "<cite>Edit Text Block</cite> dialog box</a> " +
              "already set up with a usable Resource loop within a " +
              "Project loop. You can proceed to define any additional " +
              "loops, lines, and cells as needed within this text block." +
              "</body></html>\n"
        },
        {"Resources_Projects_Tip",
              "<html><body>" +
              "<h1>Add Normal Block &gt; Resources/Projects</h1>" +
              "Displays the <a href=\"Dialogs/dlgEditTextComponent.html\">" +
              "<cite>Edit Text Block</cite> dialog box</a> " +
              "already set up with a usable Project loop within a " +
              "Resource loop. You can proceed to define any additional " +
              "loops, lines, and cells as needed within this text block." +
              "</body></html>\n"
        },
        {"Projects_Tasks_Assignments_Tip", 
              "<html><body>" +
              "<h1>Add Detailed Block &gt; Projects/Tasks/Assignments</h1>" +
              "Displays the <a href=\"Dialogs/dlgEditTextComponent.html\">" +
              "<cite>Edit Text Block</cite> dialog box</a> " +
              "already set up with Labor and Non-Labor Assignment " +
              "loops within a Task loop that in turn is within " +
              "a Project loop. You can proceed to " +
              "define any additional loops, lines, and cells as " +
              "needed within this text block." +
              "</body></html>\n"
        },
        {"Resources_Projects_Task_Assignments_Tip", 
              "<html><body>" +
              "<h1>Add Detailed Block &gt; Resources/Projects/Task " +
              "Assignments</h1>" +
              "Displays the <a href=\"Dialogs/dlgEditTextComponent.html\">" +
              "<cite>Edit Text Block</cite> dialog box</a> " +
              "already set up with a Labor Assignment loop " +
              "within a Project loop that in turn is within a Resource " +
              "loop and a Non-labor Assignment loop within a " +
              "Project loop within a Cost loop. " +
              "You can proceed to define any additional loops, " +
              "lines, and cells as needed within this text block." +
              "</body></html>\n"
        },
        {"Time_Phased_Histogram_Tip",
              "<html><body>" +
              "<h1>Add Chart Block &gt; Time Phased Histogram</h1>" +
              "Displays the <a href=\"Dialogs/dlgEditChartComponent.html\">" +
              "<cite>Edit Chart Block</cite> dialog box</a> " +
              "already set up with a usable time-phased histogram " +
              "chart comparing total effort and available " +
              "effort for each labor assignment in the selected project. " +
              "You can proceed to define any additional layout, data, " +
              "grouping/filtering, and time axis modification as needed." +
              "</body></html>\n"
        },
        {"Task_Tip",
              "<html><body>" +
              "<h1>Add Chart Block &gt; Task</h1>" +
              "Displays the <a href=\"Dialogs/dlgEditChartComponent.html\">" +
              "<cite>Edit Chart Block</cite> dialog box</a> " +
              "already set up with a usable Bar/Line/Pie/Radar chart " +
              "displaying task data from the selected project(s) and " +
              "resource(s). You can proceed to edit the chart settings " +
              "as needed." +
              "</body></html>\n"
        },
        {"Project_Tip",
              "<html><body>" +
              "<h1>Add Chart Block &gt; Project</h1>" +
              "Displays the <a href=\"Dialogs/dlgEditChartComponent.html\">" +
              "<cite>Edit Chart Block</cite> dialog box</a> " +
              "already set up with a usable Bar/Line/Pie/Radar chart " +
              "displaying project data from the selected project(s) and " +
              "resource(s). You can proceed to edit the chart settings " +
              "as needed." +
              "</body></html>\n"
        },
        {"Resource_Tip",
              "<html><body>" +
              "<h1>Add Chart Block &gt; Resource</h1>" +
              "Displays the <a href=\"Dialogs/dlgEditChartComponent.html\">" +
              "<cite>Edit Chart Block</cite> dialog box</a> " +
              "already set up with a usable Bar/Line/Pie/Radar chart " +
              "displaying resource data from the selected project(s) and " +
              "resource(s). You can proceed to edit the chart settings " +
              "as needed." +
              "</body></html>\n"
        },
        {"Email_Report_Tip",
              "<html><body>" +
              "<h1>Share PDF</h1>" +
              "Displays the <a href=\"Dialogs/dlgReportEmailMessageContent.html\">" +
              "<cite>Email Message Content</cite> dialog box</a> " +
              "with the current report added as an PDF attachment." +
              "</body></html>\n"
        }
    };

    /**
     * Called by the ListResourceBundle base class when it first needs a value, not on every
     * lookup. The base class copies the pairs into its own map, so edits made to the returned
     * array after that first load do not show up in this bundle instance.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a fresh copy, so every call hands
        // back the same object and any change a caller writes into it reaches all later readers of
        // contents.
        return contents;
    }
}
