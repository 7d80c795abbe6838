/*
 * Supplies the English text for the Edit Text Block dialog, whose strings describe Layout, Format
 * and Specific Data tabs that show a block as a tree of loop, line and cell nodes. Entries fall
 * into four groups: tab and column names, short button captions, prompts shown when nothing is
 * selected or when a cell would follow a block directly, and HTML help blocks for the editing
 * buttons and fields. Every string is fixed when the class initializes and is reached by key
 * through ListResourceBundle, which calls getContents to read the table.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

/**
 * Declares no lookup logic of its own. Key search, key enumeration and the parent-bundle fallback
 * all come from ListResourceBundle, and the _en suffix is the language part of the name getBundle
 * tries for English locales.
 */
public class ReportEditTableDlg_en extends ListResourceBundle 
{
    
    /**
     * Entries are key/value pairs with the key first. Keys such as editButton_Text,
     * deleteButton_Text and copyButton_Text hold whole HTML help blocks, while applyButton_Text
     * and cancelButton_Text hold short captions, so a change must keep the shape each caller
     * expects. Prompt values such as There_is_nothing_selected embed a newline escape that splits
     * the message into two lines. The Paste tip writes its em dash as a Unicode escape. Long
     * values like SpecificDataTabName_Tip are constant concatenations that Java joins into one
     * string at compile time.
     */
    public static final Object[][] contents = new String[][]{
        { "Title", "Edit Text Block" },

        { "editButton_Text", 
            "<html><body><h1>Edit</h1>Opens the <cite>Data</cite> tab of the appropriate dialog box " +
            "(<cite>Edit Report Loop</cite>, <cite>Edit Report Line</cite>, or <cite>Edit Report Cell" +
            "</cite>) for the selected item in the <cite>Node</cite> column, enabling you to define or " +
            "change the characteristics of that item.</body></html>" },
        { "deleteButton_Text", 
            "<html><body><h1>Delete</h1>Immediately deletes the selected loop, line, or cell node from " +
            "the text block.</body></html>" },
        { "insertLoopButton_Text", 
            "<html><body><h1>Insert Loop</h1>Opens the <cite>Edit Report Loop</cite> dialog box in " +
            "which you can configure the settings for a new loop, then insert the new loop and " +
            "an empty header line to the text block below the selected node.</body></html>" },
        { "insertLineButton_Text", 
            "<html><body><h1>Insert Line</h1>Opens the <cite>Edit Report Line</cite> dialog box in " +
            "which you can configure the settings for a new line, then insert the new line and an " +
            "empty header line to the text block below the selected node.</body></html>" },

        { "cancelButton_Text", "Cancel" },
        { "okButton_Text", "OK" },
        { "applyButton_Text", "&Apply" },
        { "copyButton_Text", 
            "<html><body><h1>Copy</h1>Copies the selected node to the clipboard, after which you " +
            "can paste it to another part of the text block.</body></html>" },
        { "pasteButton_Text", 
            "<html><body><h1>Paste</h1>Pastes the node that you copied to the clipboard into the " +
            "text block below the selected node. Note that you can only paste to the current text " +
            "block\u2014you cannot paste after opening another block.</body></html>" },
        { "insertReportButton_Text", 
            "<html><body><h1>Insert Report</h1>Opens the <cite>Base Report</cite> dialog box from " +
            "which you can select an existing report to insert. The entire report is inserted into " +
            "the report block below the currently-selected node. Note that you can only " +
            "insert reports that have compatible data (text in the case of editing text blocks).</body></html>" },
        
        
        { "BadInputMessage", "Invalid data specified in one or more fields. Correct the data or choose Cancel to start over." },

        { "frozenRowLabel_Text", "Frozen ro&ws: " },
        { "frozenColumnLabel_Text", "Frozen co&lumns:" },
        { "LayoutTabName", "Layout" },
        { "FormatTabName", "Format" },
        { "helpButton_Text", "&Help" },
        
        { "Choose_Report_to_be_inserted_", "Which report do you want to insert?" },
        { "Base_report", "Base report" },
        
        { "Add_Cell_", 
            "<html><body><h1>Insert Cell</h1>Inserts a new empty report cell below the selected section " +
            "and opens the <cite>Edit Report Cell</cite> dialog box in which you can define the details of the cell.</body></html>" },
        
        { "Add_MFC_", 
            "<html><body><h1>Insert Form Cell</h1>Inserts a new empty form cell below the selected " +
            "section and opens the <a href=\"Dialogs/dlgEditFormCell.html\"><cite>Edit Form Cell</cite> " +
            "dialog box</a> in which you can define the details of the cell.<p>A  Form Cell can be used " +
            "anywhere a basic or conditional cell can be used. As well, it can be mixed on the same line " +
            "with basic and conditional cells. A Form Cell inserts a form of the specified name into the " +
            "report row. If the form category is a child of the report row category, multiple forms per " +
            "cell are inserted, one per child.</body></html>" },
        
        { "Use_memory_cache_for_faster", "&Use memory cache for faster formula display" },
        { "The_following_data_will_be", "The following data is available independent of selections in the data tree." },
        { "The_first_instance_of_the", "The first instance of the data meeting the specified filter is used."},
        { "SpecificDataTabName", "Specific Data" },
        { "Delete", "Delete" },
        { "Edit_Format_", 
            "<html><body><h1>Edit Format</h1>Opens the <cite>Formatting</cite> tab of the appropriate " +
            "dialog box (<cite>Edit Report Loop</cite>, <cite>Edit Report Line,</cite> or <cite>Edit " +
            "Report Cell</cite>) for the selected item in the <cite>Node</cite> column, enabling you " +
            "to define or change the formatting characteristics of that item.</body></html>" },
        { "Expand", 
            "<html><body><h1>Expand</h1>On the first click, expands the text block hierarchy down to " +
            "the line level (if not already expanded). On the second click, expands the hierarchy down " +
            "to the cell level (if not already expanded). Using this button gives you quick access to " +
            "the project hierarchy at the detailed levels. </body></html>" },
        { "Collapse", 
            "<html><body><h1>Collapse</h1>On the first click, collapses the text block hierarchy by " +
            "hiding the cell level (if it has been expanded). On the second click, collapses the hierarchy " +
            "by hiding the line level (if it has been expanded.) Using this button gives you quick access " +
            "to the project hierarchy at the overview levels.</body></html>" },
        { "Node", "Node" },
        { "Comment", "Comment" },
        { "There_is_nothing_selected", "There is nothing selected in the grid.\nSelect the position where the new line will be appended."},
        { "There_is_nothing_selected1", "There is nothing selected in the grid.\nSelect the position where the new block will be appended."},
        { "A_cell_cannot_be_inserted", "A cell cannot be inserted directly after a block.\nInsert a line first."},
        { "There_is_nothing_selected2", "There is nothing selected in the grid.\nSelect the position where the new cell will be appended."},
        
        { "LayoutTabName_Tip", 
            "<html><body><h1>Layout tab</h1>Enables you to define or edit the relationships among the Text " +
            "blocks of your report, including report loops, report lines, header lines, and individual report " +
            "cells.</body></html>" },
        { "Node_Tip", 
            "<html><body><h1>Node</h1>Shows the hierarchical layout of the report as a series of expanding " +
            "branches with descriptions. Click <kbd>+</kbd> to expand a branch of the hierarchy; click <kbd>-" +
            "</kbd> to collapse (hide) branches. Use the buttons to the right to add, delete, or edit the " +
            "elements of the layout.<div class=\"note\"><span class=\"notehead\">Note</span>: If the first " +
            "displayed line of a text block has a header, that header is also displayed or printed.</div>" +
            "</body></html>" },
        { "Comment_Tip", 
            "<html><body><h1>Comment</h1>Provides a place to enter comments for each node of the report. It " +
            "is good practice to document your report designs to make future modifications easier. To enter a " +
            "comment, click in the <cite>Comment</cite> cell to place it into edit mode, then type or edit your " +
            "comment. In addition to describing the text block for the benefit of other administrators, the " +
            "<cite>Comment</cite> field can be used in a Config Items loop in a report or form to provide " +
            "documentation when this item is part of a collection. " +
            "<p><a href=\"General/glConfigItemsReport.html\">More information</a></p></body></html>" },
        { "tfRows_Tip", 
            "<html><body><h1>Frozen rows</h1>Together with the <cite>Frozen Rows</cite> setting in the " +
            "<cite>Selsaza Page Setup</cite> dialog box, specifies the number of rows that repeat on each " +
            "page of a printed report or on the topmost page only.</body></html>" },
        { "tfCols_Tip", 
            "<html><body><h1>Frozen columns</h1>Together with the <cite>Frozen Columns</cite> setting in the " +
            "<cite>Selsaza Page Setup</cite> dialog box, specifies the number of columns that repeat on each " +
            "page of a printed report or on the leftmost page only.</body></html>" },
        { "Use_memory_cache_for_faster_Tip", 
            "<html><body><h1>Use memory cache for faster formula display</h1>Enables caching of data for this " +
            "report block. After Selsaza calculates a value, it keeps it in memory and does not recalculate the " +
            "value for the duration of the report. Using caching can save significant time, especially in time-" +
            "distributed cells and cells that make extensive use of summary formulas.<p>Similarly, when caching " +
            "is enabled, Selsaza also caches any formulas that are being used to determine the style or visibility " +
            "of a conditional cell. Often the formulas that establish the color or font of a particular conditional " +
            "cell are quite complex and computationally intensive. With caching enabled, after it determines the " +
            "style, Selsaza remembers this style for the duration of the report, without performing the " +
            "calculations again.</p><p>Clear this check box to disable caching. When caching is not needed " +
            "for performance reasons, disabling caching saves memory. Typically, caching does not improve " +
            "performance noticeably if your report does not use conditional cells, does not have a large " +
            "number of formulas or computed values, or does not display time-distributed " +
            "data.</p></body></html>" },
        { "FormatTabName_Tip", 
            "<html><body><h1>Format tab</h1>Specifies the format of the selected Text block in a report or " +
            "Form, including frozen rows and columns as well as the text block's fonts, colors, and borders." +
            "</body></html>" },
        { "SpecificDataTabName_Tip", 
            "<html><body><h1>Specific Data tab</h1>Specifies \"specific\" field data for a report node, " +
            "independent from the items the user has selected in data tree of a Report workspace. For " +
            "example, a report could be designed to show working data on the same line as published data " +
            "for comparison purposes, or Non-Project data could always be included, regardless of whether " +
            "or not the user selects the \"Non-Project\" project in the tree.<p>Specific data is specified " +
            "by means of a filter, so it can either be hard coded in the <cite>Specific Data</cite> tab, or " +
            "can take advantage of Global fields, enabling the report designer to use the reports user input " +
            "feature or fields such as [Current Project]. Depending on the level of sophistication of your " +
            "filters, the \"specific\" data could change for each line of a report loop. For example:\n" +
            "<ul>ID = [Current Project].ID AND version = 0</ul> always returns the published version of " +
            "the current project in the Project loop. The formula could even be more intelligent, and " +
            "choose either the working or published version of a project according to which version the " +
            "user selects in the data tree. <div class=\"note\"><span class=\"notehead\">Note</span>: Enabling " +
            "filters for specific data makes that data available in one or more of the following:\n" +
            "\n" +
            "<ul><li>A global reference field for use in formulas: [Global].[Specific Project].</li>\n" +
            "<li>A source in the <cite>Edit Report Line</cite> dialog box.</li>\n" +
            "<li>A source for a loop. (With an appropriate filter, reports can show, for example, " +
                "tasks that have been deleted.)</li></ul></div></body></html>" },

    };

    /** 
     * Impl. of abstract method. 
     * Returns the contents of this resource bundle. 
     * @return the contents of this bundle 
     */
    @Override
    public Object[][] getContents() 
    {
        // Hands back the static array itself, the same object on every call, rather than a copy,
        // and ListResourceBundle turns its rows into the key lookup. Because keys are matched
        // exactly, There_is_nothing_selected, There_is_nothing_selected1 and
        // There_is_nothing_selected2 are three separate entries, each naming a different thing to
        // be appended: a line, a block or a cell.
        return contents;
    }
   
}
