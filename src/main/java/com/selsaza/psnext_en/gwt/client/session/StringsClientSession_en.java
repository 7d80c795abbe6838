package com.selsaza.psnext_en.gwt.client.session;

import java.util.ListResourceBundle;

/**
 * Strings for login workspace
 */
public class StringsClientSession_en extends ListResourceBundle {
    /**
     * The "blurb" ampersand is written as the HTML entity &amp;, so it shows as a plain ampersand
     * only when inserted as HTML. "expiration_message" likewise carries its own html and body
     * tags.
     */
    static final Object[][] contents = new String[][] {
        {"page_title", "Selsaza"},
        {"welcome", "Welcome to Selsaza"},
        {"blurb", "Project &amp; Portfolio Management Software"},
        {"login", "Sign in"},
        {"loginSSO", "Sign in using SSO"},
        {"login_again", "Sign in again"},
        {"language", "Language"},
        {"password", "Enter your Password"},
        {"rememberID", "Remember me"},
        {"useSSO", "Use SSO Credentials"},
        {"loginID", "Enter your Login ID"},
        {"change_language_failed", "Change languge failed"},
        {"login_failed", "Login failed"},
        {"login_failed_get_time", "Login failed to get server time"},
        {"logout_failed", "Logout failed"},
        {"device_override_label", "View Selsaza in:"},
        {"device_desktop", "Desktop"},
        {"device_tablet", "Tablet"},
        {"device_phone", "Phone"},
        {"or", "OR"},
        {"invalidLoginHint", "Sorry, we didn't recognize your credentials."},
        {"ssoSuggestion", "Maybe you wanted to use SSO?"},
        {"expiration_title", "Please sign in again"},
        {"expiration_message", "<html><body>We apologize for interrupting your flow. To keep your work secure, your Selsaza session has <b>timed out</b>.</body></html>"},
    };

    /** Sole constructor, for invocation by subclasses constructors,
        typically implicit */
    public StringsClientSession_en() {
        // A public no-argument constructor lets ResourceBundle.getBundle create this bundle by
        // reflection.
        super();
    }

    /** Get contents for this resource bundle
        @result locale specific contents */
    @Override
    protected Object[][] getContents() {
        return contents;
    }
}
