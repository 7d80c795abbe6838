/*
 * Supplies the English texts for an icon chooser dialog as a ListResourceBundle: button labels,
 * titles, a file description, a delete confirmation, a duplicate-name error and HTML tooltips.
 * Each tooltip key is its button's label key with _Tip appended, for example addButton_Text and
 * addButton_Text_Tip.
 */
package com.selsaza.psnext_en.util;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; every lookup reads the static table below.
 */
public class IconChooserPanel_en extends ListResourceBundle
{
    /**
     * Go by the key, not by what its name suggests: moveUpButton_Text holds Move &Right and
     * moveDownButton_Text holds Move &Left, and their tooltips describe moving right and left to
     * match. Each tooltip value ends with a newline after the closing html tag, and that newline
     * is part of the stored string. The table has 20 distinct keys.
     */
    public static final Object contents[][] = new String[][] {
            {"Graphics_FilesDescription",     "Graphics Files"},
            {"FileDialogTitle",               "Find Graphics File"},
            {"cancelButton_Text",             "&Cancel"},
            {"okButton_Text",                 "&OK"},
            {"helpButton_Text",               "&Help"},
            {"addButton_Text",                "&Add..."},
            {"removeButton_Text",             "R&emove"},
            {"moveUpButton_Text",             "Move &Right"},
            {"moveDownButton_Text",           "Move &Left"},
            {"clearButton_Text",              "&Clear Selection"},
            {"CustomIconTitle",               "User-Defined Icons"},
            {"DeleteConfirm",                   "Are you sure you want to delete this icon?"},    //$NON-NLS-1$
            {"DuplicateNameError",            "An icon already exists with this name. Rename the icon before adding."},
            {"IconChooserTitle",              "Choose Icon"},
            {"IconChooserLabel",              "Select an &icon"},
            {"addButton_Text_Tip",            "<html><body><h1>Add</h1>"                                                  +
                    "Displays the <cite>Find Graphics Files</cite> dialog box where you can navigate to and select "      +
                    "an image file to import and use as an icon. The imported images are added to the "                   +
                    "<cite>User-Defined Icons</cite> section.</body></html>\n"},

            {"removeButton_Text_Tip",         "<html><body><h1>Remove</h1>"                                               +
                    "Removes the selected icon.<p><i>Unavailable unless a user-defined icon is selected. You cannot "               +
                    "remove factory-supplied icons.</i></p></body></html>\n"},
            {"moveUpButton_Text_Tip",         "<html><body><h1>Move Right</h1>"                                           +
                    "Moves the selected icon one position to the right.<p><i>Unavailable unless a user-defined icon "    +
                    "is selected. You cannot move factory-supplied icons.</i></p></body></html>\n"},
            {"moveDownButton_Text_Tip",       "<html><body><h1>Move Left</h1>"                                            +
                    "Moves the selected icon one position to the left.<p><i>Unavailable unless a user-defined icon is "   +
                    "selected. You cannot move factory-supplied icons.</i></p></body></html>\n"},
            {"clearButton_Text_Tip",          "<html><body><h1>Clear Selection</h1>"                                      +
                    "Clears the selected icon's selected status. When used in currency formats, clearing the selection "   +
                    "restores the factory supplied default icon.</p></body></html>\n"}
    };

    /** Returns the contents of this ResourceBundle.
    *   <p>
    *   @return  the contents of this ResourceBundle.
    */
    public Object[][] getContents() {
        // Returns the same static array on every call; ListResourceBundle copies its pairs into
        // its own lookup table when it first needs them.
        return contents;
    } // getContents()

} // class IconChooserPanel_en
