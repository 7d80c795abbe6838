/*
 * English text for a panel listing UI commands and for the checks run on their jar files. It
 * includes labels, a copy action, and messages reporting commands that were disabled, restricted
 * or re-enabled.
 */
package com.selsaza.psnext_en.framework.customize;

import java.util.ListResourceBundle;

public class CustomCommandPanel_en extends ListResourceBundle {
    /**
     * "CantVerifyJarAccessibility" puts its {0} detail after a "\n", so that detail starts on its
     * own line. "jarEnabledSetupMsg" and "jarDisabledSetupMsg" take a count in {0}, so 3 gives
     * "Access to the .jar files for 3 previously disabled UI Commands has been confirmed, ...".
     * The markers [DISABLED] and [RESTRICTED] named in these texts match the "disabled" and
     * "restricted" values in CustomCommandEditDialog_en, so the wording stays consistent only if
     * both bundles change together. "CustomObjectName" and "CustomCommandName" share the value
     * "UICommand".
     */
    public static final Object[][] contents = new String[][] {
        {
            "CustomPanelName",
            "UI Commands"
        },
        {
            "CustomObjectName",
            "UICommand"
        },
        {
            "CustomCommandName",
            "UICommand"
        },
        {
            "Copy",
            "Copy"
        },
        // jar load errors
        {
            "CantVerifyJarAccessibility",
            "Can not verify UI Command jar file accessibility." + " Additional Information:" + "\n{0}"
        },
        {
            "verifyJarFiles",
            "Verifying Jar accessibility for:"
        },
        {
            "jarsDisabledMsg",
            "One or more .jar files for UI Commands could not be accessed, so those UI Commands have been disabled." + "  A Selsaza administrator with rights for updating UI Command definitions must login to the Selsaza client, " + "check the status of the UI Command definitions, and resolve problems with any UI Commands marked as [DISABLED]."
        },
        {
            "jarsRestrictedMsg",
            "One or more .jar files for UI Commands were found to contain code that lacks a digital signature." + "  These UI Commands will be restricted from executing privileged code." + "  These UI commands are flagged as [RESTRICTED] in the System UI Commands view."
        },
        {
            "jarsDisabledLoginMsg",
            "One or more UI Commands were automatically disabled." + "  To resolve this problem, please go to the System UI Commands view to see which ones have been flagged as [DISABLED]."
        },
        {
            "jarEnabledSetupMsg",
            "Access to the .jar files for {0} previously disabled UI Commands has been confirmed," + " and those UI Commands have now been re-enabled."
        },
        {
            "jarDisabledSetupMsg",
            "Access to the .jar files for {0} previously enabled UI Commands failed," + " and those commands are now marked as [DISABLED] in this view. " + "Please do one or more of the following to correct this problem: " + "(1) Restore access to the .jar files that these UI Command definitions reference, " + "or (2) edit the UI Command definitions so that the .jar URLs" + " reference accessible .jar files, or (3) delete the disabled UI Command definitions."
        },
        // disable during execution warning
        {
            "disabledDuringFire",
            "The custom UI Command has been disabled." + "  Please contact your Selsaza administrator so that access to this UI Command can be restored."
        }
    };

    /**
     * Returns the static array for ListResourceBundle to index by key.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
