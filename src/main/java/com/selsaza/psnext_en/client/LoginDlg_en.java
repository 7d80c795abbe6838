/*
 * Supplies English texts for the login dialog: field labels, button captions, check-box texts,
 * language names for the language list, HTML tooltips, and the Java-version warning with its
 * confirmation prompt. ResourceBundle.getBundle resolves it as the English variant of base name
 * com.selsaza.psnext_en.client.LoginDlg, and getContents hands the whole table over at once.
 */
package com.selsaza.psnext_en.client;

import java.util.ListResourceBundle;

public class LoginDlg_en extends ListResourceBundle {

  /**
   * Tooltip keys end in _Tip and hold complete <html><body> documents, several with a trailing
   * newline after the closing tag. Language names are keyed by a two-letter ISO 639 code followed
   * by _language, as in de_language for German, while the bare _language key maps to Unknown.
   * Labels keep their & inside the text, so whoever reads them gets the ampersand too.
   * TurnOffWarningPrompt is plain text broken with \n\n, unlike BadJavaWarning, which is a single
   * HTML string.
   */
  public static final Object[][] CONTENTS = new String[][] {

    {"Could_not_save_data_for_next1", "Could not save data for next login.  Problem:"},
    {"Login1", "Selsaza Login"},
    {"Restart_browser_to_switch_language", "In order to switch the user interface language after running Selsaza in a web browser, \n"
        + "you must exit the browser process, start a new browser instance, and then restart Selsaza. \n"
        + "Selsaza may display a mix of languages in its user interface until you do this."},
    {"_language", "Unknown"},
    {"bCancel", "Cancel"},
    {"bCancel_Tip", "Cancel the login"},
    {"bOK", "OK"},
    {"bOK_Tip", "Confirm inputs and attempt to authenticate"},
    {"chkRememberID", "Remember &ID on this computer"},
    {"chkRememberID_Tip", "<html><body>"
     + "<h1>Remember ID on this computer</h1>"
     + "Saves your Login ID so that you do not need to enter it each time you log into Selsaza."
     + "</body></html>\n"},
    {"chkRememberPassword", "&Remember password on this computer"},
    {"chkRememberPassword_Tip", "<html><body>"
     + "<h1>Remember password on this computer</h1>"
     + "Saves your password so that you do not need to enter it each time you log into Selsaza."
     + "<p><b>Do not enable this option on a shared or public computer.</b>"
     + "</body></html>\n"},
    {"chkSkipLoginDlg", "&Skip this dialog in future"},
    {"chkSkipLoginDlg_Tip", "<html><body>"
     + "<h1>Skip this dialog in future</h1>"
     + "If you have elected to remember your Login ID and Password, this check box skips displaying the Login dialog box entirely. "
     + "<p>"
     + "<i>Unavailable unless <cite>Remember ID on this computer</cite> and <cite>Remember password on this computer</cite> "
     + "are both selected.</i>"
     + "</body></html>"},
    {"de_language", "German"},
    {"en_language", "English"},
    {"es_language", "Spanish"},
    {"fr_language", "French"},
    {"ja_language", "Japanese"},
    {"labelLanguage", "Lan&guage:"},
    {"labelLoginID", "&Login ID:"},
    {"labelPassword", "&Password:"},
    {"system_default", "System default"},
    {"BadJavaWarning", "<HTML><B>Your client session is using Java version 8." +
        "<br><FONT COLOR=#CC0000>This version is not yet officially supported by Selsaza.</FONT></B>" +
        "<br>Please contact your system administrator for further instructions.</HTML>"},
	{"TurnOffWarningPrompt", "Selsaza has begun an effort to qualify this release of Java " +
			"to ensure that there are no major regressions that might affect Selsaza. " +
			"Although we are not currently aware of any compatibility problems with Java " +
			"8 that could cause the loss or corruption of customer data, the potential for " +
			"such problems does exist.\n\nSelsaza does not officially support the use of " +
			"Java 8 with the version of Selsaza you are currently running, and therefore " + 
			"it should not be used in production environments. In a future maintenance " +
			"release Selsaza will publish the results of this qualification and will " +
			"include fixes to potential issues.\n\nAre you sure that you want to turn off " +
			"this login reminder?"},

    {"tfPassword_Tip", "<html><body><h1>Password</h1>Enter your assigned password in this field. "
     + "Your entry is case sensitive, so be sure to capitalize correctly. "
     + "For security, this field does not display your password.</body></html>\n"},
    {"tfLoginID_Tip", "<html><body><h1>Login ID</h1>Enter your assigned Login ID (user name) in this field.</body></html>\n"},
    {"cbLanguage_Tip", "<html><body><h1>Language</h1>Select your preferred user interface language from this list.</body></html>\n"}
  };

  /**
   * Returns the shared table itself. Any key missing from it is looked up in the parent bundles,
   * and if none has it, getString throws MissingResourceException.
   */
  @Override
  public Object[][] getContents() {
    return CONTENTS;
  }
}
