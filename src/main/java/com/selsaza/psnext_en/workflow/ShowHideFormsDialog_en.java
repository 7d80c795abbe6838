/*
 * Supplies the English column labels and HTML tooltips for a dialog that sets, for each form,
 * whether it is shown, hidden or shown in new objects for a workflow state. The tooltips tie each
 * check box to the marker, +, - or *, shown beside a form name in the workflow configuration
 * panel. Values are served by key through ResourceBundle.
 */
package com.selsaza.psnext_en.workflow;

import java.util.ListResourceBundle;

/**
 * i18n English Resources for ShowHideFormsDialog.
 */
public class ShowHideFormsDialog_en extends ListResourceBundle
{
    /**
     * Each of the four labels Name, Show, Hide and ShowInNew has a companion key with a _Tip
     * suffix that holds its tooltip. Tooltip values start with <html>, which Swing components
     * render as HTML rather than plain text.
     */
    public final static Object[][] contents = new String[][]
    {
        {"Forms","Forms"},
        {"Name","Name"},
        {"Show","Show"},
        {"Hide","Hide"},
        {"ShowInNew","Show in New"},
                {"Name_Tip", "<html><body>" +
                        "<h1>Name</h1>The name of each form that has been defined " +
                        "for the current Workflow category. Use " +
                        "the fields to the right to override the access permissions " +
                        "for each form for the current Workflow state (or the entire " +
                        "Workflow, in the case of Default Form Access configuration)." +
                        "</body></html>"},
                {"Show_Tip", "<html><body>" +
                        "<h1>Show</h1>Select this check box to enable all users of " +
                        "the current Workflow State to view the form, regardless of the " +
                        "permissions specified in the form definition. Indicated " +
                        "by \"<kbd>+</kbd>\" to the left of the form name in the " +
                        "<cite>Forms</cite> column of the Workflow configuration panel." +
                        "</p></body></html>"},
                {"Hide_Tip", "<html><body>" +
                        "<h1>Hide</h1>Select this check box to prevent all users of the " +
                        "current Workflow State from viewing the form, regardless of " +
                        "the permissions specified in the form definition. Indicated " +
                        "by \"<kbd>-</kbd>\" to the left of the form name in the " +
                        "<cite>Forms</cite> column of the Workflow configuration panel." +
                        "</p></body></html>"},
                {"ShowInNew_Tip", "<html><body>" +
                        "<h1>Show in New</h1>Select this check box to enable all users of " +
                        "the current Workflow State to view the form when creating a " +
                        "new object when this Workflow is in effect, regardless of the " +
                        "permissions specified in the form definition. Indicated " +
                        "by \"<kbd>*</kbd>\" to the left of the form name in the " +
                        "<cite>Forms</cite> column of the Workflow configuration panel." +
                        "</p></body></html>"},
    };

    /**
     * ListResourceBundle calls this method to build its key-to-value lookup. The method returns
     * the shared static array itself rather than a copy. Because that array was created as
     * String[][], storing any non-String into it fails with ArrayStoreException.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
