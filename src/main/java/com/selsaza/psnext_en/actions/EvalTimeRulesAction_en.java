package com.selsaza.psnext_en.actions;

import java.util.ListResourceBundle;

/** <p>Resource Bundle Wrapper for Evaluate Time 
 *      Rules popup menu item</p>
 */
public class EvalTimeRulesAction_en extends ListResourceBundle {

    /**
     * Gets the contents of this resource bundle
     * @return An array of name/label pair tags describing this resource bundle
     */
    @Override
	public Object[][] getContents() {
        // The trailing comma after the last row is legal in a Java array initializer and adds no
        // empty entry; the bundle still holds exactly two pairs.
        return CONTENTS;
    }
    /**
     * The contents of this resource bundle
     */
    static public final Object[][] CONTENTS = new String[][] {
        {"_Evaluate_Time_Rules" , "&Evaluate Time Rules..."},        
        {"Evaluate_time_rules",
          "<html><body><h1>Evaluate Time Rules</h1>"+
          "Displays the <cite>Time Rules Evaluation Results</cite> "+
           "dialog box, showing any enabled time rules that apply to this " +
           "resource and whether or not the resource's timesheet "+
           "violates any of the rules.</body></html>"},           
    };
}
