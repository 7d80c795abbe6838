/*
 * English menu label and long HTML help for the synchronize command, covering online and offline
 * use.
 */
package com.selsaza.psnext_en.projectplanner.actions;

import java.util.ListResourceBundle;

/**
 * Served through ListResourceBundle, so lookups of SynchroMnu and SynchroMnuDesc resolve here for
 * English locales.
 */
public class SynchAction_en extends ListResourceBundle {

	/**
	 * The help is one string holding several p and cite blocks plus code samples of start
	 * addresses; the trailing comma after it adds no row.
	 */
	public static final Object[][] contents = new String[][]{ 
		{"SynchroMnu","S&ynchronize..." },
		{"SynchroMnuDesc","<html><body><h1>Synchronize</h1>Displays the <cite>Synchronize</cite> dialog box where you can check out, check in, get latest version, undo check outs, and delete local copies of checked-out projects and work packages.<p>In off-line mode, clicking the <cite>Synchronize</cite> button displays the <cite>Login</cite> dialog box. You must specify your login ID and password to proceed with offline-to-online synchronization and to re-establish yourself as a user with rights to the online database. This is a security measure that prevents other users who may have access to your computer from checking in files that they may have modified without your permission. If you work in an environment where security of this sort is an issue, you should not select the <cite>Remember ID</cite> or <cite>Remember Password</cite> check boxes in the <cite>Login</cite> dialog box.</p><p><i>Available only when Selsaza is running as a WebStart application; that is, when started by using a URL of the form <code>http://server:port/context</code>. If started in a browser session (by using a URL of the form <code>http://server:port:context/browser.htm</code> or <code>http://server:port/context/browser2.htm</code>), the <cite>Synchronize</cite> command is unavailable.</i></p></body></html>"},
	};
	
	/**
	 * Returns the shared static array; the bundle reads it into a map once and does not see later
	 * changes to it.
	 */
	public Object[][] getContents() {
    return contents;
  }
}
