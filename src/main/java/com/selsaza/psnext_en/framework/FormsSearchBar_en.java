/*
 * English text for a search bar over a list of forms. It supplies labels for each filter type,
 * each grouping choice and each pair of form property values, plus HTML tooltips for the search
 * box and the close-bubble, filter and group-by buttons. The tooltips explain how filters combine:
 * filters of the same type are joined with OR, and filters of different types with AND. So Name:
 * budget plus Name: effort lists forms containing either word, and adding Category: Global keeps
 * only the forms from that list in the Global category. ListResourceBundle builds its lookup table
 * from the array and answers lookups by exact key.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

/**
 * Provides language localized descriptions for the forms search bar.
 */
public class FormsSearchBar_en extends ListResourceBundle
{
    /**
     * Several keys share one value: FolderField and FOLDER both give Folder, and
     * ReportCategoryField and REPORTCATEGORY both give Tag. The upper-case keys match the grouping
     * choices named in groupByBtn_Tip, and the keys ending in Field match the filter names in
     * filterDlgBtn_Tip. A key must therefore be renamed together with whatever looks it up.
     * Property labels come in opposite pairs, such as AllowEdit and ReadOnly or HasGestures and
     * NoGestures. The three keys searchbox_Tip, btnCloseBubble_Tip and filterDlgBtn_Tip also
     * appear in FDPSearchBar_en, but each bundle keeps its own table, so their values can differ
     * without clashing.
     */
    static final Object[][] contents =
    {
        {"NameField", "Name"},
        {"DescriptionField", "Description"},
        {"CategoryField", "Category"},
        {"CollectionsField", "Collection"},
        {"ReportCategoryField", "Tag"},
        {"FolderField", "Folder"},
        {"FLAT", "Flat"},
        {"FOLDER", "Folder"},
        {"CATEGORY", "Category"},
        {"COLLECTION", "Collection"},
        {"REPORTCATEGORY", "Tag"},
        {"WORKSPACE", "Workspace"},
        {"USERROLE", "User Role"},
        {"PropertiesField", "Properties"},
        {"UsedByFormField", "Used By Form"},
        {"UsedByRoleField", "Used By Role"},
        {"UsedByWorkflowField", "Used By Workflow"},
        {"UsedByWorkspaceField", "Used By Workspace"},
        {"UsesFieldField", "Uses Field"},
        {"UsesFormField", "Uses Form"},
        {"Ignored", "Ignored"},
        {"AllowEdit", "Edits Data"},
        {"ReadOnly", "Read Only"},
        {"Workspace", "Is Workspace"},
        {"NotWorkspace", "Not Workspace"},
        {"HasGestures", "Has Gestures"},
        {"NoGestures", "No Gestures"},
        {"HasSelector", "Has Selector"},
        {"NoSelector", "No Selector"},
        {"HasSelectionRefresh", "Selection Refresh"},
        {"NoSelectionRefresh", "No Selection Refresh"},
        {"HasGlobalRefresh", "Globals Refresh"},
        {"NoGlobalRefresh", "No Globals Refresh"},
        {"AbsoluteLayout", "Absolute"},
        {"GridLayout", "Grid"},
        {"ProportionalLayout", "Proportional"},
        {"AllowSubformEdit", "Subforms Edit Data"},
        {"SubformReadOnly", "Subforms Read Only"},
        {"searchbox_Tip", "<html><body><h1>Search box</h1>Type a " +
                "search expression in this text box and then press <kbd>Enter</kbd> " +
                "to limit the set of forms displayed. By default, you are searching " +
                "for forms whose names contain the characters you type. A name " +
                "search does not include folder names&mdash;only the names " +
                "of forms. Note that capitalization does not matter.<p>To search " +
                "for forms using factors other than the name, click the adjacent " +
                "<cite>Filter</cite> button to select a filter type, and then enter " +
                "or select an appropriate factor.<div class=\"tip\"><span class=\"tiphead\">" +
                "Tip</span>: Using multiple filters of the same type finds the union " +
                "of the specified forms (logical OR). Using multiple filters of " +
                "dissimilar types filters the set of forms that meet all criteria " +
                "(logical AND). Thus specifying a filter of <cite>Name: budget " +
                "&nbsp; Name: effort</cite> shows all forms that have \"budget\" " +
                "and all forms that have \"effort\" in their names. Adding the " +
                "filter <cite>Category: Global</cite> shows only the forms from " +
                "the previous list that have a category of \"Global\".</div><p>" +
                "Click in the search box to display a list of recent searches. " +
                "Expand the list to select and reuse a recent search.</p><p>" +
                "If needed, after entering your first search expression, click " +
                "to the right of the resulting search bubble to enter another " +
                "search expression to further refine your search. Continue " +
                "entering search expression until you have narrowed down the " +
                "list of items to a point where you can easily find the item " +
                "you are seeking.</p></body></html>"},
        {"btnCloseBubble_Tip", "<html><body><h1>Close bubble</h1>Click to close " +
                "this search bubble. Closing this search bubble removes its search " +
                "expression from the overall search. If it is the last or only " +
                "search expression, closing it restores the list to showing all " +
                "items. If it is not the last or only search expression, then closing " +
                "it changes the list so that it shows the items specified by the " +
                "other search expression that are still active.</body></html>\n"},
        {"filterDlgBtn_Tip", "<html><body><h1>Filter button</h1>Displays a popup " +
                "menu from which you can select a filter to apply to the search." +
                "<p>Selecting no filter is equivalent to selecting <cite>Name</cite>. " +
                "Available filters include:<ul><li><cite>Name</cite> - Lists " +
                "forms with the specified search string appearing anywhere in the " +
                "Name field. This is the default filter applied when you make " +
                "no selection and just type in the search bar.</li><li><cite>" +
                "Description</cite> - Lists forms with the specified search string " +
                "appearing anywhere in the Description field.</li><li><cite>" +
                "Category</cite> - Lists forms assigned to the category you select." +
                "</li><li><cite>Collection</cite> - Lists forms that are part " +
                "of the collection you select.</li><li><cite>Tags</cite> - Lists " +
                "forms with the tag you select.</li><li><cite>Folder</cite> " +
                "- Lists forms that are assigned to the folder you select." +
                "</li><li><cite>Properties</cite> - Lists forms that have the " +
                "properties you select. Properties are configured in the " +
                "<a href=\"Dialogs/dlgFormProperties.html\"><cite>Form Properties</cite> dialog box</a> and include:<ul><li>Edits data/Read only</li>" +
                "<li>Is workspace/Is not workspace</li><li>Has gestures/Does not " +
                "have gestures</li><li>Has selector/Does not have selector</li>" +
                "</ul><li><cite>Used by workspace</cite> - Lists forms that are " +
                "used in the workspace you select.</li><li><cite>Used by role</cite> " +
                "- Lists forms that are referenced in the user role you select." +
                "</li><li><cite>Used by workflow</cite> - Lists forms that are " +
                "referenced by the command lists in the workflow you select." +
                "</li><li><cite>Used by form</cite> - Lists forms that the currently " +
                "selected form references.</li><li><cite>Uses field</cite> - Lists " +
                "forms that use the field you select.</li><li><cite>Uses form" +
                "</cite> - Lists forms that reference the form you select.</li></ul>" +
                "</p><div class=\"tip\"><span class=\"tiphead\">Tip</span>: Using " +
                "multiple filters of the same type finds the union of the specified " +
                "forms (logical OR). Using multiple filters of dissimilar types " +
                "filters the set of forms that meet all criteria (logical AND). Thus " +
                "specifying a filter of <cite>Name: budget &nbsp; Name: effort" +
                "</cite> shows all forms that have \"budget\" and all forms that " +
                "have \"effort\" in their names. Adding the filter <cite>Category: " +
                "Global</cite> shows only the forms from the previous list that " +
                "have a category of \"Global\".</div></body></html>\n"},
        {"groupByBtn_Tip", "<html><body><h1>Group By button</h1>Displays a " +
                "pop-up menu from which you can select your preferred grouping " +
                "of forms. Select from among the following choices:<ul>" +
                "<li><cite>Flat</cite> - Show all forms ungrouped in a " +
                "single, non-hierarchical list.</li><li><cite>Folder</cite> - " +
                "Show forms within the folders in which you have organized " +
                "them.</li><li><cite>Category</cite> - Show forms within their " +
                "assigned categories.</li><li><cite>Collection</cite> - " +
                "Show forms by the collection(s) in which they are included." +
                "</li><li><cite>Tag</cite> - Show forms grouped by the tag(s) " +
                "that have been assigned to them.</li><li><cite>Workspace" +
                "</cite> - Show forms that are designated as workspaces.</li>" +
                "<li><cite>User Role</cite> - Show forms grouped by the user " +
                "role to which they are assigned.</li></ul><div class=\"tip\">" +
                "<span class=\"tiphead\">Tip</span>: Ctrl-click on the triangle " +
                "icon to the left of a hierarchical node (such as a folder) " +
                "to alternately expand and collapse all nodes of that level " +
                "within the entire tree.</div></body></html>"},
    };


    /**
     * Method to return the enumerated values.
     * @return	Object[][] The enumerated values.
     */
    @Override
    protected Object[][] getContents()
    {
        // Overrides the protected ListResourceBundle method with the same protected access and
        // returns the static array, not a copy. Each tooltip is built from literal pieces joined
        // with +, which the compiler folds into one string with no separator, so every piece needs
        // its own trailing space. Entities such as &mdash; and &nbsp; are stored as written and
        // become characters only when the HTML is rendered. Values ending in \n carry that newline
        // into the lookup result.
        return contents;
    }
}
