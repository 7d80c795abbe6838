/*
 * Provides the English captions, title and HTML tips for a dialog that edits a workflow state
 * change block, including its category, transparency and vertical-layout options. The strings sit
 * in one static key/value table that ListResourceBundle reads through getContents.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

public class ReportEditStateChange_en extends ListResourceBundle 
{
    
    /**
     * Tip keys are the control key plus _Tip, so Transparent_ becomes Transparent__Tip with two
     * underscores. A lookup must use that exact spelling, or getString throws
     * MissingResourceException when no parent bundle has the key.
     */
    public static final Object[][] contents = new String[][]{
        { "cancelButton_Text", "Cancel" },
        { "okButton_Text", "OK" },
        { "Title", "Edit Workflow State Change Block" },
        
        { "helpButton_Text", "&Help" },
        { "Apply", "&Apply" },
        { "Category_", "&Category:" },
        { "Transparent_", "&Transparent background" },
        { "Vertical_", "&Vertical layout" },
        
        { "cbCategory_Tip", 
            "<html><body><h1>Category</h1>Specifies the category to be used in the Workflow " +
            "State Change block.<ul><li><cite>Project</cite>: Enables a project workflow to " +
            "used.</li><li><cite>Issues</cite>: Enables an Issues workflow to be used</li>" +
            "<li><cite>Documents</cite>: Enables a Document workflow to be used.</li></ul>" +
            "</body></html>" },
        { "Transparent__Tip", 
            "<html><body><h1>Transparent background</h1>Enables you to identify the Workflow " +
            "State Change block with a transparent background. Deselcting this checkbox will " +
            "leave the background as normal.</body></html>" },
        { "Vertical__Tip", 
            "<html><body><h1>Vertical layout</h1>Specifies the layout of the Workflow State " +
            "Change block as Vertical. Clear this checkbox to use a horizontal layout." +
            "</body></html>" },
    };

    /** Impl. of abstract method. Returns the contents of this resource bundle. 
     * @return the contents of this bundle */
    @Override
    public Object[][] getContents() 
    {
        return contents;
    }
   
}
