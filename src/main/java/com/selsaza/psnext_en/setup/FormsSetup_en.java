/*
 * Supplies English text for a form-design user interface as a ListResourceBundle, mapping string
 * keys to menu captions, prompts, dialog titles and HTML help pages. ResourceBundle.getBundle
 * selects this class by its _en locale suffix, then calls getContents to build the lookup table
 * that getString and getObject read. Many values carry {0} placeholders for the caller to fill in,
 * for example "Tab {0}" with 3 gives "Tab 3". Some captions pair an ampersand-marked letter with a
 * "#" and a key name, as in "&Copy#ctrl C", and the caller decides how to read that. Each entry is
 * a two-element row of key and value.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

/**
 * The resource file for the Forms module.
 * 
 */
public class FormsSetup_en extends ListResourceBundle
{
  /**
   * The contents of this resource bundle.
   */
  static final Object CONTENT[][] = new String[][] {

      { "FrameReportTitle", "[Read Only] - Item: {0} - " },

      { "FrameReportTitleDesignMode", "[Design Mode] - Item: {0} - " },

      { "CreateSelectorPrompt",
          "About to create a drawer selector for a workspace.\n" +
          "Would you rather create a popup selector instead?\n\n" +
          "(The form will no longer be a workspace.)" },

      { "DefaultName", "Form" },

      { "Cut", "Cu&" +
          "t#ctrl X" },
      { "cut_data_to_the_clipboard",
          "<html><body><table border=\"0\" width=\"100%\"" +    
          " cellspacing=\"0\" cellpadding=\"0\">" +  
          "<tr><td><h1>Cut</h1></td><td class=\"type\">Shortcut: <kbd>" +  
          "Ctrl-X</kbd></td></tr></table>Cuts the selected item to the clipboard, " +  
          "removing it from the spreadsheet or field. <p><var>Unavailable unless an editable item " +  
          "is selected.</var></p></body></html>" },
      { "Copy", "&Copy#ctrl C" },
      { "copy_data_to_the_clipboard",
          "<html><body><table border=\"0\" width=\"100%\"" +    
          " cellspacing=\"0\" cellpadding=\"0\">" +  
          "<tr><td><h1>Copy</h1></td><td class=\"type\">Shortcut: <kbd>" +  
          "Ctrl-C</kbd></td></tr></table>Copies the selected item to the clipboard.<p><var>Unavailable" +  
          " unless an editable item is selected.</var></p></body></html>" },
      { "Paste", "&Paste#ctrl V" },
      { "Paste_data_from_the_clipboard",
          "<html><body><table border=\"0\" width=\"100%\"" +    
          " cellspacing=\"0\" cellpadding=\"0\">" +  
          "<tr><td><h1>Paste</h1></td><td class=\"type\">Shortcut: <kbd>" +  
          "Ctrl-V</kbd></td></tr></table>" +  
          "Pastes the contents of the clipboard into the current field or into a spreadsheet beginning at the selected cell. " +  
          "Each tab character encountered in the data during the paste operation moves the paste operation to the next cell. " +  
          "Therefore, when multiple cells are cut or copied, they are " +  
          "pasted to multiple cells.<p><var>Unavailable unless a compatible item " +  
  "has been cut or copied to the clipboard.</var>" +  
  "</p><div class=\"note\"><span class=\"notehead\">Note</span>: When pasting to a spreadsheet, " +  
  "the paste operation is not aware of which data belongs in which field. " +  
  "When pasting entire rows of data, you must place the cursor in the first " +  
  "cell of a row before beginning the paste operation." +  
  " If pasting selections of cells, you must ensure the paste " +  
  "operation begins in the correct field; otherwise, data format errors " +  
  "result as data is pasted into incorrect cells.</div></body></html>" },
      { "Select_All", "Select &All#ctrl A" },
      { "Select_all_of_the_items", "<html><body><h1>Select All</h1>Selects all items in the view.</body></html>" },
      { "newInputButton", "New &Field..." },
      { "selectorButton", "New &Selector..." },
      { "propertiesButton", "&Properties..." },
      { "removeButton", "&Delete#DELETE"},
      { "sameWidthButton", "Same W&idth" },
      { "sameHeightButton", "Same &Height" },
      { "sameSizeButton", "Same &Size" },
      { "pushBackButton", "Move to B&ack" },
      { "alignLeftButton", "Align &Left"},
      { "alignMiddleButton", "Align &Middle"},
      { "alignRightButton", "Align &Right"},
      { "alignTopButton", "Align &Top"},
      { "alignCenterButton", "Align &Center"},
      { "alignBottomButton", "Align &Bottom"},
      { "foreGroundButton", "Set foreground color" },
      { "foreGroundButton_Tip", 
          "<html><body><h1>Set foreground color</h1>Displays the <cite>Choose Color</cite> dialog" + 
          " box from which you can choose " +
          "a color for the value displayed in the selected field.</body></html>" },
      { "backGroundButton", "Set background color" },
      { "backGroundButton_Tip", 
          "<html><body><h1>Set background color</h1>Displays the <cite>" + 
          "Choose Background Color</cite> dialog box from which you can choose " +
          "a color to appear as a background in the selected field." +
          "</body></html>" },
      { "italicButton", "Set italic" },
      { "italicButton_Tip", 
          "<html><body><h1>Italic</h1>Displays the selected text in italic.</body></html>" },
      { "boldButton", "Set bold" },
      { "boldButton_Tip", 
          "<html><body><h1>Bold</h1>Displays the selected text in bold.</body></html>" },
      { "underlineButton", "Set underline" },
      { "underlineButton_Tip", 
          "<html><body><h1>Underline</h1>Displays the selected text underlined.</body></html>" },
      { "BGColor_Prompt", "Choose Background Color" },
      { "FGColor_Prompt", "Choose Foreground Color" },

      { "snapToGridToggleButton", "Snap to grid"},
      { "snapToGridToggleButton_Tip",
      "<html><body><h1>Snap to Grid</h1>When engaged, causes objects to snap to the nearest grid point in " +
      "the form. This enables you to precisely align the objects you place on the form.<p>" +
      "When disengaged, objects are free to be positioned anywhere on the form.</p></body></html>" },

      { "applyOverwritesToggleButton", "Honor Overwrites"},
      { "applyOverwritesToggleButton_Tip",
      "<html><body><h1>Honor Overwrites</h1>When engaged, displays the form, if any, " +
      "that has been set to overwrite another form. By toggling this button off and on, you can " +
      "compare the original version of the form with your modified version. Using this capability, " + 
      "you can compare your modified forms with those that have been " +
      "provided in an updated Extension.<p>" +
      "You select a form to overwrite and the form with which to overwrite it in the " +
      "<cite>Forms</cite> tab of the Overwrites view." +
      "</p></body></html>"},

      { "tabInsertButton", "&New Form..." },
      { "tabDeleteButton", "D&elete Form..." },
      { "tabPropertiesButton", "Form &Properties..." },
      { "Remove_tab_Prompt", "Do you want to remove form {0}?" },

      { "Remove_Tab_Title", "Remove Form"},
      { "Add_Chart_Block1",
      "<html><body><h1>Add Chart Block</h1>Displays a pop-up menu " +
      "from which you can select the type of chart block to insert. After selecting a chart " +
      "type, Planora displays the <a href=\"Dialogs/dlgEditChartComponent.html\">" +
      "<cite>Edit Chart Block</cite> dialog box</a>. " +
      "When finished, this operation adds the new chart block to the current form." +
      "</body></html>" },
      { "Add_Chart_Block", "&Add Chart Block..." },
      { "Add_Text_Block1",
      "<html><body><h1>Add Text Block</h1>Displays the <a href=\"Dialogs/dlgEditTextComponent.html\">" +
      "<cite>Edit Text Block</cite> dialog box</a> " +
      "in which you can specify the layout, format, data content, and extra features of " +
      "a text block. When finished, this operation adds " +
      "the new next block to the current form.</body></html>" },
      { "Add_Text_Block", "Add Te&xt Block..."},
      { "Add_GANTT_Block1",
      "<html><body><h1>Add Gantt Block</h1>Displays the <a href=\"Dialogs/dlgEditGantt.html\">" +
      "<cite>Edit Gantt Block</cite> dialog box</a>, " +
      "enabling you to define the characteristics of a Gantt block, then adds the block to the current form." +
      "</body></html>" },
      { "Add_GANTT_Block", "Add &Gantt Block..."},
      { "Add_Bubble_Scatter_Diagarm",
      "<html><body><h1>Add Bubble Block</h1>Displays the " +
      "<a href=\"Dialogs/dlgEditBubbleComponent.html\"><cite>Edit Bubble Block</cite> dialog box" +
      "</a>, enabling you to define the characteristics " +
      "of a Bubble/Scatter chart block, then adds the block to the current form." +
      "</body></html>" },
      { "Add_Bubble_Block", "Add &Bubble Block..." },
      { "Add_Network_Block", "Add Network Blo&ck..." },
      { "Add_Network_Block1",
      "<html><body><h1>Add Network Block</h1>Displays the <a href=\"Dialogs/" +
      "dlgEditNetwork.html\"><cite>Edit Network Block</cite> dialog box</a>, " +
      "enabling you to define the characteristics of a Network chart block, " + 
      "then adds the block to the current form.</body></html>" },

      { "Add_Outline_Block", "Add &Outline Block..." },
      { "Add_Outline_Block1",
          "<html><body><h1>Add Outline Block</h1>Displays the <a href=\"Dialogs/" +
          "dlgEditOutline.html\"><cite>Edit Outline Block</cite> dialog box</a>, " +
          "enabling you to define the characteristics of an Outline chart block in " +
          "your form, then adds the block to the current form.</body></html>" },
      { "Add_Matrix_Block", "Add &Matrix Block..."},
      { "Add_Matrix_Block1",
        "<html><body><h1>Add Matrix Block</h1>Displays the " +
        "<a href=\"Dialogs/dlgEditMatrixBlock.html\"><cite>Edit Matrix Block</cite>" +
        " dialog box</a>, enabling you to define the characteristics of a Matrix block " + 
        "in your form, then adds the block to the current form.</body></html>" },
       { "Add_Swimlane_Block", "Add &Swimlane Block..."},
        { "Add_Swimlane_Block1",
        "<html><body><h1>Add Swimlane Block</h1>Displays the " +
        "<a href=\"Dialogs/dlgEditSwimlaneBlock.html\"><cite>Edit Swimlane Block</cite>" +
        " dialog box</a>, enabling you to define the characteristics of a swimlane block " + 
        "in your form, then adds the block to the current form.</body></html>" },

      { "Add_Command_Block1",
          "<html><body><h1>New Command Panel</h1>Displays the <a " +
          "href=\"Dialogs/dlgCommandEdit.html\"><cite>Edit Command Panel </cite> dialog box</a>, " + 
          "enabling you to define the desired characteristics of a Command Panel in " +
          "your form, then adds the block to the current form." +
          "</body></html>" },
      { "Add_Command_Block", "&Add Command Panel..." },
      
      { "Add_WF_Block", "Add &Workflow Block..." },
      { "Add_WF_Block1",
          "<html><body><h1>Add Workflow Block</h1>Displays the <a href=\"Dialogs/" +
          "dlgReportEditWorkflow.html\"><cite>Edit Workflow Block</cite> dialog box</a>, " +
          "enabling you to define the characteristics of a workflow block in " +
          "your form, then adds the block to the current form.<p>" +
          "Beyond position and size information, there is nothing to configure in this block. " +
          "It simply displays a graphical representation of the workflow." +
          "</body></html>" },
      { "Add_WFStateChange_Block", "Add Wor&kflow State Change Block..." },
      { "Add_WFStateChange_Block1",
          "<html><body><h1>Add Workflow State Change Block</h1>Displays the <a href=\"Dialogs/" +
          "dlgReportEditStateChange.html\"><cite>Edit Workflow State Change Block</cite> dialog box</a>," +
          " enabling you to define the characteristics of a workflow state change block in " +
          "your form, then adds the block to the current form. " +
          "  <p>Beyond position and size information, there is nothing to configure in this block. " +
          "It automatically displays appropriate Workflow state change buttons for the " +
          "responsible person(s) at the points in the Workflow at which it is appropriate to " +
          "change the state.</p></body></html>" },
      
      
      { "Add_Calendar_Block1",
          "<html><body><h1>Add Calendar Block</h1>Displays the <a href=\"Dialogs/" +
          "dlgEditCalendarBlock.html\"><cite>Edit Calendar Block</cite> dialog box</a>, " +
          "enabling you to define the desired characteristics of a Calendar block, then " +
          "adds the block to the current form.</body></html>" },
      { "Add_Calendar_Block", "Add Ca&lendar Block..." },
      { "Add_General_Object", "Add General Ob&ject..." },
      { "Add_General_Object_Tip",
      "<html><body><h1>Add General Object</h1>Displays the <a href=\"Dialogs/dlgEditReportObject.html\">" +
      "<cite>Edit General Object</cite> dialog box</a>, enabling you to define the characteristics " +
      "of a new general block in your form, then adds the block to the current form." +
      "</body></html>" },

      { "Time_Phased_Histogram", "Time Phased Histogram" },
      { "Bar", "Bar" },
      { "Task", "Task" },
      { "Project", "Project" },
      { "Resource", "Resource" },
      { "Line", "Line" },
      { "Pie", "Pie" },
      { "Radar", "Radar" },

      { "Create_a_new_field",
      "<html><body><h1>New field</h1>Displays the <a href=\"Dialogs/dlgEditReportCell.html\">" +
      "<cite>Edit Field</cite> dialog box</a> in which you can specify all aspects of " + 
      "the information to display in the new field. When finished, this " + 
      "operation adds the new field to the current form.<p> </p></body></html>" },
      { "Create_a_new_selector",      
      "<html><body><h1>New Selector</h1>Selectors enable users to select records of a particular category. " + 
      "For example, a project selector could be defined to enable a user to select projects. After " +
      "the user selects the projects of interest, other parts of the form (for example, a Project loop) can be " +
      "updated to display data for those projects. Ultimately, only one data category of objects " +
      "can be selected by a given selector.<p>" +
      "The function of this button depends on the context:</p>" +
      "<ul><li>If you are creating a normal, popup selector on a non-workspace form, this button " +
      "opens the <a href=\"Dialogs/dlgSelectorTarget.html\"><cite>" + 
      "Edit Selector</cite>dialog box</a> from which you can select the category " +
      "of objects within which the selector can select. This type of selector must be defined on a " +
      "form that contains no other blocks or objects.</li>" + 
      "<li>If you are creating a selector on a form that is designated as a workspace, this button " +
      "then opens the <a " +
      "href=\"Dialogs/dlgConfigureSelector.html\"><cite>Selector Management</cite> dialog box</a> where you can define " +
      "the selector properties. The resulting selector appears as a slide-out drawer adjacent to the " +
      "main workspace form.</li></ul></a></body></html>" },
      { "Properties_of_the_field", "<html><body><h1>Edit</h1>Displays an appropriate dialog box to edit the selected item.</body></html>" },
      
      { "Remove_the_selected_field_s_", "<html><body><table border=\"0\" width=\"100%\"" +    
          " cellspacing=\"0\"  cellpadding=\"0\">" +  
          "<tr><td><h1>Delete</h1></td><td class=\"type\">Shortcut: <kbd>" +  
  "Delete</kbd></td></tr></table>Deletes the current item.<p><var>Unavailable unless an editable item is selected.</var>" +   
          "</p></body></html>" },

      { "Make_all_the_selected_fields", 
          "<html><body><h1>Same Width</h1>Makes multiple selected fields match the " +
          "width of the anchor field.<p>To select multiple fields, hold down <cite>Ctrl " +
          "</cite>while clicking each field you want to select. " +
          "Each selected field is surrounded by a light gray rectangle. " +
                "The last selected field displays a thicker black rectangle. (This is the anchor " +
                "field: it does not change when using the arrangement controls. " +
                "All other fields are arranged with respect to the anchor field.) " +
          "The entire selection is surrounded by a dotted rectangle with handles that enable " +
          "you to move and resize the selection as one object. " +
          "</p></body></html>" },
       { "Make_all_the_selected_fields1", 
           "<html><body><h1>Same Height</h1>Makes multiple selected fields match the " +      
           "height of the anchor field.<p>To select multiple fields, hold down <cite>Ctrl</cite> " +      
           "while clicking each field you want to select. " +      
           "Each selected field is surrounded by a light gray rectangle. " +      
                 "The last selected field displays a thicker black rectangle. (This is the anchor " +      
                 "field: it does not change when using the arrangement controls. " +      
                 "All other fields are arranged with respect to the anchor field.) " +      
           "The entire selection is surrounded by a dotted rectangle with handles that enable " +      
           "you to move and resize the selection as one object.</p></body></html>" },
      { "Make_all_the_selected_fields2", 
          "<html><body><h1>Same Size</h1>Makes multiple selected fields match the " +
          "size (height and width) of the anchor field.<p>To select multiple fields, hold down <cite>Ctrl " +
          "</cite>while clicking each field you want to select. " +
          "Each selected field is surrounded by a light gray rectangle. " +
                "The last selected field displays a thicker black rectangle. (This is the anchor " +
                "field: it does not change when using the arrangement controls. " +
                "All other fields are arranged with respect to the anchor field.) " +
          "The entire selection is surrounded by a dotted rectangle with handles that enable " +
          "you to move and resize the selection as one object." +
          "</p></body></html>" },
      { "Align_the_selected_fields", 
          "<html><body><h1>Align Left</h1>Aligns multiple selected fields to the left edge " +
          "of the anchor field.<p>To select multiple fields, hold down <cite>Ctrl</cite> while clicking each field " +
          "you want to select. Each selected field is surrounded by a light gray rectangle. " + 
                "The last selected field displays a thicker black rectangle. (This is the anchor " +
                "field: it does not change when using the arrangement controls. " + 
                "All other fields are arranged with respect to the anchor field.) " +
          "The entire selection is surrounded by a dotted rectangle with handles that enable " +
          "you to move and resize the selection as one object." +
          "</p></body></html>" },
       { "Align_the_selected_fields1", 
           "<html><body><h1>Align Middle</h1>Aligns multiple selected fields to the middle " +
           "of the anchor field.<p>To select multiple fields, hold down <cite>Ctrl" +
           "</cite> while clicking each field you want to select. " +
           "Each selected field is surrounded by a light gray rectangle. " + 
                 "The last selected field displays a thicker black rectangle. (This is the anchor " +
                 "field: it does not change when using the arrangement controls. " + 
                 "All other fields are arranged with respect to the anchor field.) " +
           "The entire selection is surrounded by a dotted rectangle with handles that enable " +
           "you to move and resize the selection as one object." +
           "</p></body></html>" },
       { "Align_the_selected_fields2", 
           "<html><body><h1>Align Right</h1>Aligns multiple selected fields to the right edge " +
           "of the anchor fields.<p>To select multiple fields, " +
           "hold down <cite>Ctrl</cite> while clicking each field you want to select. " +
           "Each selected field is surrounded by a light gray rectangle. " + 
                 "The last selected field displays a thicker black rectangle. (This is the anchor " +
                 "field: it does not change when using the arrangement controls. " + 
                 "All other fields are arranged with respect to the anchor field.) " +
           "The entire selection is surrounded by a dotted rectangle with handles that enable " +
           "you to move and resize the selection as one object." +
           "</p></body></html>" },
       { "Align_the_selected_fields3", 
           "<html><body><h1>Align Top</h1>Aligns multiple selected fields to the top edge of the " +
           "anchor fields.<p>To select multiple fields, hold down <cite>Ctrl" +
           "</cite> while clicking each field you want to select. " +
           "Each selected field is surrounded by a light gray rectangle. " + 
                 "The last selected field displays a thicker black rectangle. (This is the anchor " +
                 "field: it does not change when using the arrangement controls. " + 
                 "All other fields are arranged with respect to the anchor field.) " +
           "The entire selection is surrounded by a dotted rectangle with handles that enable " +
           "you to move and resize the selection as one object." +
           "</p></body></html>" },
       { "Align_the_selected_fields4", 
           "<html><body><h1>Align Center</h1>Aligns multiple selected fields to the center " +
           "of the anchor field.<p>To select multiple fields, hold down" +
           "<cite> Ctrl</cite> while clicking each field you want to select. " +
           "Each selected field is surrounded by a light gray rectangle. " +  
                 "The last selected field displays a thicker black rectangle. (This is the anchor " +
                 "field: it does not change when using the arrangement controls. " +
                 "All other fields are arranged with respect to the anchor field.) " +
           "The entire selection is surrounded by a dotted rectangle with handles that enable " +
           "you to move and resize the selection as one object." +
           "</p></body></html>" },
       { "Align_the_selected_fields5", 
           "<html><body><h1>Align Bottom</h1>Aligns multiple selected fields to the bottom " +
           "edge of the anchor fields.<p>To select multiple fields, " + 
           "hold down <cite>Ctrl</cite> while clicking each field you want to select. " +
           "Each selected field is surrounded by a light gray rectangle. " +  
                 "The last selected field displays a thicker black rectangle. (This is the anchor " +
                 "field: it does not change when using the arrangement controls. " +
                 "All other fields are arranged with respect to the anchor field.) " +
           "The entire selection is surrounded by a dotted rectangle with handles that enable " +
           "you to move and resize the selection as one object." +
           "</p></body></html>" },
       { "Push_the_selected_field_behind", 
           "<html><body><h1>Move Back</h1>Moves the selected field to the rearmost layer of " +
           "the form. All other objects on the form appear in front of an object that " +
           "has been moved to the back.</body></html>" },
       { "Create_a_new_tab", "<html><body><h1>New Form</h1>Opens the <a " +
           "href=\"Dialogs/dlgFormProperties.html\"><cite>Form Properties" + 
           "</cite> dialog box</a>. After you specify the form properties, the new form appears " +
           "in the form design window." +
           "</body></html>" },
       { "Delete_selected_tab_s_", "<html><body><h1>Delete</h1>Removes the selected form. Note that you " +
           "cannot delete a form that is part of a collection." +
           "</body></html>" },
       { "Template", "Form" },

      { "New_Conditional_Field", "New C&onditional Field..." },
      { "Create_a_conditional_display", "<html><body><h1>Conditional Field</h1>Displays the <a href=\"Dialogs/" +
          "dlgEditConditionalCell.html\"><cite>Edit Conditional Field</cite> dialog box</a>" +
          " in which you can specify the condition(s) and the data or graphics to display for each condition. " +
          "When finished, this operation adds " +
      "the new conditional field to the current form.</body></html>" },

      { "PermissionDlgTitle", "{0} Form Access Enable" },
      {"Basis_","Category:"},
      { "Add_Grid", "Add Gr&id..." },
      { "Add_Grid1",
          "<html><body><h1>Add Grid Block</h1>Displays the <a href=\"Dialogs/" +
          "dlgEditSpreadsheetProperties.html\"><cite>Edit Grid Properties</cite> dialog box</a>, " +
          "enabling you to define the characteristics of a simple input grid" +
          " in your form, then adds the input grid to the current form." +
          "</body></html>" },
      { "Forms","Forms"},
      { "Duplicate_tab_","D&uplicate Form..." },
      { "Duplicate_the_current_tab", "<html><body><h1>Duplicate Form</h1>Displays " +
          "the <a href=\"Dialogs/dlgReportProperties.html\"><cite>Duplicate Form Properties</cite> dialog box" +
          "</a> containing a new name for the duplicated tab. " +
          "After specifying a new name to assign to the copied tab, " +
          "a copy of the selected tab is added to the form. The copy " +
          "contains all of the fields and charts of the original." +
      "</body></html>" },
      { "Duplicate_Form_Properties", "Duplicate Form Properties" },
      { "Show_the_properties_dialog","<html><body><h1>Form properties" +
          "</h1>Displays the <a href=\"Dialogs/dlgReportProperties.html\"><cite>" +
          "Form Properties</cite> dialog box</a> in which you can specify the properties " +
          "of a selected form." +
      " </body></html>" },
      { "Edit_folder_0_", "Edit folder {0}" },
      { "Folder_Name_", "Folder Name:" },
      { "Unassigned", "<" +
          "Unassigned>" },
   { "Ignored", "Ignored" },
      { "_Undo", "&Undo" },
      { "_Undo_ctrlZ", "&Undo#ctrl Z" },
      { "Undo_last_operation", "" },
      { "_Redo", "&Redo" },
      { "_Redo_ctrlY", "&Redo" +
          "#ctrl Y" },
      { "Redo_last_operation", "" },

      { "Redo1","Redo" },
      { "Tab_0", "Tab {0}" },            
      { "NoWFDiagramCategories",
      "A Workflow diagram block cannot be added at this time.\n" +
      "There are currently no Workflows available for this category or for any associated user defined categories." },
      { "NoWFStateChangeCategories",
      "A Workflow state change block cannot be added at this time.\n" +
      "There are currently no Workflows available for this category or for any associated user defined categories." },
      { "Forms_Tip", "<html>" +  
          "<body><h1>Forms</h1>Enables you to design and customize the forms that are" +  
          " used to build Planora user interface.<div class=\"tip\"><span class=\"tiphead\">Tips</span>:" +  
          "<ul><li>In Edit mode, when forms are displayed by folder, double-click a folder name " +   
          " to open the <a href=\"Dialogs/dlgRenameFolder.html\"><cite>Edit Folder" + 
          "</cite> dialog box</a> where you can change the name of the folder.</li>" +  
          "<li> Double-click a form name to open the <a " + 
          "href=\"Dialogs/dlgReportProperties.html\"><cite>Form Properties</cite> dialog box" + 
          "</a> where you can configure various properties for the form.</ul>" + 
      "</div></body></html>" },            
       { "Task_Tip","<html>" +  
           "<body><h1>Task</h1>Displays the <cite>Edit Chart Block</cite>" +  
           " dialog box already populated with a usable chart of the selected type," +  
           " displaying task data from the selected project(s) and resource(s). " +  
           "You can edit the chart settings as needed.</body></html>"},
        { "Project_Tip","<html>" +  
            "<body><h1>Project</h1>Displays the <cite>Edit Chart Block</cite> " +  
            "dialog box already populated with a usable chart of the selected type," +  
            " displaying project data from the selected project(s) and resource(s)." +  
                " You can edit the chart settings as needed.</body></html>"},       
         { "Resource_Tip","<html>" +  
             "<body><h1>Resource</h1>Displays the <cite>Edit Chart Block" +  
                                "</cite> dialog box already populated with a usable chart of the selected type," +  
                                " displaying resource data from the selected project(s) and resource(s)." +  
                                " You can edit the chart settings as needed.</body></html>"},
         { "tfSingleInput_Rename_tab_Prompt_Tip",  
             "<html><body><h1>Form Name</h1>Displays the current name of the " +   
             "form. To rename the form, type a new name " +  
             "in this field and click <cite>OK</cite>. <p>If duplicating a form, displays " +  
             "the name of the current tab followed by \"Copy\".</p></body></html>"},
         { "EnableTab32768_Tip",  
             "<html><body><h1>Enable Projects</h1>" + 
              "</body></html>"},         
         { "EnableTab2_Tip",  
                "<html><body><h1>Enable Projects</h1>" + 
                       "</body></html>"},  
         { "EnableTab4_Tip",  
                           "<html><body><h1>Enable Projects</h1>" + 
                                  "</body></html>"},
          { "EnableTab1_Tip",  
           "<html><body><h1>Enable Resources</h1>" + 
                      "</body></html>"},   
          { "EnableTab8_Tip",  
                 "<html><body><h1>Enable Cost Items</h1></p>" +      
                  " </body></html>"},    
          { "EnableTab16_Tip",  
              "<html><body><h1>Enable Approvals</h1>" + 
                         "</body></html>"},
          { "EnableTab32_Tip",  
                 "<html><body><h1>Enable My Work</h1>" + 
                            "</body></html>"}, 
          { "EnableTab131072_Tip",  
              "<html><body><h1>Enable Documents</h1></p>" +      
               " </body></html>"}, 
          { "EnableTab64_Tip",  
               "<html><body><h1>Enable Issues</h1>" + 
                          "</body></html>"},
          { "EnableTab512_Tip",  
                "<html><body><h1>Enable Users</h1></p>" +      
                 " </body></html>"},          
         { "tfSingleInput_Folder_Name__Tip",  
             "<html><body><h1>Folder Name</h1>Displays the current name of the folder. To rename the folder, " +  
             "type a new name in this field and click <cite>OK</cite>." +
             "</body></html>"},
        { "Reports_Tip","<html><body><h1>Forms</h1>Enables you to define and edit forms that use " +  
            "text and graphics to represent the state of the projects and " +  
            "resources you manage with Planora." +  
            "</p></body></html>"},
         { "Back",
                "<html><body><h1>Form Back</h1></body></html>" },      
         { "BackDescription",
        "<html><body><h1>Previous Form</h1>Displays the previously viewed form and makes" +  
        " it available for editing. The Forms view maintains a list of the last" +  
        " 20 forms you have selected. Use this button and the <cite>Next" +  
        " Form</cite> button to quickly navigate among the forms in this list of active forms.</body></html>\n"},   
        { "Forward",
        "<html><body><h1>Form Forward</h1></body></html>"},      
        { "ForwardDescription",
        "<html><body><h1>Next Form</h1>Displays the next viewed form (after you have used" +
            " the <cite>Previous Form</cite> button) and makes it available for editing." +
            " The Forms view maintains a list of the last 20 forms you have selected." +
            " Use this button and the <cite>Previous Form</cite> button to quickly" +
            " navigate among all of the forms in the list of active forms.</body></html>\n"},      

        { "BackHistory", "<html><body><h1>Back History</h1></body></html>" },
        { "ShowBackHistoryList","<html><body><h1>Previous Form List</h1>Displays the" +
            " list of previously viewed forms from which you can select the form you" +
            " want to make active for viewing and editing. The Forms view maintains a" +
            " list of the last 20 forms you have selected. Use this list to quickly" +
            " select a form from this list of active forms.</body></html>\n"},      

        { "FwdActionList", "<html><body><h1>Forward History</h1></body></html>" },
          { "ShowFwdActionList","<html><body><h1>Next Form List</h1>Displays the list" +
              " of viewed after using the <cite>Previous Form</cite> button or list to" +
              " display a previously form from the list of active forms. From this list," +
              " you can select the form you want to make active for viewing and editing." +
              " The Forms view maintains a list of the last 20 forms you have selected." +
              " Use this list to quickly select a form from this list of active forms.</body></html>\n"},
        { "Show_redo_list", "<html><body><h1>Redo List</h1>Lists recent  operations that " +
            "have been undone with the <cite>Undo</cite> command, from which you can " +
            "redo the selected number of operations with a single command." +
            "</body></html>" }
  };

  /**
   * Returns the list of contents.
   * @return the list of contents.
   */
  @Override
  public Object[][] getContents()
  {
    // The shared CONTENT array itself is returned, not a copy. ListResourceBundle reads it once,
    // on the first lookup, and loads each row into its own map, so editing the array after that
    // changes nothing already loaded. During that load, a null key or value raises a
    // NullPointerException, and if a key appears twice, the row nearer the end wins. The array is
    // built as String[][], so putting a non-String value in a row throws ArrayStoreException even
    // though the declared type is Object[][].
    return CONTENT;
  }
}
