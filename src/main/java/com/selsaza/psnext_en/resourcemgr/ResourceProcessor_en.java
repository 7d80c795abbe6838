/*
 * Supplies the English messages shown while resources and contracts are locked, saved and
 * unlocked. These include progress text, per-resource error lines, the notice that a number or ID
 * was changed on save, and the Retry and Cancel labels that go with the try-again question after a
 * failed save. Callers look up each key and, for patterns with {0}-style slots, fill in values
 * such as a resource name or a position in a batch.
 */
package com.selsaza.psnext_en.resourcemgr;

import java.util.ListResourceBundle;

/**
 * Keeps no state, and every lookup is served from the CONTENTS table below. Save_changes_to takes
 * the resource name in {0}.
 */
public class ResourceProcessor_en extends ListResourceBundle
{
    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        // CONTENTS is declared after this method but is set when the class initializes, before any
        // instance exists, so this never returns null. Updating_resource_0_of_1_ filled with 2 and
        // 5 reads "Updating resource 2 of 5."
        return CONTENTS;
    }

    /**
     * This_resource_was_saved_but takes four values in order: old number, new number, old ID, new
     * ID. The 1 variant takes only the number pair and the 2 variant only the ID pair. The two
     * Error_..._0_n texts end in a newline, so several appended messages land one per line. PSNext
     * and Selsaza_PSNext hold the same text but are separate keys.
     */
    static public final Object[][] CONTENTS = new String[][]
    {
        {
            "Error_occurred_while_locking",
            "Error occurred while locking resources"
        },
        {
            "Error_occurred_while_locking1",
            "Error occurred while locking resource request"
        },
        {
            "Error_locking_resource_0_n",
            "Error locking resource: {0}\n"
        },
        {
            "Error_saving_resource_0_n",
            "Error saving resource: {0}\n"
        },
        {
            "Unable_to_unlock_resource",
            "Unable to unlock resource"
        },
        {
            "Unable_to_unlock_resource_request",
            "Unable to unlock resource request"
        },
        {
            "Error_saving_contract_0_",
            "Error saving contract {0}"
        },
        {
            "Updating_resource_0_of_1_",
            "Updating resource {0} of {1}."
        },
        {
            "Saving_",
            "Saving..."
        },
        {
            "This_resource_was_saved_but",
            "This resource was saved, but the number was changed from {0} to {1} and the ID was changed from {2} to {3} due to duplicate values found elsewhere in the Selsaza database."
        },
        {
            "This_resource_was_saved_but1",
            "This resource was saved, but the number was changed from {0} to {1} due to a duplicate value found elsewhere in the Selsaza database."
        },
        {
            "This_resource_was_saved_but2",
            "This resource was saved, but the ID was changed from {0} to {1} due to a duplicate value found elsewhere in the Selsaza database."
        },
        {
            "Suppress_subsequent_warnings",
            "Suppress subsequent warnings"
        },
        {
            "PSNext",
            "Selsaza"
        },
        {
            "Would_you_like_to_try_saving",
            "Would you like to try saving the resource again, or cancel and refresh data from server?"
        },
        {
            "Retry",
            "Retry"
        },
        {
            "Cancel",
            "Cancel"
        },
        {
            "Resource_Save_Error",
            "Resource Save Error"
        },
        {
            "Save_changes_to",
            "Save changes to resource {0}?"
        },
        {
            "Saving_Contract",
            "Saving Contract"
        },
        {
            "Selsaza_PSNext",
            "Selsaza"
        }
    };
}
