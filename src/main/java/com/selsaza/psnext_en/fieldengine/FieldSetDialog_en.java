/*
 * Supplies the English texts of the field set properties dialog as a ListResourceBundle: labels,
 * button captions, a validation message and HTML tooltips, each stored under a fixed string key.
 * ListResourceBundle calls getContents to build its key lookup, and readers then fetch values by
 * key through getString; nothing is computed here. The _en suffix follows the ResourceBundle
 * naming rule, so this class is chosen when the English locale is requested for the same base name
 * without the suffix. The keys are the contract with the code that reads them, so renaming one
 * here alone makes its lookup fail with MissingResourceException.
 */
package com.selsaza.psnext_en.fieldengine;

import java.util.ListResourceBundle;

/**
 * Keeps no state beyond the static table, and key lookup and fallback to a parent bundle come from
 * ResourceBundle. Keys ending in _Tip pair with a label key, such as Show_all_fields with
 * Show_all_fields_Tip, and hold whole HTML documents, so whatever displays them must render HTML.
 */
public class FieldSetDialog_en
extends ListResourceBundle {
    /**
     * Called by the base class when it needs the table, so it must return rows of exactly two
     * elements, key first and text second.
     */
    @Override
    public Object[][] getContents() {
        // Hands out the static array itself, not a copy, so every call sees the same rows.
        return contents;
    }

    /**
     * Keys and texts must both be non-null or ListResourceBundle cannot load the table. The array
     * is created as String[][], so despite the Object[][] type, storing a non-String value in it
     * throws ArrayStoreException. The spaces at the ends of Field_Set_name_, Category_ and
     * fields_for_this_category_ are part of the text and keep it apart from whatever is joined
     * beside it. The \n escape splits Name_is_empty_or_a_duplicate into two lines. The entries in
     * cbFiledsChooser_Tip repeat labels also held in Field_en, such as Built-in, Data View Based
     * and [Reference], so changing one there leaves this text out of step.
     */
    static public final Object[][] contents = new String[][] {
        { "Field_Set_Properties",   "Field Set Properties"},
        { "Field_Access",           "Field Access"},
        { "Field_Set_name_",        "Field Set name: "},
        { "Category_",              "Category: "},
        { "Show_all_fields",        "Show all fields"},
        { "Show_member_fields_only","Show member fields only"},
        { "Show_non_member_fields_only","Show non-member fields only"},
        { "Add",                    "Add"},
        { "Clear",                  "Clear"},
        { "fields_for_this_category_"," fields for this category. "},
        { "Go",                     "Go"},
        { "Name_is_empty_or_a_duplicate",
            "Name is empty or a duplicate of an existing field set.\n"+
            "Enter a different name or Cancel"},
        { "Clear_All",                "Clear All"},
        {"Include_all_fields_in_this",          "Include all fields in this category in the Field Set"},
        {"Include_all_fields_in_this_category", "Include all fields in this category"},
        {"Include_only_selected_fields",        "Include only selected fields in this category:"},
        { "For_the_list_above_",         "For the list above:"},
        {"cbCategory_Tip",              "<html><body>"+
                "<h1>Category</h1>"+
                "Selects the category of fields that are displayed in the list below. "+
                "Available categories vary depending on the parent object."+
                "</body></html>"},
        {"Go_Tip",              "<html><body>"+
                "<h1>Go</h1>"+
                "Carries out the <cite>Add</cite> or <cite>Clear</cite> operations specified in the lists "+
                "to the left. Note that the effects are cumulative. Fields added in a previous operation "+
                "are retained when you next use the <cite>Go</cite> button to add or clear fields."+
                "</body></html>"},
        {"Show_all_fields_Tip",             "<html><body>"+
                "<h1>Show all fields</h1>"+
                "Displays all fields in the selected category."+
                "</body></html>"},
        {"Show_member_fields_only_Tip",     "<html><body>"+
                "<h1>Show member fields only</h1>"+
                "Displays only the fields in the selected category that have been added."+
                "</body></html>"},
        {"Show_non_member_fields_only_Tip", "<html><body>"+
                "<h1>Show non-member fields only</h1>"+
                "Displays only the fields in the selected category that have not been added."+
                "</body></html>"},
        {"cbAddClear_Tip",      "<html><body>"+
                "<h1>Add/Clear</h1>"+
                "<ul><li><cite>Add</cite>: Add all of the fields of the type specified in the adjacent list.</li>"+
                "<li><cite>Clear</cite>: Remove all of the fields of the type specified in the adjacent list.</body></html>"},
        {"cbFiledsChooser_Tip", "<html><body>"+
                "<h1>Field Type</h1>"+
                "Selects the type of fields to add or clear:"+
                "<ul><li><kbd>All</kbd>: Add or clear all fields.</li> "+
                "<li><kbd>Field Set</kbd>: Add or clear all of the fields belonging to the listed Field Set. All Field Sets are listed.</li>"+
                "<li><kbd>Built-in</kbd>: Add or clear all built-in fields.</li>"+
                "<li><kbd>Formula</kbd>: Add or clear all formulas.</li>"+
                "<li><kbd>Filter</kbd>: Add or clear all filters.</li>"+
                "<li><kbd>User Defined</kbd>: Add or clear user defined fields.</li>"+
                "<li><kbd>Data View Based</kbd>: Add or clear view based fields.</li>"+
                "<li><kbd>Exposed</kbd>: Add or clear exposed fields.</li>"+
                "<li><kbd>Dated</kbd>: Add or clear dated fields.</li>"+
                "<li><kbd>Distr</kbd>: Add or clear distributed fields.</li>"+
                "<li><kbd>List</kbd>: Add or clear fields that contain a pick list.</li>"+
                "<li><kbd>cost</kbd>: Add or clear fields with a data type of cost.</li>"+
                "<li>cost per unit: Add or clear fields with a data type of cost per unit.</li>"+
                "<li><kbd>cost rate</kbd>: Add or clear fields with a data type of cost rate.</li>"+
                "<li><kbd>date</kbd>: Add or clear fields with a data type of date.</li>"+
                "<li><kbd>decimal</kbd>: Add or clear fields with a data type of decimal.</li>"+
                "<li><kbd>duration</kbd>: Add or clear fields with a data type of duration.</li>"+
                "<li><kbd>effort</kbd>: Add or clear fields with a data type of effort.</li>"+
                "<li><kbd>effort rate</kbd>: Add or clear fields with a data type of effort rate.</li>"+
                "<li><kbd>integer</kbd>: Add or clear fields with a data type of integer.</li>"+
                "<li><kbd>text</kbd>: Add or clear fields with a data type of text.</li>"+
                "<li><kbd>time</kbd>: Add or clear fields with a data type of time.</li>"+
                "<li><kbd>yes/no</kbd>: Add or clear fields with a data type of yes/no.</li>"+
                "<li><kbd>unit</kbd>: Add or clear fields with a data type of unit.</li>"+
                "<li><kbd>unit rate</kbd>: Add or clear fields with a data type of unit rate.</li>"+
                "<li><kbd>URL</kbd>: Add or clear fields with a data type of URL.</li>"+
                "<li><kbd>Resource</kbd>: Add or clear fields with a data type of Resource.</li>"+
                "<li><kbd>User</kbd>: Add or clear fields with a data type of User.</li>"+
            	"<li><kbd>Organization</kbd>: Add or clear fields with a data type of Organization.</li>"+
                "<li><kbd>[Reference]</kbd>: Add or clear reference fields.</li>"+
                "<li><kbd>Rich Text</kbd>: Add or clear fields with a data type of Rich Text.</li>"+
                "</ul>"+
                "</body></html>"},
        {"tfName_Tip",  "<html><body>"+
                "<h1>Field Set Name</h1>"+
                "Specifies the name of the Field Set. Type a unique name into this field."+
                "</body></html>"
        },
        {
            "Include_all_fields_in_this_Tip", "<html><body>"+
                    "<h1>Include all fields in this category in the Field Set</h1>"+
                    "Selects all fields of the selected field category."+
                    "<p><i>Choosing this option disables individual field selection "+
                    "in the <cite>Field</cite> list below.</i></p>"+
                    "</body></html>"
        },
        {
            "Include_only_selected_fields_Tip",
                    "<html><body>"+
                    "<h1>Include only selected fields in this category</h1>"+
                    "Includes only the fields that are selected in the <cite>Field</cite> list below."+
                    "</body></html>"
        }

    };

}
