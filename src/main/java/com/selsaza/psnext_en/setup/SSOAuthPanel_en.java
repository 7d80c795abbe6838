/*
 * Supplies the English strings for a single sign-on settings panel as a fixed key-to-text table
 * that the standard ResourceBundle lookup reads. Plain keys hold labels, button captions and
 * messages. Keys ending in _Tip hold the HTML help text for the matching control.
 * ListResourceBundle pulls the pairs through getContents and answers getString calls from them.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

/*
 * Localization class for SSOAuthPanel, providing strings for labels and messages.
 */

public class SSOAuthPanel_en extends ListResourceBundle {
    /**
     * Each row is a {key, value} pair, and keys are case-sensitive. A null in either slot makes
     * ListResourceBundle throw NullPointerException when it loads the table. The {0} in
     * Metadata_file_saved_0 and 0_missing_for_authn_signing is a slot the caller must fill, so a
     * translation must keep it. An & inside a label stays in the returned text. The + pieces of a
     * tip join with no space added, so "whether the " must keep its trailing space before
     * "configuration".
     */
    static final Object[][] contents = {
        {"Enable_SSO", "All&ow Single Sign-on"},
        {"SSO_Props", "Authentication Properties"},
        {"SSO_Type", "A&uthentication type:"},
        {"Property_Name", "Property Name"},
        {"Property_Value", "Property Value"},
        {"Invalid_value_entered", "Invalid value entered."},
        {"Invalid_prop_name", "Invalid property name entered."},
        {"Prop_name_in_use", "Property name is already in use."},
        {"Test_button", "Test SSO ..."},
        {"Metadata_button", "Metadata ..."},
        {"metadata_files", "Metadata files"},
        {"Export_Metadata_file", "Export Metadata file"},
        {"Metadata_file_saved_0", "Metadata file saved to: {0}"},
        {"0_missing_for_authn_signing", "{0} must be included to perform signing of AuthnRequest."},
        {"Save_before_test", "Since there are pending edits, you must save before performing the test login."},
        {"Enable_SSO_Tip", "<html><body><h1>Allow Single Sign-on</h1>Select this check box to enable Selsaza to use single sign-on (SSO).</body></html>\n"},
        {"cbSSOType_Tip", "<html><body><h1>Authentication Type</h1>" +
                "Specifies the type of single sign-on authentication in use. Select the option that matches your " +
                "corporate SSO configuration:<ul>" +
                "<li><cite>Windows SSO</cite>: Interact with Microsoft Windows single sign-on web service.</li>" +
                "<li><cite>SAML SSO</cite>: Interact with the open source Security Assertion Markup Language. " +
                "</li><li><cite>CAS SSO</cite>: Interact with Central Authentication System, a  single sign-on protocol " +
                "for the web.</li></ul></body></html>"},
        {"Property_Name_Tip", "<html><body><h1>Property Name</h1>Lists properties that corresponding to the selected <cite>Authentication Type</cite>. For each property selected, specify an appropriate value in the <cite>Property Value</cite> column.</body></html>\n"},
        {"Property_Value_Tip", "<html><body><h1>Property Value</h1>Specifies the value of each property listed in the <cite>Property Name</cite> column.</body></html>\n"},
        {"Test_button_Tip", "<html><body><h1>Test SSO</h1>"
         + "Opens your web browser with a call to the configured single sign-on service to determine whether the "
         + "configuration results in a successful authentication and connection.</body></html>\n"},
        {"Metadata_button_Tip", "<html><body><h1>Metadata</h1>"
         + "Opens the Export file selection dialog to select the location of the example metadata output file.</body></html>\n"}
    };

    /**
     * Returns the contents of the table
     * @return Array with all localization constants for this class
     */
    public Object[][] getContents() {
        // Hands back the shared static table itself. ListResourceBundle reads it the first time a
        // key is needed.
        return contents;
    }
}
