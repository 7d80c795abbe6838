/*
 * Provides the English strings for the settings workspace through a ListResourceBundle whose one
 * static table is returned by getContents. The strings cover profile and password fields,
 * validation and result messages, the change-password and license dialogs, and image upload hints.
 * Two entries take a {0} argument, and one embeds HTML paragraph markup.
 */
package com.selsaza.psnext_en.gwt.client.settings;

import java.util.ListResourceBundle;

/**
 * Strings for settings workspace
 */
public class StringsClientSettings_en extends ListResourceBundle {
    /**
     * warn_password_change_message expects the day count in {0} and wraps its two sentences in <p>
     * tags, so it reads correctly only where it is rendered as HTML. password_rule_minlen takes
     * the minimum length, so 8 gives "Minimum password length: 8". The 100k and 100 x 100px
     * figures are fixed text, not arguments, so they must be edited here if the real limits
     * change.
     */
    static final Object[][] contents = new String[][] {
        //General strings
        {"save", "Save All Settings"},
        {"profile", "Profile"},
        {"email", "Email Address:"},
        {"change_picture", "Change..."},
        {"thumbnail_preview", "Thumbnail Preview"},
        {"security", "Security"},
        {"old_password", "Enter Old Password:"},
        {"new_password", "Enter New Password:"},
        {"confirm_password", "Confirm New Password:"},
        {"currency", "Currency"},
        {"default_currency", "Default Currency:"},
        {"page_title", "Selsaza Settings"},

        //Error messages
        {"old_password_message", "Please enter old password."},
        {"password_mismatch", "Passwords do not match."},
        {"update_failed", "Updating settings failed"},

        //Success message
        {"update_success_message", "Settings have been updated successfully."},

        // Change password dialog
        {"force_password_change_title", "Change Password"},
        {"force_password_change_message", "You must reset your password before successfully logging in."},
        {"warn_password_change_title", "Change Password Reminder"},
        {"warn_password_change_message", "<p>Your password is nearing expiration and will expire in {0} day(s).</p><p>You can choose to reset it now or once it expires you will be forced to change it.</p>"},
        {"password_rule_strong", "Enter at least one upper case letter, lower case letter, number and special character."},
        {"password_rule_minlen", "Minimum password length: {0}"},
        {"password_change_failed_message", "Password update failed"},

        // Accept license
        {"accept_license_failed_message", "Accepting license agreement failed"},
        {"accept_license_title", "Selsaza License Agreement"},
        {"accept_license_accept", "I Accept"},
        {"accept_license_cancel", "Cancel"},
        {"accept_license_hint", "Scroll down to read the license agreement."},

        // Display hints for selecting image
        {"max_upload_", "Max Upload 100k"},
        {"max_size_", "Max Size 100 x 100px"},
    };



    /** Sole constructor, for invocation by subclasses constructors,
        typically implicit */
    public StringsClientSettings_en() {
        // Must remain a public no-argument constructor for ResourceBundle.getBundle.
        super();
    }

    /** Get contents for this resource bundle
        @result locale specific contents */
    @Override
    protected Object[][] getContents() {
       // Hands back the static table itself, uncopied.
       return contents;
    }
}
