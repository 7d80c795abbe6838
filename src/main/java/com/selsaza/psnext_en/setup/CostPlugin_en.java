/*
 * Holds the English text for the cost item setup screens as key/value rows: commands for clipboard
 * and editing actions, captions for the Cost Item Categories and Unit Groups tabs, two warnings
 * and HTML help bodies. Command captions pack several parts into one string. The label has an &
 * before one letter, and the text after # is a keystroke name. For example, Cu&t#ctrl X carries
 * Cu&t and ctrl X, and _Delete carries &Delete and DELETE. _Edit_ and _Inspect have no # part.
 * Each help value, whether keyed by a phrase such as cut_data_to_the_clipboard or by a name ending
 * in _Tip, is a whole HTML document.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

/**
 * Contains all the localizable strings for the cost item setup.
 */
public class CostPlugin_en extends ListResourceBundle {

    /**
     * Array of keys and values
     */
    public static final Object[][] contents = new String[][]
    {
        { "Cut", "Cu&t#ctrl X" },
        {"cut_data_to_the_clipboard",
               "<html><body><h1>Cut Data to Clipboard</h1>"
             + "Unavailable unless an editable item is selected."
             + "<p>Cuts the selection to the clipboard (removing it from the spreadsheet or field). "
             + "The selection can be the contents of an individual cell, an entire row, multiple adjacent rows, or an entire spreadsheet."
             + "</p></body></html>"},
             
        { "Copy", "&Copy#ctrl C" },
        {"copy_data_to_the_clipboard",
               "<html><body><h1>Copy Data to Clipboard</h1>"
             + "Unavailable unless an editable item has been selected."
             + "<p>Copies the selection to the clipboard (leaving it as is in the spreadsheet or field). "
             + "The selection can be the contents of an individual cell, an entire row, multiple adjacent rows, or an entire spreadsheet."
             + "</p></body></html>"},
             
        { "Paste", "&Paste#ctrl V" },
        {"Paste_data_from_the_clipboard",
               "<html><body><h1>Paste Data from the Clipboard</h1>"
             + "Pastes the contents of the clipboard into the current field or into a spreadsheet beginning at the selected cell. "
             + "Each tab character encountered in the data during the paste operation moves the paste operation to the next cell. "
             + "Therefore, if you cut or copied multiple cells, they will be pasted to multiple cells."
             + "<p><i>Unavailable unless a compatible item has been cut or copied to the clipboard.</i></p></body></html>"},

        { "Select_All", "Select &All#ctrl A" },
        {"Select_all_of_the_items",
               "<html><body><h1>Select All</h1>"
             + "Selects all items in the view."
             + "</body></html>"},
             
        { "Cost_Item_Categories_", "Cost item categories:" },
        { "Units_", "Units:" },
        { "Cost_Item_Categories", "Cost Item Categories" },
        { "Unit_Groups", "Unit Groups" },
        { "You_cannot_delete", "You cannot delete this group." },
        { "Cost_Item", "Cost Item" },
        { "Default_unit_groups_may_not",
                     "Default unit groups may not be edited.  "
                   + "Unit group will be displayed in read-only mode."
        },
        { "_New_", "&New...#ctrl N" },
        {"Create_a_new_unit_group",
               "<html><body><h1>New</h1>"
             + "Creates a new unit group."
             + "</body></html>"},
        { "_Edit_", "&Edit..." },
        {"Edit_an_existing_unit_group",
               "<html><body><h1>Edit</h1>"
             + "Opens the selected unit group for editing."
             + "<p><var>Replaced by the Inspect command when the view is not in Edit mode.</var></p>"
             + "</body></html>"},
        { "_Inspect", "&Inspect" },
        {"View_an_existing_unit_group",
               "<html><body><h1>Inspect</h1>"
             + "Opens the selected item for viewing."
             + "<p><var>Replaced by the Edit command when the view is in Edit mode.</var></p>"
             + "</body></html>"},
             
        {"Delete",
               "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr>"
             + "<td><h1>Delete</h1></td>"
             + "<td class=\"type\">Shortcut: <kbd>Delete</kbd> key</td></tr></table>"
             + "Deletes the selected item"
             + "<p><var>Unavailable unless the view is in Edit mode.</var></p>"
             + "</body></html>"},

        { "_Delete", "&Delete#DELETE" },
        {"Cost_Item_setup_data", "Cost Item setup data"},

        
        { "Cost_Item_Tip",
               "<html><body><h1>Cost Item</h1>"
             + "Enables you to examine, define, edit, and delete cost item categories and cost item unit groups."
             + " <div class=\"note\"><span class=\"notehead\">Note</span>: Double-click a column header to open the <a href=\"Dialogs/dlgEditSpreadsheetFormat.html\"><cite>Edit Grid Format</cite> dialog box</a> where you can change the column specifications.</div>"
             + "</body></html>"
        },

        {"Cost_Item_Categories_Tip",
               "<html><body><h1>Cost Item Categories tab</h1>"
             + "Enables you to establish cost item categories for use by all users in your organization."
             + "<div class=\"note\"><span class=\"notehead\">Note</span>: Double-click a column header to open the <a href=\"Dialogs/dlgEditSpreadsheetFormat.html\"><cite>Edit Grid Format</cite> dialog box</a> where you can change the column specifications.</div>"
             + "</body></html>"},

        { "Unit_Groups_Tip",
               "<html><body><h1>Unit Groups tab</h1>"
             + "Enables you to establish unit groups for use by all users in your organization. "
             + "</body></html>"
        }
    };

    /**
     * Return the array pairs of keys and values
     * 
     * @return array of keys and values
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array, which ListResourceBundle copies into its key map on the
        // first lookup against each instance. Keys are matched exactly, so Delete and _Delete are
        // separate entries. Delete yields HTML help with a Delete-key shortcut line, while _Delete
        // yields the command caption &Delete#DELETE. Likewise, Cost_Item_Categories and
        // Cost_Item_Categories_ differ only by the trailing underscore and give Cost Item
        // Categories and Cost item categories: respectively. A key missing here falls back to the
        // parent chain and then raises MissingResourceException.
        return contents;
    }

}
