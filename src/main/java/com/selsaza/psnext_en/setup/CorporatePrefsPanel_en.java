/*
 * Supplies the English captions and HTML tooltip bodies for the corporate preferences screen as
 * one static table of key/value rows. Short captions include Close, OK and Layouts, and the longer
 * tooltip bodies have keys ending in _Tip. The table is built once, when the class initializes,
 * and getContents hands it out as the same array each time. The inherited lookup code reads it to
 * fill its key map. Every _Tip value is a complete html/body document, and all but
 * Corporate_Preferences_Tip end with a newline after the closing tag.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

/**
 * English labels and tooltips for the corporate preferences panel. The _en suffix makes
 * ResourceBundle.getBundle choose this class for English locales when asked for the same base name
 * without the suffix. That lookup needs the implicit public no-argument constructor. Each row is
 * {key, value}. Keys are matched exactly, including case and doubled underscores
 * (Add_Layouts__Tip), so renaming a key makes lookups of the old name fail with
 * MissingResourceException. Swing renders values that start with <html> as HTML, so a literal
 * angle bracket must be written &lt; or &gt;, as in System &gt; Organizations.
 */
public class CorporatePrefsPanel_en extends ListResourceBundle {
    /**
     * Define Resource Keys and Values.
     */
    public static final Object[][] contents = new String[][] {
        { "Corporate_Preferences", "Corporate Preferences" },
        { "Global", "Global" },
        { "Name", "Name" },
        { "Layouts", "Layouts" },
        { "Add_Special_Layouts", "Add Special Layouts" },
        { "Add_Layouts", "Add Layouts" },
        { "Close", "Close" },
        { "Help", "Help" },
        { "OK", "OK" },
        { "Create_Delete_Rename_Corporate", "Create/Delete/Rename Corporate Sets" },
        { "Corporate_Preference_Sets", "Corporate Preference Sets" },

        
        
        { "Set_Tip",
               "<html><body><h1>Corporate Preference Set</h1>"
             + "Provides a check box for each preference set that has been defined in your user account. Selecting a check box makes the corresponding preference a \"corporate preference\" and a member of this corporate preference set. Clearing a check box removes the corresponding preference from this corporate preference set."
             + "<p>Preferences that do not belong to any corporate preference set can be changed in the "
             + "<cite>Options</cite> dialog box. Preferences that have been designated as corporate preferences cannot be changed."
             + "</body></html>\n" },

        
        { "Corporate_Preferences_Tip",
               "<html><body><h1>Corporate Preferences</h1>"
             + "Enables you to examine, define, and remove corporate preferences. Corporate preferences are preference sets that an administrator has designated as a corporate standard. Users can view and select corporate preference sets in the corresponding branch of the <cite>Options</cite> dialog box, but cannot change them in any way."
             + "</body></html>" },

        
        { "Membership_Matrix_Tip",
               "<html><body><h1>Membership Matrix tab</h1>"
             + "Enables you to select which corporate preferences belong to each corporate preference set."
             + "</body></html>\n" },

        
        
        { "PSNext_Menu_Toolbar_Definition_Tip",
               "<html><body><h1>Selsaza Menu/Toolbar Definition tab</h1>"
             + "Enables you to manage layouts that appear in the Selsaza menu (logo at left end of menu bar) and in the Workspace Shortcut bar (icons at right end of the menu bar). "
             + "</body></html>\n" },

        
        
        { "Name_Tip",
               "<html><body><h1>Name</h1>"
             + "A list of the names of all the preferences that have been defined in your user account and all of the preferences that have been designated as corporate preferences. Preferences designated as corporate preferences (by selecting one or more check boxes in the columns to the right) display a lock symbol in their icon and cannot be edited in the <cite>Options</cite> dialog box."
             + "<p>To make changes to preferences, they must not be designated as corporate preferences in the active preference set for your organization (configured in the System &gt; Organizations view)."
             + "</body></html>\n" },

        
        { "Name1_Tip",
               "<html><body><h1>Name</h1>"
             + "A list of the preferences that have been defined."
             + "</body></html>\n" },

        
        
        { "Add_Layouts__Tip",
               "<html><body><h1>Add Layouts</h1>"
             + "Adds the selected layouts to the Selsaza Menu/Toolbar panel, enabling them to appear in the Selsaza menu and optionally in the Workspace Shortcut bar when the selected corporate preference set is active."
             + "</body></html>\n" },

        
        
        { "Add_Special_Tip",
               "<html><body><h1>Add Special</h1>"
             + "Displays the <cite>Add Special Layouts</cite> dialog box in which you can select workspaces to add to the Selsaza menu/Workspace Shortcut bar."
             + "</body></html>\n" },

        
        
        { "Add_Label_Tip",
               "<html><body><h1>Add Label</h1>"
             + "Adds a simple label to the Selsaza menu. Use this feature to divide the Selsaza menu into logical groups of workspaces and layouts when the selected corporate preference set is active."
             + "</body></html>\n" },

        
        
        { "Show_in_toolbar_Tip",
               "<html><body><h1>Show in toolbar</h1>"
             + "Whether or not the corresponding layout or view is represented by an icon in the Workspace Shortcut bar when the selected corporate preference set is active. When a check box is cleared, the corresponding item appears in the Selsaza menu but not in the Workspace Shortcut bar."
             + "</body></html>\n" },

        
        
        { "Remove_Tip",
               "<html><body><h1>Remove</h1>"
             + "Removes the selected item from the Selsaza Menu list."
             + "<p><i>Unavailable unless an entire row is selected by clicking the gray row selection button at the left edge of the row.</i></p></body></html>\n" },

        
        
        { "Up_Tip",
               "<html><body><h1>Move Up</h1>"
             + "Moves the selected item up one position in the Selsaza Menu list. The top to bottom order of the items corresponds to the top to bottom order of the items displayed in the Selsaza menu and the left to right order of the icons displayed in the Workspace Shortcut bar."
             + "</body></html>\n" },

        
        
        { "Down_Tip",
               "<html><body><h1>Move Down</h1>"
             + "Moves the selected item down one position in the Selsaza Menu list. The top to bottom order of the items corresponds to the top to bottom order of the items displayed in the Selsaza menu and the left to right order of the icons displayed in the Workspace Shortcut bar."
             + "</body></html>\n" },

        
        
        { "Rename_Label_Tip",
               "<html><body><h1>Rename Label</h1>"
             + "Displays the <cite>Rename Label</cite> dialog box in which you can specify a different name for the selected label."
             + "<p><i>Unavailable unless a label row is selected.</i></p></body></html>\n" },

        
        {"Automatically_add_layouts_Tip",
               "<html><body><h1>Automatically add layouts to the Corporate Preference Set...</h1>"
             + "Layouts can be defined in each workspace and then added to the Selsaza menu by right-clicking within the menu and selecting <cite>Add</cite>. If this check box is selected, layouts added in this way are automatically added to the <cite>Layouts</cite> list above. This enables you to quickly add a new layout to a corporate preference set."
             + "<p>If this check box is cleared, new layouts are not automatically added to the <cite>Layouts</cite> list.</p></body></html>\n"},
             

        {"Create_Delete_Rename_Corporate_Tip",
              	"<html><body><h1>Create/Delete/Rename Corporate Sets</h1>"
             	 +"Displays the <cite>Corporate Preferences Sets</cite> dialog box where you can manage corporate preference sets."
              	 +"</body></html>\n"},


         {"cbCorpPrefSet_Tip",
                 "<html><body><h1>For corporate set</h1>"
                 +"Selects the corporate preference set whose configuration is displayed below. "
                 +"Use the <cite>Tools &gt; Create/Rename/Delete Corporate Sets</cite> command to add new corporate preference sets to this list."
                 +"</body></html>\n"}
    };

    /**
     * getContents is the only abstract method of ListResourceBundle. The base class calls it on
     * the first getObject, getString or getKeys against an instance and copies each row into a
     * HashMap keyed by element 0. Because the rows are stored with put, a key listed twice would
     * keep only its later value. A null key or value makes that load throw NullPointerException,
     * and a row with fewer than two elements fails with ArrayIndexOutOfBoundsException. Every row
     * here is a two-element String array.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, so all instances share one table. The base class reads
        // it once per instance, and later lookups go through the map it built. The array is
        // created as new String[][], so its runtime type is String[][] even though the field is
        // declared Object[][]. Storing a non-String into one of its rows therefore throws
        // ArrayStoreException. A key not found here is looked up next in the parent bundle, if
        // getBundle set one.
        return contents;
    }
}
