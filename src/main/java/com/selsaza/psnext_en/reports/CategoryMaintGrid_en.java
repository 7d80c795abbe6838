/*
 * Provides the English captions, a prompt, a dialog title pattern and HTML tooltips for a grid
 * that maintains report categories. getContents hands the table unchanged to ListResourceBundle
 * for lookup.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

public class CategoryMaintGrid_en extends ListResourceBundle {
    /**
     * PermissionDlgTitle is a one-argument pattern, so formatting it with Finance yields Finance
     * Category Enable. Most tooltip keys append _Tip to the key of the caption they describe.
     * tfSingleInput_NewNamePrompt_Tip instead joins a field prefix to the NewNamePrompt key.
     */
    public static final Object[][] CONTENTS = new String[][] {
            {"NewNamePrompt","What would you like to name your new report category?"},
            {"PermissionDlgTitle", "{0} Category Enable"},
            {"Category_NameColHeader","Category Name"},
            {"Category_SortColHeader","Sorted"},
            {"New_Report_Category","New Report Category"},
            // Tool Tips
            {"Category_NameColHeader_Tip","<html><body><h1>Category Name</h1>Displays the report category names that have been defined and enables you to define additional categories, delete existing categories, rename and rearrange categories, and change whether or not specific report categories can be seen by selected users and/or organizations.</body></html>"},
            {"Category_SortColHeader_Tip","<html><body><h1>Sorted</h1>Sorts reports assigned to this category in alphabetical order when the category is selected in Reports View mode. When cleared, the reports assigned to this category appear in the order specified in the <cite>Reports/Categories</cite> tab. A user with Write Report Definitions object edit rights can use the Reports Maintenance mode to display this tab and rearrange the order of reports.</body></html>"},
            {"tfSingleInput_NewNamePrompt_Tip","<html><body><h1>New Report Category Name</h1>Specifies the name of your new report category. Enter a name in this field.</body></html>"},
    };

    @Override
    public Object[][] getContents() {
        // Hands back the shared array, not a copy, so edits to its rows change what later-built
        // lookup maps contain.
        return CONTENTS;
    }
}
