/*
 * Supplies the English labels, button captions, a name-validation error and two HTML tooltips for
 * the XML export options dialog, as a ListResourceBundle whose table the base class reads through
 * getContents.
 */
package com.selsaza.psnext_en.importexport;

import java.util.ListResourceBundle;

/**
 * Contains the Strings and resource keys used by the resource bundle.
 */
public class XMLExportDlg_en extends ListResourceBundle {

    /**
     * Keys ending in _Tip hold complete HTML documents running from <html> to </html>, while the
     * other values are plain text. UniqueNameError embeds a newline so the message shows as two
     * lines. Keys must stay unique and non-null because the base class indexes the rows by key.
     */
    public static final Object[][] contents = new String[][]{
            {"XML_Export_Options", "XML Export Options"},
            {"Scenario_", "Scenario:"},
            {"UniqueNameError", "Scenario names must be non-empty and must be unique.\nEnter a new name."},
            {"Help", "Help"},
            {"Close", "Close"},
            {"OK", "OK"},
            {"Cancel", "Cancel"},
            {"explanationText", "When a scenario is used outside a Project workspace, " +
                    "the top Section Name defaults to Selsaza " +
                    "and project-specific fields (as well as any non-applicable sections) are suppressed."},
            {"cbScenario_Tip", "<html><body>"
                    + "<h1>Scenario</h1>"
                    + "Specifies the name of the Export Scenario you are using:"
                    + "<ul>"
                    + "<li><cite>Choose mode</cite>: Lists the Export Scenarios that have been defined in System: XML Export Scenarios, plus a default scenario named <kbd>All</kbd>. After selecting a <cite>Scenario</cite>, the adjacent spreadsheet displays details to enable you to determine exactly which items will be exported. To export and later restore a complete Selsaza configuration, be sure to select the <kbd>All</kbd> scenario.</li>"
                    + "<li><cite>Inspect mode</cite>: Displays the name of the Export Scenario you are inspecting in System: XML Export Scenarios. Cannot be changed.</li>"
                    + "<li><cite>Define mode</cite>: Provides a place to enter or edit the name of the Export Scenario you are defining or editing (when displaying this dialog box in System: XML Export Scenarios. If you are defining a new Export Scenario, you must specify a unique name.</li>"
                    + "</ul>"
                    + "</body></html>"},
            {"tfScenarioName_Tip", "<html><body>"
                    + "<h1>Scenario</h1>"
                    + "Enables you to define the Scenario name for the XML export option."
                    + "</body></html>"},

    };

    /**
     * Override default method to get translation messages.
     *
     * @return Object[][] contents.
     */
    public Object[][] getContents() {
        // Returns the shared static table itself, from which the base class builds its lookup map
        // on first use.
        return contents;
    }
}
