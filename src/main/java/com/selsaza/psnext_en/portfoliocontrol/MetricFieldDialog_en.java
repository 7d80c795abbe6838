/*
 * Supplies English text for a dialog: button and column captions, a description prompt, and HTML
 * tooltips for row actions and the three columns. Most tooltip keys are a caption key with "_Tip"
 * appended, as Criteria and Criteria_Tip. The weighting column's tip is stored under Col2_Tip
 * instead.
 */
package com.selsaza.psnext_en.portfoliocontrol;

import java.util.ListResourceBundle;

public class MetricFieldDialog_en extends ListResourceBundle {

    /**
     * Each row is a key and its value. A later row with the same key would replace an earlier one
     * in the lookup map, and a null key or value makes the first lookup throw
     * NullPointerException. The array is created as String[][], so storing a non-String into a row
     * throws ArrayStoreException.
     */
    public static final Object[][] contents = new String[][]{
        {"Cancel", "Cancel"}, {"OK", "OK"}, {"Help", "Help"}, {"Criteria", "Criteria"}, {"Weighting", "Weighting"}, {"Enter_a_description_of_the", "Enter a description of the criteria:"},
        {"Description", "Description"}, {"Close", "Close"}, {"InsertBefore_Tip", 
            "<html><body><h1>Insert before</h1>"
            + "Inserts a new row above the currently selected row, so that you can, for example, insert a new ranking criteria between others in the list."
            + "</body></html>"},
        {"Delete_Tip", 
            "<html><body><h1>Delete</h1>"
            + "Deletes the selected row."
            + "</body></html>"},
        {"ArrowUp_Tip", 
            "<html><body><h1>Move Up</h1>"
            + "Moves the selected row up one position."
            + "</body></html>"},
        {"ArrowDown_Tip", 
            "<html><body><h1>Move Down</h1>"
            + "Moves the selected row down one position."
            + "</body></html>"},
            {"Criteria_Tip", 
            "<html><body><h1>Criteria</h1>"
            + "An individual ranking criteria name. Type a criteria name in this cell to add it to the comma-separated <cite>Ranking Criteria</cite> list in the portfolio folder definition.</p>"
            + "<p>All Objective Projects that reside in this portfolio folder use the same set of <cite>Ranking Criteria</cite>.</body></html>"},
            {"Col2_Tip", 
            "<html><body><h1>Weighting</h1>"
            + "An individual ranking weight. Type a weighting value in this cell to add it to the comma-separated <cite>Ranking Weights</cite> list in the portfolio folder definition. Each weighting is a factor to apply to the ranking value entered by <cite>Rankers</cite> or Ranking <cite>Managers</cite> to compute <cite>Scaled Metrics</cite> values."
            + "<p>All Objective Projects that reside in this portfolio folder use the same <cite>Ranking Criteria</cite>."},
            {"Description_Tip", 
            "<html><body><h1>Description</h1>"
            + "An individual description the this ranking critera. Enter a description or click the browse button <cite>[...]</cite> in the cell to display the <cite>Description</cite> dialog box in which you can more easily define a longer, multi-line description."
            + "</body></html>"}};

    /**
     * Returns the same static array on every call. ListResourceBundle copies it into its own map
     * on the first lookup, so later changes to the rows are not seen by a bundle that has already
     * loaded.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
