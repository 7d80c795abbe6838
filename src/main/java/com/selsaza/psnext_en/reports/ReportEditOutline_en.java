/*
 * Provides the English text for the Edit Outline Block dialog as a static key/value table for
 * ListResourceBundle. Plain labels and messages come first, then HTML tooltips whose keys end in
 * _Tip. getContents passes the table to ListResourceBundle, which loads it on the first lookup and
 * answers every later getString or getObject from that load. Nothing is computed here.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so all instances serve the same static table, and a key not listed here
 * is looked up in the parent bundle before MissingResourceException is thrown. Several tips
 * restate other values. cbPref_Tip tells the user to choose Custom, the entry shown through
 * customPref_Name, whose angle brackets are literal because that value is plain text. cbPref_Tip
 * and Use_Planner_positioning_if_Tip both name the Projects &gt; Outline location. Each tip's h1
 * heading repeats its label without the &, as IncProjNode_Tip does for IncProjNode, so a
 * relabelled control needs its heading updated too. Trailing spaces, as in prefComboLabel_Text,
 * belong to the value.
 */
public class ReportEditOutline_en extends ListResourceBundle {
  /**
   * As in the other report bundles, each row is a {key, value} String pair in a String[][]. A
   * non-String value throws ArrayStoreException, a null key or value is rejected, and a repeated
   * key keeps its last value. Keys are matched by exact spelling, so leave them unchanged even
   * where they differ from the displayed text. Here cbLoopOn_Tip is the tip for the "Data type"
   * field. DefaultZoom plus zoom1 to zoom5 make the six choices that tfZoom_Tip lists, so they
   * must change together. All _Tip values are HTML. Write a literal > as &gt; as in "Projects &gt;
   * Outline", and keep href paths such as the one in Slim_layout_Tip unchanged when rewording.
   * Slim_layout_Tip compares its check box to the "Spread Vertically Beneath Parent" option in the
   * Rearrange Nodes dialog, so that wording must follow the option's name.
   */
  public static final Object[][] contents = new String[][] {

      {"customPref_Name", "<Custom>"},
      {"cancelButton_Text", "Cancel"},
      {"okButton_Text", "OK"},
      {"Title", "Edit Outline Block"},
      {"formulaCheckBox_Text", "Passes &formula:"},
      {"filterCheckBox_Text", "Passes fi&lter:"},
      {"projectFilterFormulaName", "Project Filter"},
      {"editFormulaButton_Text", "&Edit..."},
      {"endLevelLabel_Text", "S&top:"},
      {"startLevelLabel_Text", "&Start:"},
      {"hierarchyFilterLabel_Text", "Hie&rarchy filter:"},
      {"prefComboLabel_Text", "&Outline preference: "},
      {"helpButton_Text", "&Help"},
      {"DefaultZoom", "Default"},
      {"zoom1", "1"},
      {"zoom2", "2"},
      {"zoom3", "3"},
      {"zoom4", "4"},
      {"zoom5", "5"},
      {"Edit_Outline_Component", "Edit Outline Block"},
      {"Apply", "&Apply"},
      {"Data_type_", "&Data type:"},
      {"Always_auto_arrange", "Always a&uto arrange"},

      {"Use_Planner_positioning_if", "Use &Outline view positioning if possible"},
      {"Slim_layout", "&Slim layout"},
      {"Initial_Zoom_level_", "&Initial zoom level:"},
      {"Data_Filter", "Data/Filter"},

      {"Preferences", "Preferences"},
      {"IncProjNode", "Include project &node when rearranging tasks"},

      // Tool Tips
      {"Data_Filter_Tip", "" +
          "<html>" + "<body>" + "<h1>" + "Data/Filter Tab" + "</h1>"
          + "Enables you to specify the data to display in an Outline block"
          + " and the style and appearance of the data." + "</body></html>"},
      {"cbLoopOn_Tip", "" +
          "<html>" + "<body>" + "<h1>" + "Data Type" + "</h1>"
          + "Lists the data categories you can use to filter the objects that appear in an Outline block."
          + " Choose a data type from this list."
          + "</body></html>"},
      {"hierarchyFilterLabel_Text_Tip", "" +
          "<html>" + "<body>" + "<h1>" + "Hierarchy Filter" + "</h1>"
          + "Enables a filter that is based on the hierarchy of the objects."
          + " Only objects of the specified category appear in the Outline block."
          + "<p>Choose the levels to include in the Outline block:</p>"
          + "<ul>"
          + "<li><kbd>Parents Only</kbd>: Include only parent objects in the diagram.</li>"
          + "<li><kbd>Children Only</kbd>: Include only child objects in the diagram.</li>"
          + "<li><kbd>Specific Levels</kbd>: Include the levels specified in "
          + "the <cite>Start</cite> and <cite>Stop</cite> fields to the right.</li>"
          + "</ul>"
          + "</body></html>"},
      {"filterCheckBox_Text_Tip", "" +
          "<html>" + "<body>" + "<h1>" + "Passes Filter" + "</h1>"
          + "Includes in the Outline block only those objects that satisfy the criteria"
          + " of the filter selected in the list to the right."
          + "</body></html>"},
      {"tfStartLevel_Tip", "" +
          "<html>" + "<body>" + "<h1>" + "Start" + "</h1>"
          + "Specifies the level at which to start including objects in the diagram."
          + "</body></html>"},
      {"tfEndLevel_Tip", "" +
          "<html>" + "<body>" + "<h1>" + "Stop" + "</h1>"
          + "Specifies the level at which to stop including objects in the diagram."
          + "</body></html>"},
      {"formulaCheckBox_Text_Tip", "" +
          "<html>" + "<body>" + "<h1>" + "Passes Formula" + "</h1>"
          + "Include only those objects that satisfy the criteria of the filter defined"
          + " in the formula field below."
          + "</body></html>"},
      {"editFormulaButton_Text_Tip", "" +
          "<html>" + "<body>" + "<h1>" + "Edit" + "</h1>"
          + "Displays the <cite>Edit Formula</cite> dialog box, in which you can define"
          + " or edit a formula to limit the objects that appear in an Outline block."
          + " After defining a formula, it appears in the <cite>Formula</cite> field."
          + "</body></html>"},
      {"Preferences_Tip", "" +
          "<html>" + "<body>" + "<h1>" + "Preferences Tab" + "</h1>"
          + "Enables you to specify the data to display in an Outline block and"
          + " the style and appearance of the data."
          + "</body></html>"},
      {"cbPref_Tip", "" +
          "<html>" + "<body>" + "<h1>" + "Outline Preference" + "</h1>"
          + "Lists all of the preference sets that have been defined in" +
          " the <cite>Projects &gt; Outline</cite> branch of the <cite>Options</cite> dialog box." +
          " Choose a preference set or choose <cite>" +
          "Custom</cite> to apply the style and content specified" +
          " on the <cite>Style</cite> and <cite>Content</cite> tabs of this dialog box." +
          "</body></html>"},
      {"tfZoom_Tip", "" +
          "<html>" + "<body>" + "<h1>" + "Initial zoom level" + "</h1>"
          + "Lists the initial zoom levels from which you can select for "
          + "the initial Outline block display. Choose <cite>Default</cite>"
          + " or zoom levels 1 through 5."
          + "</body></html>"},
      {"Always_auto_arrange_Tip", "" +
          "<html>" + "<body>" + "<h1>" + "Always auto arrange" + "</h1>"
          + "Always auto-arrange the Outline block to fit the report layout."
          + "</body></html>"},
      {"Use_Planner_positioning_if_Tip", "" +
          "<html>" + "<body>" + "<h1>" + "Use Project workspace positioning if possible" + "</h1>"
          + "Use the Outline block layout as it appears in the Projects &gt; Outline"
          + " view if that layout fits the report layout being used. If you select"
          + " this option and Selsaza is unable to fit the current Outline view"
          + " layout to the report layout, it auto-arranges the diagram to fit."
          + "</body></html>"},
      {"IncProjNode_Tip", "" +
          "<html>" + "<body>" + "<h1>" + "Include project node when rearranging tasks" + "</h1>"
          + "Includes a top-level project node in the outline diagram "
          + "whenever an auto arrange operation is performed."
          + "</body></html>"},
      {"Slim_layout_Tip", "" +
          "<html>" + "<body>" + "<h1>" + "Slim layout" + "</h1>"
          + "Select this check box to attempt to arrange the nodes in the diagram vertically"
          + " beneath their parent nodes rather than horizontally."
          + " Selecting this check box is roughly equivalent to selecting the <cite>"
          + "Spread Vertically Beneath Parent</cite> option in the "
          + "<a href=\"Dialogs/dlgOutlineRearrangeNodes.html\"><cite>"
          + "Rearrange Nodes</cite> dialog box </a>."
          + "<p><i>Ineffective unless laying out a complex chart.</i></p>"
          + "</body></html>"}

  };

  /**
   * ListResourceBundle calls this on the first lookup or getKeys call and copies the rows into its
   * own map once per instance. Null keys or values are therefore caught at that moment, not when
   * the class loads. Loading reads the array's length first, so a null return would fail there.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array, not a copy. Since the map built from it is filled only
    // once, edits made to the array after that first load do not show up in a bundle that has
    // already loaded.
    return contents;
  }
}
