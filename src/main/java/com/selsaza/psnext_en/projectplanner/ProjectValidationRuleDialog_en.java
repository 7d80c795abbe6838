/*
 * Supplies the English texts for the dialog that edits a project validation rule: its name field,
 * buttons, two validation error messages, the headings of the requirements table and HTML
 * tooltips. The class is a ListResourceBundle, so a caller resolves it through ResourceBundle and
 * reads each text by key, while the class itself only hands over its static table through
 * getContents.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 * ResourceBundle creates the bundle through this public no-argument constructor, which does
 * nothing because all the data lives in the static contents table.
 */
public class ProjectValidationRuleDialog_en extends ListResourceBundle
{
    
    /**
     * Constructor.
     */
    public ProjectValidationRuleDialog_en()
    {
    }
    
    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents()
    {
        // Returns the same static table on each call, and ListResourceBundle builds its key lookup
        // from it. A key missing from the table makes getString throw MissingResourceException
        // unless a parent bundle has that key.
        return contents;
    }
    
    /**
     * Rows pair a key with English text, and keys need not match their text, as with Work_Flow.
     * There_is_already takes the rule name as {0}: formatted with MessageFormat and "Plan A", it
     * reads "There is already a validation rule called Plan A... input disallowed". The column
     * keys CatCol, ReqFilterCol, SavCol and PubCol each have a matching key ending in _Tip, and
     * those tooltips start with <html>, so Swing renders them as HTML.
     */
    static public final Object[][] contents = new String[][] {
        
          {"Work_Flow", // limit translation
            "Project Validation Rule"},

          {"Name_", 
            "&Name:"},

          {"OK", 
            "OK"},

          {"Cancel", 
            "Cancel"},

          {"Close", 
            "Close"},

          {"Help",
            "&Help"},
    
          {"There_is_already", // limit translation
            "There is already a validation rule called {0}... input disallowed"},
    
          {"Blank_name_not_allowed_",  // limit translation
            "Blank name not allowed."},

          {"ReqBeforeSavPub", // limit translation
            "Requirements before save/publish"},

          {"CatCol", // limit translation
            "Category"},

          {"ReqFilterCol", // limit translation
            "Requirement Filter"},

          {"SavCol", // limit translation
            "On Save"},

          {"PubCol", // limit translation
            "On Publish"},

        {"InsertBefore_Tip",
            "<html><body><h1>Insert Row</h1>" +
            "Inserts a new row, enabling you to add more \"on " +
            "save\" or \"on publish\" requirements to the project " +
            "validation rule.</body></html>"},

         {"Delete_Tip",
            "<html><body><h1>Delete Row</h1>" +
            "Deletes the selected row from the spreadsheet below, " +
            "enabling you to remove \"on save\" or \"on publish\" requirements.</body></html>"},

        {"tfName_Tip",
            "<html><body><h1>Name</h1>" +
            "Specifies the name of the project validation rule that will appear in these fields," +
            " enabling users to select it.</body></html>"},

        {"CatCol_Tip",
            "<html><body><h1>Category</h1>" +
            "Selects the category of field on which to place an \"on save\"" +
            " or \"on publish\" requirement. Choose either <cite>Project</cite>" +
            " or <cite>Task</cite>.</body></html>"},

        {"ReqFilterCol_Tip",
            "<html><body><h1>Requirement Filter</h1>" +
            "Selects or defines the filter to use to determine whether or not a " +
            "project should be saved and/or published." +
            "<p>Select one of the system-defined project or task filters from the list in this cell" +
            " or click the browse button <cite>[...]</cite> in the cell to display the <cite>Edit " +
            "Filter</cite> dialog box, in which you can define an ad-hoc project or task requirement" +
            " filter. The filter you define must resolve to Yes or No, where Yes means that the user " +
            "will be able to save or publish the project, and No means that the requirement has not " +
            "been met and the user will not be able to save or publish.</body></html>"},

        {"SavCol_Tip",
            "<html><body><h1>On Save</h1>" +
            "Specifies whether or not the requirement defined in this row must be satisfied before the " +
            "project can be saved." +
            "<ul><li>Select this check box to prevent project save unless the specified requirement is met.</li>" +
            "<li>Clear this check box to disregard this requirement when performing project save operations.</li></ul>" +
            "</body></html>"},

        {"PubCol_Tip",
            "<html><body><h1>On Publish</h1>" +
            "Specifies whether or not the requirement defined in this row must be satisfied before the project can " +
            "be published." +
            "<ul><li>Select this check box to prevent project publish unless the specified requirement is met.</li>" +
            "<li>Clear this check box to disregard this requirement when performing project publish operations.</li>" +
            "</ul></body></html>"},

    };
}
