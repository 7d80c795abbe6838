/*
 * Holds the English menu labels and HTML help descriptions for switching between online and
 * offline work. Each menu key, WorkOnlineMnu and WorkOfflineMnu, has a matching key with a Desc
 * suffix for its help text, so both modes follow one naming pattern. getContents returns the
 * static array, and ListResourceBundle builds its key map from it on first use.
 */
package com.selsaza.psnext_en.projectplanner.actions;

/**
 * Extends ListResourceBundle, so key lookup, key enumeration and parent-bundle fallback all come
 * from the base class, and this class only supplies the pairs. The order of rows does not affect
 * lookup, because the base class stores them in a hash map.
 */
public class WorkModeAction_en extends java.util.ListResourceBundle
{
  /** Array of Menu name/Label associations. */
  public static final Object[][] contents = new String[][]
      {
          // Help tips
          {"WorkOnlineMnuDesc", "<html><body><h1>Work Online</h1>" +
                                "Switches Selsaza from offline mode to online mode. If the user is not currently logged in when switching " +
                                "from offline to online mode, Selsaza displays the <cite>Login</cite> dialog " +
                                "box displaying the name of the user who was logged in when the workstation was switched to offline mode. " +
                                "You must specify the correct password for this user to " +
                                "switch Selsaza back into online mode."
                                +
                                "</html></body>"},
          {"WorkOfflineMnuDesc", "<html><body>" +
                                 "<h1>Work Offline</h1>" +
                                 "Switches Selsaza from online mode to offline mode. Before disconnecting from the Selsaza " +
                                 "Server, use the <cite>Synchronize</cite> command to check out one or more projects. This causes " +
                                 "Selsaza to make a local copy of those projects for offline use. " +
                                 "When in offline mode, only Projects and Report workspaces are available - all other workspace categories " +
                                 "are unavailable until you return to online mode." +
                                 "<p><i>Available only when Selsaza is running as a WebStart application; that is, when started by using a URL " +
                                 "of the form <code>http://server:port/context</code>. If started in a browser session (by using a URL of the " +
                                 "form <code>http://server:port:context/browser.htm</code> or <code>http://server:port/context/browser2.htm</code>), " +
                                 "the <cite>Work Offline</cite> command is unavailable.</i></p>" +
                                 "<div class=\"note\"><span class=\"notehead\">Note</span>: Static reports are not available in offline mode, although " +
                                 "the " +
                                 "list of static reports to which you had access when you last synchronized is " +
                                 "visible in Report workspaces. Selecting a static report causes Selsaza to " +
                                 "generate the report with dynamic data.</div>" +
                                 "</body></html>"},
          {"WorkOnlineMnu", "Work Online"},
          {"WorkOfflineMnu", "Work Offline"},
      };

  /**
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same array on each call. ListResourceBundle calls this only on its first lookup
    // and caches the pairs, so later writes into contents are not seen. A null key or value in the
    // table would make that first load throw NullPointerException.
    return contents;
  }
}
