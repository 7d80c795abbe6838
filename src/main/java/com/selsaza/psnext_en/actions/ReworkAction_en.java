package com.selsaza.psnext_en.actions;

import java.util.ListResourceBundle;

/** <p>Resource Bundle Wrapper for Rework popup 
 *      menu item</p>
 */
public class ReworkAction_en extends ListResourceBundle {

    /**
     * Gets the contents of this resource bundle
     * @return An array of name/label pair tags describing this resource bundle
     */
    @Override
	public Object[][] getContents() {
        // The HTML is concatenated with no separators, so the space at the end of each literal
        // keeps words apart; removing one merges neighbours, e.g. "to" and "the" become "tothe".
        return CONTENTS;
    }
    /**
     * The contents of this resource bundle
     */
    static public final Object[][] CONTENTS = new String[][] {
        {"Re_work"   ,"Re&work"},
        {"Save_data_as_rework", "<html>" +
         "<body>"+
         "<h1>Rework</h1>"+ 
         "Rejects the proposed timesheet submission and returns it to " +
         "the submitter for rework, together with any notes you have "+
         "entered in the Notes field for each entry. Note that you can "+
         "see whether or not notes exist for a resource, "+
         "but you cannot view them in the Summary view. You must "+ 
         "switch to the Timesheet view to read or write in the Notes "+
         "field." +
         "</body></html>"}                 
    };
}
