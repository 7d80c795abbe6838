/*
 * Supplies the English menu label and HTML tooltip for the split-view command as a two-entry
 * key/value table that ListResourceBundle turns into lookups by key.
 */
package com.selsaza.psnext_en.actions;

import java.util.ListResourceBundle;

/**
 * Resource bundle providing an English text for the strings used by SplitViewAction.
 */

public class SplitViewAction_en extends ListResourceBundle {
    
    /**
     * Each row is {key, value}, and keys are matched exactly and case-sensitively, so renaming
     * SplitUnsplitMnu or SplitUnsplitToolTip without changing its callers makes the lookup fail
     * with MissingResourceException.
     */
    public static final Object[][] contents = new String[][] {
        // LOCALIZE THIS
        {"SplitUnsplitMnu","Split Current/&Unsplit All"},
        // END OF MATERIAL TO LOCALIZE
        
        {"SplitUnsplitToolTip","<html><body><h1>Split/Unsplit</h1>Alternately splits and unsplits the current view.<p>When split, the view displays two resizable, horizontal panes, each displaying identical information. You can scroll one pane to view another part of the same view, or select another view to display in the selected pane. For example, you could display the Gantt view in the upper pane of a Project workspace and the Resource Utilization view in the lower pane, or any other desired combination of available views.</p><p>To return to the original, single-pane view (unsplit), choose the command again.</p></body></html>"}
        
    };
    
    public Object[][] getContents() {
        return contents;
    }
    
}
