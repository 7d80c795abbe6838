/*
 * Supplies the English text for a selector preferences dialog: its title, category, tab and field
 * labels, permission choices, a note about source formulas and HTML tooltips for many controls.
 * ListResourceBundle calls getContents to build its lookup table, and callers then fetch each
 * value by its exact key string. Some labels carry an & before one letter and one carries a {0}
 * placeholder, so the text read back still holds those markers for the caller to handle.
 */
package com.selsaza.psnext_en.framework.selector;

import java.util.ListResourceBundle;

/**
 * The _en ending is how ResourceBundle.getBundle finds the English variant of the
 * FDPSelectorOptionsDialog base name. A key missing here falls back to a parent bundle if one is
 * set, and otherwise throws MissingResourceException. The Custom_Text and Custom_Icon keys here
 * are separate from the same keys in FDPSelectorHelper_en, because each bundle keeps its own
 * table.
 */
public class FDPSelectorOptionsDialog_en extends ListResourceBundle {

    static final Object[][] contents = new String[][] {
    		{"Preference", "Selector Preferences"},
    		{"Category_", "&Category:"},
    		{"Spreadsheet", "Spreadsheet"},
    		{"Filtering_and_Sorting", "Filters and Sorting"},
    		{"Spreadsheet_Style", "Spreadsheet Style"},
    		{"Custom_Text", "Custom Text"},
    		{"Custom_Icon", "Custom Icon"},
    		{"_Row_height_", "&Row height:"},
    		{"_Auto_size_columns", "&Auto resize columns proportionately when extra space available"},
    		{"_Suppress_row_and_column_headers", "&Suppress row and column headers"},
    		{"includeSelection", "<html><u>I</u>nclude the selection in the set of workspace selects<br>(this will be implicitly true for the last panel in the path)</html>"},
    		{"includeSelectionMnemonic", "i"},
    		{"Filter", "{0} Filter:"},
    		{"Search_Field", "Default Search Field:"},
    		{"Path", "&Default path:"},
    		{"Restrict", "R&estrict to default path"},
    		{"SingleSelect", "Allow only single selec&tion"},
    		{"CatOpts", "Category options"},
    		{"Permission_", "Permission:"},
    		{"Planner Read","Read Working"},
    		{"Planner Write","Write"},
    		{"Add Task","My work add task"},
    		{"comboPath_Tip", "<html><body><h1>Default path</h1>Enables you to specify the default path for selecting target objects in the selector. Selectors for objects of certain target categories have "
                + "multiple paths for displaying, drilling down, and selecting those objects. For such object types, the <cite>Default path</cite> list determines which one of these multiple "
                + "paths the end user can use to reach the target category.</body></html>\n"},
        {"Restrict_Tip", "<html><body><h1>Restrict to default path</h1>Selecting this option removes the selector's <cite>Path</cite> button from the top of the selector, thus preventing the end "
                + "user from selecting a path. In this scenario, the end user is forced to reach the target category by using the default path you selected in the <cite>Default path</cite> "
                + "list.<p>Clearing this option displays the Path button, which enables the end user to select paths other than the selected <cite>Default path</cite> to reach the target "
                + "category.</p></body></html>\n"},
        {"SingleSelect_Tip", "<html><body><h1>Allow only single selection</h1>When selected, users can select only a single object at a time in the selector. When cleared, users can select "
                + "multiple objects at a time in the selector.</body></html>"},
        {"comboFLP_Tip", "<html><body><h1>Category</h1>Specifies the data category of the object fields to display in the selector spreadsheet.</body></html>"},
        {"Spreadsheet_Tip", "<html><body><h1>Spreadsheet tab</h1>Specifies the fields to display in the selector spreadsheet and their layout.</body></html>"},
        {"Filtering_and_Sorting_Tip", "<html><body><h1>Filters and Sorting tab</h1>Specifies the initial filtering and sorting to apply to the selector spreadsheet.</body></html>"},
        {"_Row_height__Tip", "<html><body><h1>Row height</h1>Selecting this option enables you to specify the height of the rows in the selector spreadsheet, overriding the default row height. "
                + "Use the adjacent <cite>Row height</cite> text box to specify the row height in pixels.</body></html>"},
        {"tfRowHeight_Tip", "<html><body><h1>Row height</h1>Specify the row height of the selector spreadsheet rows. The value you specify is the hight in pixels.</body></html>\n"},
        {"_Auto_size_columns_Tip", "<html><body><h1>Auto resize columns proportionately when extra space available</h1>Select this option to automatically adjust the column widths in the "
                + "selector spreadsheet  when there is extra space available. Clear this check box to maintain fixed column widths as designed.</body></html>"},
        {"_Suppress_row_and_column_headers_Tip", "<html><body><h1>Suppress row and column headers</h1>Select this option to disable display of row and column headers in the selector spreadsheet.</body></html>"},
        {"cbSearchField_Tip", "<html><body><h1>Default Search Field:</h1>Specifies the default text field used for filtering in the Search bar at the top of the selector. "
                + " If the end user enters only text into the Search bar, Selsaza filters the selector to show only objects whose values for this specified "
                + "<cite>Default Search Field</cite> match the entered text.</body></html>\n"},
        {"cbColDef_Tip", "<html><body><h1>Permission</h1>Specifies the object permission that must be granted to a user to enable that user to see the object in the "
                + "selector. <p>The selector includes only those objects for which the user has been granted the specified object permission.</p></body></html>\n"},
        {"Spreadsheet_Style_Tip", "<html><body><h1>Spreadsheet Style tab</h1>Configures the appearance characteristics of the selector spreadsheet.</body></html>\n"},
        {"Custom_Text_Tip", "<html><body><h1>Custom Text tab</h1>Enables you to use a rich text editor to define content for a special <cite>Custom Text</cite> label that can be optionally "
                + "displayed in the selector spreadsheet.</body></html>"},
        {"Custom_Icon_Tip", "<html><body><h1>Custom Icon</h1>Enables you to specify the file name and formatting properties of an image file to display in the special <cite>Custom Icon</cite> "
                + "position that can be optionally displayed in the selector spreadsheet.<p> </p></body></html>\n"},
        {"includeSelection_Tip", "<html><body><h1>Include the selection in the set of workspace selects</h1>Select this check box to maintain the selection when the user navigates to a "
                + "different workspace within the same group (label). Labels are arbitrary groupings of related workspaces and are defined in the User Roles view as part of the process of "
                + "assigning workspace forms to user roles.<p></body></html>\n"},                
        {"ShowParentsIfChildShownBtn", "Show parents if any descendant meets the &filter"},
        {"ShowParentsIfChildShownBtn_Tip", "<html><body><h1>Show parents if any descendant meets the filter</h1>Selecting this option shows parent items whenever any of their descendants "
                + "satisfy the filter criteria.<p>Clearing this option shows a parent only when the parent item satisfies the filter criteria.</p></body></html>\n"},        
        {"Dflt_Permissions_Usr","Evaluate permissions on logged in user"},
        {"Custom_Permissions_Usr","Evaluate permissions on custom user: "},
        {"SrcFormula", "Source formula:"},
        {"FlatSelectorMsg", "Entering a source formula will result in a single-pane (no drill-down available), non-hierarchical selector."}
    };

    /**
     * Widens the protected method to public, so code outside the ResourceBundle hierarchy can read
     * the raw pairs. ListResourceBundle itself calls it when the first lookup builds its table.
     */
    public Object[][] getContents() {
        // Returns the shared static array, not a copy. Because the array is really a String[][],
        // storing a non-String element into it throws ArrayStoreException.
        return contents;
    }
}
