/*
 * Supplies the English toolbar caption, menu label, view name and two HTML help texts for a cost
 * utilization view, served through ListResourceBundle. The button caption wraps its two words with
 * an HTML line break, so it shows on two lines only where the label renders HTML.
 */
package com.selsaza.psnext_en.projectplanner.actions;

/**
 * 
 * <p>This English resource bundle defines localized ToolBar button 
 * captions and ToolTips for CostItemDistrAction</p>
 *
 */
public class CostItemDistrAction_en extends java.util.ListResourceBundle
{
  /**
   * The table is declared before getContents, but as a static initializer it is built when the
   * class loads, so the order of declarations has no effect. Each multi-part value is made of
   * literals joined with + into one constant string. Menu paths in the help text use &gt; so that
   * an HTML renderer shows a greater-than sign.
   */
  public static final Object[][] contents = new String[][]
  {
      { "CostUtilBtnLbl", "<html>Cost<br>Utilization</html>" },
      { "Cost_Util", "Cost Ut&ilization" },
      { "Cost_Utilization", "Cost Utilization" },
      { "Show_the_cost_item_utilization",
          "<html><body>" +
          "<h1>Cost Utilization</h1>" +
          "Enables or switches focus to the Cost Utilization view.<div class=\"note\">" +
          "<span class=\"notehead\">Note</span>: " +
          "Multiple views of similar types share the same pane. If another view is displayed, this command replaces it with " +
          "the Cost Utilization view. To display the Cost Utilization view in its own pane, <kbd>Ctrl-click</kbd>." +
          "</div>" +
          "All views can be centrally managed in the <cite>View Control</cite> dialog box, accessed by selecting " +
          "<cite>View &gt; View Control</cite>." +
          "</body></html>" 
      },
      { "Cost_Utilization_Tip", "<html><body><h1>Cost Utilization View</h1>"
          + "The <cite>Cost Distribution</cite> spreadsheet displays selected field(s) that have been enabled in the <cite>Options</cite> dialog box for each selected Cost Item field, "
          + "distributed across the time span of the project according to the zoom level and time scaling displayed at the top of the spreadsheet. This view enables you to spot overallocations"
          + " (time or budget), and other problem areas with cost item scheduling. "
          + "<div class=\"note\"><span class=\"notehead\">Note</span>: Double-click any column header to display the <cite>Cost Item Utilization</cite> branch of the <cite>Options</cite>"
          + " dialog box where you can select fields and adjust the layout of the spreadsheet.</div></body></html>" }
  };

  /**
   * Hands the same static table to ListResourceBundle, which builds its key lookup from it on
   * first use.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
