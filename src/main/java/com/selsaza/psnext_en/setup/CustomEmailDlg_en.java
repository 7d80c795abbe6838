/*
 * Holds the English strings for the dialog that defines a triggered or batch email. These cover
 * two window titles, captions for the type, name, filter, details and enabled controls, validation
 * and confirmation messages, and HTML help for five controls. Captions mark one letter with &; in
 * En&abled the marked letter is a. Confirm_type_change contains \n\n, which leaves a blank line
 * between its warning and its question wherever line breaks are honored.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

/**
 * Contents for Custom Email dialog (English).
 * 
 */
public class CustomEmailDlg_en extends ListResourceBundle {
    /**
     * English strings for the custom email dialog. "{0} &Filter:" keeps a {0} slot: with
     * java.text.MessageFormat and the argument "Project" it gives "Project &Filter:". Several
     * messages end in \n, and lookups return them with it. In cbProjFilter_Tip the HTML writes
     * &lt;Custom>, so Swing shows <Custom> instead of treating it as a tag.
     */
    public static final Object[][] contents = new String[][] {
        { "Triggered_Title", "Triggered Email Message" },
        { "Batch_Title", "Batch Email Message" },
        { "Cancel", "Cancel" },
        { "OK", "OK" },
        { "Help", "Help" },
        { "Type_", "&Type:" },
        { "Name_", "&Name:" },
        { "Email_Details_", "&Email Details..." },
        { "Enabled", "En&abled" },
        { "Trigger(s)_", "Trigger(s):" },
        { "_0_Filter_", "{0} &Filter:" },
        { "Close", "Close" },
        { "Filter_is_not_valid", "The Filter is not valid" },
        { "Loop_Filter_is_not_valid", "The Loop Filter is not valid" },
        { "Name_must_not_be_blank_n", "Name must not be blank.\n" },
        { "Name_already_exists_n", "Name already exists.\n" },
        { "No_trigger_specified", "You must specify at least one trigger to initiate email.\n" },
        { "No_email_details", "You must specify email details to initiate email.\n" },
        {
            "Confirm_type_change",
            "You currently have email contents with inserted fields and/or a filter active.\nIf you change types these items will be cleared.\n\nDo you wish to clear these items and change type?\n"
        },
        { "Confirm_type_change_title", "Type change confirmation" },
        { "cbType_Tip", "<html><body><h1>Type</h1>" +
        		"Lists the types of triggered emails that can be defined. Select the desired type from among the choices in the list." +
        		"</body></html>\n" },
        { "tfName_Tip", "<html><body><h1>Name</h1>" +
                "Specifies the name to assign to the email. The name must be unique; it is used to uniquely identify email messages. " +
                "This name is not used in the email itself, but is used to remind administrators of the purpose of the email. " +
                "Type a name in this field." +
                "</body></html>"
        },
        { "cbProjFilter_Tip", "<html><body><h1><i>Category</i> Filter</h1>" +
        		"Specifies an existing or ad-hoc filter to apply to the email. The list contains a blank entry (to select no filtering), " +
        		"<kbd>&lt;Custom></kbd> (to define an ad-hoc filter), and a list of all the Timesheet Summary filters that have been defined in the System &gt; Fields view." +
        		"<p>Select a filter from the list or click the adjacent browse button <cite>[...]</cite> to display the <cite>Edit Filter</cite> dialog box in which you can define an ad-hoc filter." +
        		"<div class=\"note\"><span class=\"notehead\">Note</span>: The ad-hoc filters you define here can be named, enabling you define multiple filters as " +
               "needed. However, these filters are available only in the Email view - they are not generally available Timesheet Summary filters.</div>\n" +
        		"</body></html>\n" },
        { "Enabled_Tip", "<html><body><h1>Enabled</h1>" +
                "Enables the email so that it can be sent. Triggered messages that are not enabled will not be sent when the triggering event occurs. " +
                "Note that you can also enable and disable emails from the <cite>Triggered Messages</cite> tab in the Email view.</body></html>\n\n" 
        },
        { "Email_Details__Tip", "<html><body><h1>Email Details</h1>" +
        		"Displays the <cite>Email Message Content</cite> dialog box in which you can define or edit the email body, subject, and recipient lists.</body></html>" }
    };

    /**
     * This override supplies the only abstract method of ListResourceBundle. The base class calls
     * it on the first lookup for each instance and copies the rows into a map, so a row added to
     * the array becomes reachable by its key. Keys such as Trigger(s)_ and Email_Details__Tip,
     * with parentheses or a doubled underscore, are ordinary strings and must be requested exactly
     * as written.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself. Four messages end in \n:
        // Name_must_not_be_blank_n, Name_already_exists_n, No_trigger_specified and
        // No_email_details. If two of them are joined, each stays on its own line. For example,
        // Name must not be blank. is followed by Name already exists. on the next line.
        return contents;
    }
}
