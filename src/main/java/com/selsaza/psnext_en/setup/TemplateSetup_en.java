/*
 * Supplies the English text for the form-template editor as a java.util.ListResourceBundle. One
 * static table pairs each lookup key with a menu label, prompt, dialog title, message or HTML help
 * page, and getContents hands that table to the base class. The first time a key is looked up on
 * an instance, the base class turns the pairs into its own key map. It then answers getString or
 * getObject from that map, falling back to any parent bundle. The class keeps no other state and
 * needs no call order beyond ordinary ResourceBundle lookups.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

/**
 * TemplateSetup_en는 폼 템플릿 편집 관련 영어 자원을 번들한다. <br/>
 * ListResourceBundle를 상속 받아 리소스를 contents 배열에 저장한다. <br/>
 */
public class TemplateSetup_en extends ListResourceBundle {
        /**
         * Each row is a pair: the key at index 0 and the value at index 1, which is how the base
         * class reads them. A row with fewer than two elements, or a null key or value, makes
         * loading fail on the first lookup. The array is created as String[][], so storing a
         * non-String element into it throws ArrayStoreException even though the declared type is
         * Object[][]. Several values carry markers left for the caller to process: an ampersand
         * before one letter of a label, an optional '#' followed by a key name as in "Cu&t#ctrl
         * X", and {0} slots as in "Do you want to remove Form {0}?".
         */
        public static final Object[][] contents = new String[][]{

                {"Cut",                         "Cu&t#ctrl X"},
                {"cut_data_to_the_clipboard",
                 "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Cut</h1></td><td class=\"type\">Shortcut: <kbd>Ctrl-X</kbd></td></tr></table>Cuts the selected item to the clipboard, removing it from the spreadsheet or field. <p><var>Unavailable unless an editable item is selected.</var></p></body></html>"},
                {"Copy",                        "&Copy#ctrl C"},
                {"copy_data_to_the_clipboard",
                 "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Copy</h1></td><td class=\"type\">Shortcut: <kbd>Ctrl-C</kbd></td></tr></table>Copies the selected item to the clipboard.<p><var>Unavailable unless an editable item is selected.</var></p></body></html>"},
                {"Paste",                       "&Paste#ctrl V"},
                {"Paste_data_from_the_clipboard",
                 "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Paste</h1></td><td class=\"type\">Shortcut: <kbd>Ctrl-V</kbd></td></tr></table>Pastes the contents of the clipboard into the current field or into a spreadsheet beginning at the selected cell. Each tab character encountered in the data during the paste operation moves the paste operation to the next cell. Therefore, when multiple cells are cut or copied, they are pasted to multiple cells.<p><var>Unavailable unless a compatible item has been cut or copied to the clipboard.</var></p><div class=\"note\"><span class=\"notehead\">Note</span>: When pasting to a spreadsheet, the paste operation is not aware of which data belongs in which field. When pasting entire rows of data, you must place the cursor in the first cell of a row before beginning the paste operation. If pasting selections of cells, you must ensure the paste operation begins in the correct field; otherwise, data format errors result as data is pasted into incorrect cells.</div></body></html>"},
                {"Select_All",                  "Select &All#ctrl A"},
                {"Select_all_of_the_items",
                 "<html><body><h1>Select All</h1>Selects all items in the view.</body></html>"},

                {"newInputButton",              "New &Field..."},
                {"propertiesButton",            "&Properties..."},
                {"removeButton",                "&Delete#DELETE"},
                {"sameWidthButton",             "Same W&idth"},
                {"sameHeightButton",            "Same &Height"},
                {"sameSizeButton",              "Same &Size"},
                {"pushBackButton",              "Move to B&ack"},
                {"alignLeftButton",             "Align &Left"},
                {"alignMiddleButton",	    "Align &Middle"},
                {"alignRightButton",            "Align &Right"},
                {"alignTopButton",              "Align &Top"},
                {"alignCenterButton",	    "Align &Center"},
                {"alignBottomButton",           "Align &Bottom"},
                {"foreGroundButton",            "Set foreground color"},
                {"foreGroundButton_Tip",
                 "<html><body><h1>Set foreground color</h1>Displays the <cite>Choose Color</cite> dialog box from which you can choose a color for the value displayed in the selected field.</body></html>"},
                {"backGroundButton",            "Set background color"},
                {"backGroundButton_Tip",
                 "<html><body><h1>Set background color</h1>Displays the <cite>Choose Background Color</cite> dialog box from which you can choose a color to appear as a background in the selected field.</body></html>"},
                {"italicButton",                "Set italic"},
                {"italicButton_Tip",
                 "<html><body><h1>Italic</h1>Displays the selected text in italic.</body></html>"},
                {"boldButton",                  "Set bold"},
                {"boldButton_Tip",
                 "<html><body><h1>Bold</h1>Displays the selected text in bold.</body></html>"},
                {"underlineButton",             "Set underline"},
                {"underlineButton_Tip",
                 "<html><body><h1>Underline</h1>Displays the selected text underlined.</body></html>"},
                {"BGColor_Prompt",              "Choose Background Color"},
			{"FGColor_Prompt",		    "Choose Foreground Color"},
                {"snapToGridToggleButton",      "Snap to grid"},
                {"snapToGridToggleButton_Tip",
                 "<html><body><h1>Snap to Grid</h1>When engaged, causes objects to snap to the nearest grid point in the Form. This enables you to precisely align the objects you place on the Form.<p>When disengaged, objects are free to be positioned anywhere on the Form.</p></body></html>"},

                {"tabInsertButton",             "&New Form..."},
                {"tabDeleteButton",             "D&elete Form..."},
                {"tabRenameButton",             "&Rename Form..."},
                {"tabPropertiesButton",         "Form &Properties..."},
                {"ProjectControlSetupName",     "Project Control (Projects)"},
                {"ProjectTabName",              "General"},
                {"DocumentDefaultTabName",      "General"},
                {"DefaultTabName",              "New Form"},
                {"Rename_tab_Prompt",           "Form Name:"},
                {"Remove_tab_Prompt",           "Do you want to remove Form {0}?"},
                {"Remove_Tab_Title",            "Remove Form"},
                {"LastTabNoDeleteMessage",      "The last form cannot be deleted."},
                {"Add_Chart_Block1",
                 "<html><body><h1>Add Chart Block</h1>Displays a pop-up menu from which you can select the type of chart block to insert. After selecting a chart type, Selsaza displays the <cite>Edit Chart Block</cite> dialog box.</body></html>"},
                {"Add_Chart_Block",             "&Add Chart Block..."},
                {"Add_Text_Block1",
                 "<html><body><h1>Add Text Block</h1>Displays the <cite>Edit Text Block</cite> dialog box in which you can specify the layout, format, data content, and extra features of a text block.</body></html>"},
                {"Add_Text_Block",              "Add Te&xt Block..."},
                {"Add_GANTT_Block1",
                 "<html><body><h1>Add Gantt Block</h1>Displays the <cite>Edit Gantt Block</cite> dialog box, enabling you to define the characteristics of a Gantt block, then adds the block to the report or Form.</body></html>"},
                {"Add_GANTT_Block",             "Add &Gantt Block..."},
                {"Add_Bubble_Scatter_Diagarm",
                 "<html><body><h1>Add Bubble Block</h1>Displays the <cite>Edit Bubble Block</cite> dialog box, enabling you to define the characteristics of a Bubble/Scatter chart block, then adds the block to the current report or Form.</body></html>"},
                {"Add_Bubble_Block",            "Add &Bubble Block..."},
                {"Add_Network_Block",           "Add Network Blo&ck..."},
                {"Add_Network_Block1",
                 "<html><body><h1>Add Network Block</h1>Displays the <cite>Edit Network Block</cite> dialog box, enabling you to define the characteristics of a Network chart block, then adds the block to the current report or Form.</body></html>"},
                {"Add_Outline_Block",           "Add &Outline Block..."},
                {"Add_Outline_Block1",
                 "<html><body><h1>Add Outline Block</h1>Displays the <cite>Edit Outline Block</cite> dialog box, enabling you to define the characteristics of an Outline chart block in your Form, then adds the block to the current Form.</body></html>"},
                {"Add_Matrix_Block",            "Add &Matrix Block..."},
                {"Add_Matrix_Block1",
                 "<html><body><h1>Add Matrix Block</h1>Displays the <cite>Edit Matrix Block</cite> dialog box, enabling you to define the characteristics of a Matrix block in your Form, then adds the block to the current Form.</body></html>"},
                {"Add_Swimlane_Block",          "Add &Swimlane Block..."},
                {"Add_Swimlane_Block1",
                 "<html><body><h1>Add Swimlane Block</h1>Displays the <cite>Edit Swimlane Block</cite> dialog box, enabling you to define the characteristics of a swimlane block in your Form, then adds the block to the current Form.</body></html>"},
                {"Add_WF_Block",                "Add &Workflow Block..."},
                {"Add_WF_Block1",
                 "<html><body><h1>Add Workflow Block</h1>Displays the <cite>Edit Workflow Block</cite> dialog box, enabling you to define the characteristics of a workflow block in your Form, then adds the block to the current Form.<p>Beyond position and size information, there is nothing to configure in this block. It simply displays a graphical representation of the Workflow.<p><i>The Form category must be selected first matching the workflow block category. After selecting the Form category the <cite>Edit Workflow Block</cite> dialog box becomes available.</i></p> </body></html>"},
                {"Add_WFStateChange_Block",     "Add Wor&kflow State Change Block..."},
                {"Add_WFStateChange_Block1",
                 "<html><body><h1>Add Workflow State Change Block</h1>Displays the <cite>Edit Workflow State Change Block</cite> dialog box, enabling you to define the characteristics of a workflow state change block in your Form, then adds the block to the current Form.   <p>Beyond position and size information, there is nothing to configure in this block. It automatically displays appropriate Workflow state change buttons for the responsible person(s) at the points in the Workflow at which it is appropriate to change the state.</p><p><i>The Form category must be selected first matching the workflow block category. After the Form category is selected the <cite>Edit Workflow State Change Block</cite> dialog box becomes available.</i></p> </body></html>"},
                {"Add_General_Object",          "Add General Ob&ject..."},
                {"Add_General_Object_Tip",
                 "<html><body><h1>Add General Object</h1>Displays the <cite>Edit Report Object</cite> dialog box, enabling you to define the characteristics of a new general block in your Form, then adds the block to the current Form.</body></html>"},
                {"Time_Phased_Histogram",       "Time Phased Histogram"},
                {"Bar",                         "Bar"},
                {"Task",                        "Task"},
                {"Project",                     "Project"},
                {"Resource",                    "Resource"},
                {"Line",                        "Line"},
                {"Pie",                         "Pie"},
                {"Radar",                       "Radar"},
                {"Create_a_new_field",
                 "<html><body><h1>New field</h1>Displays the <cite>Edit Report Cell</cite> dialog box in which you can specify all aspects of the information to display in the new field.</body></html>"},
                {"Properties_of_the_field",
                 "<html><body><h1>Edit</h1>Displays the <cite>Edit Report Cell</cite> dialog box for the item selected.</body></html>"},
                {"Remove_the_selected_field_s_",
                 "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\"  cellpadding=\"0\"><tr><td><h1>Delete</h1></td><td class=\"type\">Shortcut: <kbd>Delete</kbd></td></tr></table>Deletes the current item.<p><var>Unavailable unless an editable item is selected.</var></p></body></html>"},
                {"Make_all_the_selected_fields",    "<html><body><h1>Same Width</h1>Makes multiple selected fields match the width of the anchor field.<p>To select multiple fields, hold down <cite>Ctrl </cite>while clicking each field you want to select. Each selected field is surrounded by a light gray rectangle. The last selected field displays a thicker black rectangle. (This is the anchor field: it does not change when using the arrangement controls. All other fields are arranged with respect to the anchor field.) The entire selection is surrounded by a dotted rectangle with handles that enable you to move and resize the selection as one object. </p></body></html>"},
                {"Make_all_the_selected_fields1",   "<html><body><h1>Same Height</h1>Makes multiple selected fields match the height of the anchor field.<p>To select multiple fields, hold down <cite>Ctrl</cite> while clicking each field you want to select. Each selected field is surrounded by a light gray rectangle. The last selected field displays a thicker black rectangle. (This is the anchor field: it does not change when using the arrangement controls. All other fields are arranged with respect to the anchor field.) The entire selection is surrounded by a dotted rectangle with handles that enable you to move and resize the selection as one object.</p></body></html>"},
                {"Make_all_the_selected_fields2",   "<html><body><h1>Same Size</h1>Makes multiple selected fields match the size (height and width) of the anchor field.<p>To select multiple fields, hold down <cite>Ctrl </cite>while clicking each field you want to select. Each selected field is surrounded by a light gray rectangle. The last selected field displays a thicker black rectangle. (This is the anchor field: it does not change when using the arrangement controls. All other fields are arranged with respect to the anchor field.) The entire selection is surrounded by a dotted rectangle with handles that enable you to move and resize the selection as one object.</p></body></html>"},
                {"Align_the_selected_fields",       "<html><body><h1>Align Left</h1>Aligns multiple selected fields to the left edge of the anchor field.<p>To select multiple fields, hold down <cite>Ctrl</cite> while clicking each field you want to select. Each selected field is surrounded by a light gray rectangle. The last selected field displays a thicker black rectangle. (This is the anchor field: it does not change when using the arrangement controls. All other fields are arranged with respect to the anchor field.) The entire selection is surrounded by a dotted rectangle with handles that enable you to move and resize the selection as one object.</p></body></html>"},
                {"Align_the_selected_fields1",      "<html><body><h1>Align Middle</h1>Aligns multiple selected fields to the middle of the anchor field.<p>To select multiple fields, hold down <cite>Ctrl</cite> while clicking each field you want to select. Each selected field is surrounded by a light gray rectangle. The last selected field displays a thicker black rectangle. (This is the anchor field: it does not change when using the arrangement controls. All other fields are arranged with respect to the anchor field.) The entire selection is surrounded by a dotted rectangle with handles that enable you to move and resize the selection as one object.</p></body></html>"},
                {"Align_the_selected_fields2",      "<html><body><h1>Align Right</h1>Aligns multiple selected fields to the right edge of the anchor fields.<p>To select multiple fields, hold down <cite>Ctrl</cite> while clicking each field you want to select. Each selected field is surrounded by a light gray rectangle. The last selected field displays a thicker black rectangle. (This is the anchor field: it does not change when using the arrangement controls. All other fields are arranged with respect to the anchor field.) The entire selection is surrounded by a dotted rectangle with handles that enable you to move and resize the selection as one object.</p></body></html>"},
                {"Align_the_selected_fields3",      "<html><body><h1>Align Top</h1>Aligns multiple selected fields to the top edge of the anchor fields.<p>To select multiple fields, hold down <cite>Ctrl</cite> while clicking each field you want to select. Each selected field is surrounded by a light gray rectangle. The last selected field displays a thicker black rectangle. (This is the anchor field: it does not change when using the arrangement controls. All other fields are arranged with respect to the anchor field.) The entire selection is surrounded by a dotted rectangle with handles that enable you to move and resize the selection as one object.</p></body></html>"},
                {"Align_the_selected_fields4",      "<html><body><h1>Align Center</h1>Aligns multiple selected fields to the center of the anchor field.<p>To select multiple fields, hold down<cite> Ctrl</cite> while clicking each field you want to select. Each selected field is surrounded by a light gray rectangle. The last selected field displays a thicker black rectangle. (This is the anchor field: it does not change when using the arrangement controls. All other fields are arranged with respect to the anchor field.) The entire selection is surrounded by a dotted rectangle with handles that enable you to move and resize the selection as one object.</p></body></html>"},
                {"Align_the_selected_fields5",      "<html><body><h1>Align Bottom</h1>Aligns multiple selected fields to the bottom edge of the anchor fields.<p>To select multiple fields, hold down <cite>Ctrl</cite> while clicking each field you want to select. Each selected field is surrounded by a light gray rectangle. The last selected field displays a thicker black rectangle. (This is the anchor field: it does not change when using the arrangement controls. All other fields are arranged with respect to the anchor field.) The entire selection is surrounded by a dotted rectangle with handles that enable you to move and resize the selection as one object.</p></body></html>"},
                {"Push_the_selected_field_behind",  "<html><body><h1>Move Back</h1>Moves the selected field to the rearmost layer of the Form. All other objects on the Form appear in front of an object that has been moved to the back.</body></html>"},
                {"Create_a_new_tab",
                 "<html><body><h1>Create a new tab</h1>Displays the <cite>Form Properties</cite> dialog box. After specifying a name for your new form tab, the new form tab is placed under the selected folder.</body></html>"},
                {"Delete_selected_tab_s_",
                 "<html><body><h1>Delete tab</h1>Removes the selected tab and all of its contents. Note that you cannot delete the last tab on a Form.</body></html>"},
                {"Rename_the_selected_tab",
                 "<html><body><h1>Rename tab</h1>Displays the <cite>Rename Form</cite> dialog box in which you can specify the name you want to appear on the tab.</body></html>"},
                {"Rename_Tab_0_",               "Rename {0} Form"},
                {"Project_Information_template","Projects (Projects)"},
                {"TaskSetupName",               "Projects (Tasks)"},
                {"TaskTabName",                 "Tasks"},
                {"Template",			    "Form"},
                {"New_Conditional_Field",       "New C&onditional Field..."},
                {"Create_a_conditional_display",
                 "<html><body><h1>Conditional field</h1>Displays the <cite>Edit Conditional Cell</cite> dialog box in which you can specify the condition(s) and the data or graphics to display for each condition.</body></html>"},
                {"_0_validation_errors",        "Forms validation errors ({0} category)"},
                {"Permission",                  "Permission"},
                {"Set_Permissions_on_selected",
                 "<html><body><h1>Set Permissions</h1>Displays the <cite>Tab Access Enable</cite> dialog box in which you can grant and revoke permissions for users or groups to access the selected tab. Users who do not have <cite>Tab Access</cite> permissions do not the selected tab in the Form.</body></html>"},
                {"Filter",                      "Filter"},
                {"Set_a_filter_on_the_selected",
                 "<html><body><h1>Set Filter</h1>Displays the <cite>Edit Filter</cite> dialog box in which you can specify a filter whose criteria must be satisfied to enable the selected tab to appear. When the filter is not satisfied, the tab is hidden. For example, if you define a custom tab and specify a filter for it that states Name != \"\", then the custom tab does not appear until the Name field contains a non-empty string. <div class=\"note\"><span class=\"notehead\">Note</span>: You must save a new project before the formula is evaluated.</div></body></html>"},
                {"PermissionDlgTitle",          "{0} Form Access Enable"},
                {"Could_not_resolve_filter_field",  "Could not resolve filter field for the form."},
                {"Basis_",                      "Category:"},
                {"Add_Grid",                    "Add Gr&id..."},
                {"Add_Grid1",      "<html><body><h1>Add Grid</h1>Displays the <cite>Edit Grid Properties</cite> dialog box, enabling you to define the characteristics of a simple input grid in your Form, then adds the input grid to the current Form.</body></html>"},
                {"CategoryTypeLabel",           "({0} data)"},

                {"Forms", "Forms"},
                {"Tabs", "Tabs"},


                {"You_must_select_at_least_one","You must select at least one form to be showing."},
                {"Rename_Automatically_rename","Rename (Automatically rename imported forms when names conflict)"},
                {"Skip_Skip_imported_tabs_when","Skip (Skip imported forms when names conflict)"},
                {"Overwrite_Overwrite_an_existing","Overwrite (Overwrite an existing form with the import when names conflict)"},
                {"Replace_group_Remove_all","Replace group (Remove all existing forms in the applicable form group before import)"},
                {"Help", "Help"}, {"Cancel", "Cancel"}, {"OK", "OK"},
                {"Forms_Config_File_Import", "Forms Config File Import"},
                {"Forms_Import_Options_Cancelling","Forms Import Options: (Cancelling this dialog skips all import of forms)"},



                {"Visble_Tabs", "Visible Forms"},
                {"Select_the_tabs_to_be_shown","Select the forms to be shown during this edit:"},

                {"Duplicate_tab_",              "D&uplicate Form..."},
                {"Duplicate_the_current_tab",
                 "<html><body><h1>Duplicate tab</h1>Displays the <cite>Duplicate Form Properties</cite> dialog box containing a new name for the duplicated tab. After specifying a new name to assign to the copied tab, a copy of the selected tab is added to the Form. The copy contains all of the fields and charts of the original.</body></html>"},

                {"Tab_Maintenance_",              "Dialog Form Ordering..."},
                {"Show_Tab_Maintenance_Dialog",
                 "<html><body><h1>New/Info</h1>Displays the <cite>New Info Dialog Forms</cite> dialog box in which you can identify the forms to display in the <cite>New</cite> and <cite>Info</cite> dialog boxes of the respective workspaces.</body></html>"},                {"Form_Tab_Maintenance",     "New/Info Dialog Forms"},
                {"Duplicate_Form_Properties",     "Duplicate Form Properties"},
                {"Form_Tabs_",     "New/Info Forms Order:"},
                {"newInfoButton",  "New/Info Dialogs"},
                {"newInfoButton_Tip",
                 "<html><body><h1>Enable New/Info</h1>Enables the Form to be displayed in the <cite>New</cite> and <cite>Info</cite> dialog boxes of their respective workspaces.<p>If already enabled, click again to disable (remove this form from the indicated workspaces.)</p></body></html>"},


                {"Portfolio_Info",              "Portfolio Info"},
                {"IssueDefTabName",             "General"},
                {"ResDefTabName",               "Resource Info"},
                {"UserDefTabName",              "User Info"},
                {"CostDefTabName",              "Cost Info"},
                {"WorkspaceDefTabName",         "Workspace Info"},
                {"TimesheetDefTabName",         "Timesheet Info"},
                {"GlobalDefTabName",            "General"},

                {"Show_the_properties_dialog",
                 "<html><body><h1>Form properties</h1>Displays the <cite>Form Properties</cite> dialog box in which you can specify the properties of a selected form. </body></html>"},

                {"New_Document",                "New Document"},
                {"New_Issue",                   "New Issue"},
                {"User_",                       "User:"},
                {"Time",                        "Time"},
                {"Warning_One_or_more_users",
                 "Warning: One or more users are missing required Documents or Issues permissions!"},

                {"Edit_folder_0_",              "Edit folder {0}"},
                {"Folder_Name_",                "Folder Name:"},

                {"DefaultFolderName",           "Forms"},
                {"Form_Properties",             "Form Properties"},
                {"NoWFDiagramCategories",
                 "A Workflow diagram block cannot be added at this time.\nThere are currently no Workflows available for this category or for any associated user defined categories."},
                {"NoWFStateChangeCategories",
                 "A Workflow state change block cannot be added at this time.\nThere are currently no Workflows available for this category or for any associated user defined categories."},
                // --- HTML -------------------------------------------------------------------------------------------
                {"Forms_Tip",
                 "<html><body><h1>Forms</h1>Enables you to customize the forms that are used throughout Selsaza for various purposes. Forms contain sets of fields and act as templates for the various places they are used.<div class=\"note\"><span class=\"notehead\">Note</span>: Double-click a column folder under <cite>Category</cite> to open the <a href=\"Dialogs/dlgRenameFolder.html\"><cite>Edit Folder</cite> dialog box</a> where you can change the name of the folder.</div><div class=\"note\"><span class=\"notehead\">Note</span>: Double-click a form name to open the <a href=\"Dialogs/dlgReportProperties.html\"><cite>Form Properties</cite> dialog box</a> where you can configure various properties for the form.</div></body></html>"},

                {"Task_Tip",
                 "<html><body><h1>Task</h1>Displays the <cite>Edit Chart Block</cite> dialog box already populated with a usable chart of the selected type, displaying task data from the selected project(s) and resource(s). You can edit the chart settings as needed.</body></html>"},

                {"Project_Tip",
                 "<html><body><h1>Project</h1>Displays the <cite>Edit Chart Block</cite> dialog box already populated with a usable chart of the selected type, displaying project data from the selected project(s) and resource(s). You can edit the chart settings as needed.</body></html>"},

                {"Resource_Tip",
                 "<html><body><h1>Resource</h1>Displays the <cite>Edit Chart Block</cite> dialog box already populated with a usable chart of the selected type, displaying resource data from the selected project(s) and resource(s). You can edit the chart settings as needed.</body></html>"},

                {"tfSingleInput_Rename_tab_Prompt_Tip",
                 "<html><body><h1>Form Name</h1>Displays the current name of the form. To rename the form, type a new name in this field and click OK.\n<p>If duplicating a form, displays the name of the current tab followed by \"Copy\".</p></body></html>"},

		{"EnableTab32768_Tip",
                 "<html><body><h1>Enable Projects</h1>Enables the selected form to be displayed in Project workspaces.  When enabled, the user can select <cite>View &gt; View Control</cite>, and select the form.<p>If already enabled, click again to disable (remove this form from workspaces.)</p> </body></html>"},

                {"EnableTab2_Tip",
                 "<html><body><h1>Enable Projects</h1>Enables the selected form to be displayed in Project workspaces.  When enabled, the user can select <cite>View &gt; View Control</cite>, and select the form.<p>If already enabled, click again to disable (remove this form from workspaces.)</p> </body></html>"},

                {"EnableTab4_Tip",
                 "<html><body><h1>Enable Projects</h1>Enables the selected form to be displayed in Project workspaces. When enabled, the user can select <cite>View &gt; View Control</cite>, and select the form.<p>If already enabled, click again to disable (remove this form from workspaces.)</p> </body></html>"},

                {"EnableTab1_Tip",
                 "<html><body><h1>Enable Resources</h1>Enables the selected form to be displayed in Resource workspaces. When enabled, the user can select <cite>View &gt; View Control</cite>, and select the form.<p>If already enabled, click again to disable (remove this form from workspaces.)</p> </body></html>"},

                {"EnableTab8_Tip",
                 "<html><body><h1>Enable Cost Items</h1>Enables the selected form to be displayed in Cost Item workspaces. When enabled, the user can select <cite>View &gt; View Control</cite>, and select the form.<p>If already enabled, click again to disable (remove this form from workspaces.)</p> </body></html>"},

                {"EnableTab16_Tip",
                 "<html><body><h1>Enable Approvals</h1>Enables the selected form to be displayed in Approval workspaces. When enabled, the user can select <cite>View &gt; View Control</cite>, and select the form.<p>If already enabled, click again to disable (remove this form from workspaces.)</p> </body></html>"},

                {"EnableTab32_Tip",
                 "<html><body><h1>Enable My Work</h1>Enables the selected form to be displayed in My Work workspaces. When enabled, the user can select <cite>View &gt; View Control</cite>, and select the form.<p>If already enabled, click again to disable (remove this form from workspaces.)</p> </body></html>"},

                {"EnableTab131072_Tip",
                 "<html><body><h1>Enable Documents</h1>Enables the selected form to be displayed in Document workspaces. When enabled, the user can select <cite>View &gt; View Control</cite>, and select the form.<p>If already enabled, click again to disable (remove this form from workspaces.)</p> </body></html>"},

                {"EnableTab64_Tip",
                 "<html><body><h1>Enable Issues</h1>Enables the selected form to be displayed in Issue workspaces. When enabled, the user can select <cite>View &gt; View Control</cite>, and select the form.<p>If already enabled, click again to disable (remove this form from workspaces.)</p> </body></html>"},

                {"EnableTab512_Tip",
                 "<html><body><h1>Enable Users</h1>Enables the selected form to be displayed in User workspaces. When enabled, the user can select <cite>View &gt; View Control</cite>, and select the form.<p>If already enabled, click again to disable (remove this form from workspaces.)</p> </body></html>"},
        };

        /**
         * Implements the one abstract method of ListResourceBundle. The base class calls it itself
         * while building its key map, so getString and getObject reach the table through it. A key
         * missing from this table and from every parent bundle makes those lookups throw
         * MissingResourceException. That includes the numbered EnableTab..._Tip keys, where only
         * the suffixes listed above have an entry, and any other suffix finds nothing here.
         */
        @Override
        public Object[][] getContents() {
           // Returns the shared static array itself, not a copy, so every instance of this bundle
           // and every caller of getContents see the same rows. Once the base class has built its
           // map for an instance, later changes to the array's rows do not alter lookups on that
           // instance, because the map holds its own key-to-value entries.
           return contents;
        }
}
