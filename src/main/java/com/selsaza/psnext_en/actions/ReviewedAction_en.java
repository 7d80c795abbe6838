package com.selsaza.psnext_en.actions;

import java.util.ListResourceBundle;

/** <p>Resource Bundle Wrapper for Reviewed popup 
 *      menu item</p>
 */
public class ReviewedAction_en extends ListResourceBundle {

    /**
     * Gets the contents of this resource bundle
     * @return An array of name/label pair tags describing this resource bundle
     */
    @Override
	public Object[][] getContents() {
        // The description is one constant String joined at compile time from many literals. Where
        // words continue across literals, each must end with a space, because concatenation adds
        // no separator.
        return CONTENTS;
    }
    /**
     * The contents of this resource bundle
     */
    static public final Object[][] CONTENTS = new String[][] {
        {"_Reviewed"   ,"&Reviewed"},        
        {"Save_data_as_reviewed",
                 "<html><body><h1>Reviewed</h1>"+
                 "Signifies that you have reviewed the timesheet. Depending " +
                 "on the Workflow being used by your organization, Selsaza submits reviewed "+
                 "timesheets to Project-based workspaces where the project " +
                 "manager can review and accept the timesheet or reject " +
                 "it (send it back for rework). After being reviewed, " +
                 "timesheets are removed from the Approvals phase unless/until " +
                 "they are sent back for rework by a project manager and " +
                 "then resubmitted by the resource."+
                 "</body></html>"}               
    };
}
