/*
 * Supplies the English title, captions and HTML tips for a dialog that edits a workflow block,
 * covering its category, initial zoom level and previous-state highlighting. ListResourceBundle
 * reads the single static key/value table through getContents and serves each string by key.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

public class ReportEditWorkflow_en  extends ListResourceBundle 
{
    /**
     * The zoom entries map zoom1 to zoom5 onto the digits 1 to 5 and DefaultZoom onto Default.
     * getString on a key outside that set, such as zoom6, throws MissingResourceException unless a
     * parent bundle has it. Keys are matched exactly, including the spelling of
     * Show_Previoius_States_ and of its tip key, which adds a second underscore before Tip.
     */
    public static final Object[][] contents = new String[][]{
        { "customPref_Name", "<Custom>" },
        { "cancelButton_Text", "Cancel" },
        { "okButton_Text", "OK" },
        { "Title", "Edit Workflow Block" },
        
        { "helpButton_Text", "&Help" },
        { "DefaultZoom", "Default" },
        { "zoom1", "1" },
        { "zoom2", "2" },
        { "zoom3", "3" },
        { "zoom4", "4" },
        { "zoom5", "5" },
        { "Edit_Workflow_Component", "Edit Workflow Block" },
        { "Apply", "&Apply" },
        { "Initial_Zoom_level_", "&Initial zoom level:" },
        { "Category_", "&Category:" },
        { "Show_Previoius_States_", "&Highlight previous states" },
        
        { "cbCategory_Tip", 
            "<html><body><h1>Category</h1>Enables you to identify the category to be used in " +
            "the Workflow block. <ul><li><cite>Project</cite>: Enables a project workflow to " +
            "used.</li><li><cite>Issues</cite>: Enables an Issues workflow to be used</li>" +
            "<li><cite>Documents</cite>: Enables a Document workflow to be used.</li></ul>" +
            "</body></html>" },
        { "cbZoom_Tip", 
            "<html><body><h1>Initial zoom level</h1>Sets the viewing level for the workflow block." +
            "</body></html>" },
        { "Show_Previoius_States__Tip", 
            "<html><body><h1>Highlight previous states</h1>Shades previous workflow states and draws " +
            "borders around the current workflow state to help differentiate the current state." +
            "</body></html>" },
    };
   
    /** 
     * Impl. of abstract method. 
     * Returns the contents of this resource bundle. 
     * @return the contents of this bundle 
     */
    @Override
    public Object[][] getContents() 
    {
        return contents;
    }
   
}
