/*
 * Provides the English labels, messages and HTML tooltips for a re-login dialog shown after a
 * server session times out or its session key fails. Most controls have a plain label key plus a
 * matching "_Tip" key that holds its help page. Two longer messages cover the timeout case and the
 * session-key error case.
 */
package com.selsaza.psnext_en.client;

import java.util.ListResourceBundle;

/**
 * A bundle requested under the base name ReLoginDlg for an English locale resolves to this class,
 * because getBundle tries the _en suffix.
 */
public class ReLoginDlg_en extends ListResourceBundle {
  /**
   * Values starting with <HTML> are markup, so they break lines with <BR> rather than \n. Several
   * tip values still end in a literal \n, and that newline is part of the string returned. The two
   * remember-checkbox tips say the setting cannot change here and send the user to the main login
   * dialog instead.
   */
  static final Object[][] contents = new String[][] {
    { 
        "Relogin", "Re-login"
    }
    ,
    { 
        "Exit", "Exit"
    }
    ,
    { 
        "Cancel", "Cancel"
    }
    ,
    { 
        "Login_info", "<HTML><B>Your Selsaza server session has timed out due to inactivity.</B><BR>You must now log in again to resume your session.<BR><BR>Select <B>Exit</B> to log out and lose any unsaved changes.<BR><BR></HTML>"
    }
    ,
    { 
        "Error_info", "<HTML><B>There appears to be a problem with your Session Key.</B><BR>Check your database connection and ensure your server is running.<BR>If this is not the problem you may need to exit and log back in.<BR><BR></HTML>"
    }
    ,
    { 
        "_Login_ID_1", "&Login ID:"
    }
    ,
    { 
        "_Password_1", "&Password:"
    }
    ,
    { 
        "Remember_ID_", "Remember &ID on this computer"
    }
    ,
    { 
        "_Remember_password_", "&Remember password on this computer"
    }
    ,
    { 
        "ReLogin_Title", "Selsaza ReLogin"
    }
    ,
    { 
        "Remember_ID__Tip", "<html><body><h1>Remember ID on this computer</h1>Saves your Login ID so that you do not need to enter it each time you log into Selsaza.<p>This setting cannot be changed in the <a href=\"Dialogs/dlgSelsazaReLogin.html\"><cite>Selsaza ReLogin</cite> dialog box</a>. Change this setting, if needed, in the main <cite>Selsaza Login</cite> dialog box.</p></body></html>\n"
    }
    ,
    { 
        "_Remember_password__Tip", "<html><body><h1>Remember password on this computer</h1>Saves your password so that you do not need to enter it each time you log into Selsaza.<p>This setting cannot be changed in the <a href=\"Dialogs/dlgSelsazaReLogin.html\"><cite>Selsaza ReLogin</cite> dialog box</a>. Change this setting, if needed, in the main <cite>Selsaza Login</cite> dialog box.</p></body></html>"
    }
    ,
    { 
        "tfLoginID_Tip", "<html><body><h1>Login ID</h1>Enter your assigned Login ID (user name) in this field.</body></html>\n"
    }
    ,
    { 
        "tfPassword_Tip", "<html><body><h1>Password</h1>Enter your assigned password in this field. Your entry is case sensitive, so be sure to capitalize correctly. For security, this field does not display your password.</body></html>"
    }
    ,
    { 
        "Relogin_Tip", "<html><body><h1>Re-login</h1>Click to log in again after the session times out due to inactivity. </body></html>\n"
    }
    ,
    { 
        "Exit_Tip", "<html><body><h1>Exit</h1>Click to close Selsaza after the session times out due to inactivity, without attempting to log in again.</body></html>\n"
    }
  };
  /**
   * Returns the shared static array itself; ListResourceBundle reads it once on the first lookup
   * and keeps its own map, so later edits to the array would not change results.
   */
  public Object[][] getContents() {
    return contents;
  } 
}
