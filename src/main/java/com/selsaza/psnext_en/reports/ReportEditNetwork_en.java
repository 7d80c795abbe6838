/*
 * Provides the English text for the Edit Network Block dialog as a static key/value table for
 * ListResourceBundle. Plain labels and messages come first, followed by HTML tooltips whose keys
 * end in _Tip. getContents hands the table over, ListResourceBundle loads it on the first lookup,
 * and every later getString or getObject is answered from it. No other logic runs.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance serves the same static table, and a key missing here
 * falls back to the parent bundle before MissingResourceException is thrown. Some values refer to
 * others by their displayed text. Only_display_nodes_with_connections_Tip names the Data/Filter
 * tab, which is the Data_Filter value, and cbPref_Tip tells the user to choose Custom, shown
 * through customPref_Name. customPref_Name is plain text, so its angle brackets are literal, while
 * inside a _Tip value they would have to be written as &lt; and &gt;. Trailing spaces, as in
 * prefComboLabel_Text, are kept as part of the value.
 */
public class ReportEditNetwork_en extends ListResourceBundle {
  /**
   * The rules are the same as in the other report bundles. Rows are {key, value} String pairs in a
   * String[][], and a non-String value throws ArrayStoreException. Neither key nor value may be
   * null. A repeated key keeps only its last value. Keys must match the caller's spelling exactly,
   * so only the right-hand text is safe to reword. DefaultZoom and zoom1 to zoom5 make six zoom
   * choices, and tfZoom_Tip describes exactly that set, so change them together. Tooltip values
   * are HTML, which is why "Projects > Network" is written with &gt;.
   */
  public static final Object[][] contents = new String[][] {

      {"customPref_Name", "<Custom>"},
      {"cancelButton_Text", "Cancel"},
      {"okButton_Text", "OK"},
      {"Title", "Edit Network Block"},
      {"formulaCheckBox_Text", "Passes &formula:"},
      {"filterCheckBox_Text", "Passes fi&lter:"},
      {"projectFilterFormulaName", "Project Filter"},
      {"editFormulaButton_Text", "&Edit..."},
      {"endLevelLabel_Text", "S&top:"},
      {"startLevelLabel_Text", "&Start:"},
      {"taskFilterFormulaName", "Task Filter"},
      {"hierarchyFilterLabel_Text", "Hie&rarchy filter:"},
      {"prefComboLabel_Text", "&Network preference: "},
      {"helpButton_Text", "&Help"},
      {"DefaultZoom", "Default"},
      {"zoom1", "1"},
      {"zoom2", "2"},
      {"zoom3", "3"},
      {"zoom4", "4"},
      {"zoom5", "5"},
      {"Edit_Network_Component", "Edit Network Block"},
      {"Apply", "&Apply"},
      {"Data_type_", "Data type:"},
      {"Task", "Task"},
      {"Always_auto_arrange", "Always a&uto arrange"},
      {"Use_Planner_positioning_if", "Use &Network view positioning if possible"},
      {"Only_display_nodes_with_connections", "Only display nodes with &connections"},
      {"Initial_Zoom_level_", "&Initial zoom level:"},
      {"Preferences", "Preferences"},
      {"Data_Filter", "Data/Filter"},

      // Tool Tips
      {"Data_Filter_Tip", "" +
          "<html><body>" + "<h1>" + "Data/Filter tab" + "</h1>"
          + "Enables you to specify the data to display in a Network block"
          + " and the style and appearance of the data." + "</body></html>"},
      {"hierarchyFilterLabel_Text_Tip", "" +
          "<html><body>"
          + "<h1>" + "Hierarchy filter" + "</h1>" +
          "Specifies a filter based on the hierarchy of the tasks." +
          " Only the specified tasks appear in a Network block." +
          "<p>Choose the levels to include:</p>" +
          "<ul>" +
          "<li><cite>Parents Only</cite>: Only include parent tasks.</li>" +
          "<li><cite>Children Only</cite>: Only include child tasks.</li>" +
          "<li><cite>Specific Levels</cite>: Include the levels specified" +
          " in the adjacent <cite>Start</cite> and <cite>Stop</cite>" +
          " fields.</li>" +
          "</ul>" +
          "</body></html>"},
      {"tfStartLevel_Tip", "" +
          "<html><body>" + "<h1>" + "Start" + "</h1>"
          + "Specifies the level at which to start including tasks in the diagram."
          + "</body></html>"},

      {"tfEndLevel_Tip", "" +
          "<html><body>" + "<h1>" + "Stop" + "</h1>"
          + "Specifies the level at which to stop including tasks in the diagram."
          + "</body></html>"},
      {"filterCheckBox_Text_Tip", "" +
          "<html><body>" + "<h1>" + "Passes Filter" + "</h1>"
          + "Includes only those tasks that satisfy the criteria of the filter"
          + " selected in the adjacent list." + "</body></html>"},
      {"formulaCheckBox_Text_Tip", "" +
          "<html><body>" + "<h1>" + "Passes Formula" + "</h1>"
          + "Includes only those tasks that satisfy the criteria of the formula"
          + " you define in the adjacent field." + "</body></html>"},
      {"editFormulaButton_Text_Tip", "" +
          "<html><body>" + "<h1>" + "Edit" + "</h1>"
          + "Displays the <cite>Edit Formula</cite> dialog box in which you can define or"
          + " edit a formula to limit the tasks displayed in a Network diagram."
          + " After defining a formula, it appears in the <cite>Formula</cite> field."
          + "</body></html>"},
      {"Preferences_Tip", "" +
          "<html><body>" + "<h1>Preferences tab</h1>"
          + "Enables you to specify the data to display in a Network block"
          + " and the style and appearance of the data." + "</body></html>"},

      {"cbPref_Tip", "" +
          "<html><body>" + "<h1>Network preference</h1>"
          + "Lists all of the preference sets that have been defined in the"
          + " <cite>Projects &gt; Network</cite> branch of the <cite>Options</cite> dialog box." +
          " Do one of the following:" +
          "<ul>" +
          "<li>Choose a preference set</li>" +
          "<li>Choose <kbd>Custom</kbd> to apply the style and content" +
          " specified on the <cite>Style</cite> and <cite>Content</cite>" +
          " tabs of this dialog box." +
          "</li>" +
          "</ul>" +
          "</body></html>"},

      {"tfZoom_Tip", "" +
          "<html><body>" + "<h1>" + "Initial zoom level" + "</h1>" +
          "Lists the initial zoom levels for the initial " +
          "Network block display. Choose <kbd>Default</kbd> or zoom levels 1 through 5." +
          "</body></html>"},
      {"Only_display_nodes_with_connections_Tip", "" +
          "<html><body>" + "<h1>" + "Only displays nodes with connections" + "</h1>" +
          "Displays only those network nodes that have connections to other network nodes." +
          " Clear the check box to display all nodes that pass the criteria specified" +
          " on the <cite>Data/Filter</cite> tab of this dialog box." +
          "</body></html>"},

      {"Always_auto_arrange_Tip", "" +
          "<html><body>" + "<h1>" + "Always auto arrange" + "</h1>" +
          "Auto-arranges the Network block to fit the report or Form layout. " +
          "</body></html>"},
      {"Use_Planner_positioning_if_Tip", "" +
          "<html><body>" + "<h1>" + "Use Project workspace positioning if possible" + "</h1>"
          +
          "Uses the Network block layout that appears in the Projects" +
          " &gt; Network view if that layout fits the report" +
          " layout being used. If you select this option and Selsaza is unable to" +
          " fit the current Network view layout to the report layout, it" +
          " auto-arranges the diagram to fit." +
          "</body></html>"}
  };

  /**
   * ListResourceBundle calls this on the first lookup and copies all rows into its own map at that
   * point, so null or malformed rows surface then rather than at class load. Loading reads the
   * array's length first, so this method must never return null.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy. The map built from it is filled
    // once, so later changes to the array do not reach a bundle that has already loaded.
    return contents;
  }
}
