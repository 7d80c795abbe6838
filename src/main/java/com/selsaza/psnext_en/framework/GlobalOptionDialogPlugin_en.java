/*
 * Supplies the English labels, choice names, status messages and HTML help tooltips for a global
 * options dialog. They cover display, login, caching, memory hints, printing, currency, aliases,
 * performance metrics, passwords, localization mode and the default document folder.
 * ListResourceBundle reads the strings as key/value pairs through getContents and serves them by
 * exact key. Some keys only make sense as a group: Prompt, Never and Always name the choices
 * described in cbLaunchPDFViewer_Tip, and None, Normal and Detailed name those in
 * cbPerformanceAuditLevel_Tip, so a translation should change each group together.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

/**
 * Has no fields of its own and relies on ListResourceBundle for everything except the table. A
 * requested key that is missing from contents falls back to any parent bundle; otherwise getString
 * throws MissingResourceException. Renaming a key therefore breaks every caller that still uses
 * the old name. For example, getString("Clear_Local_Cache_Failed") yields "There was a problem
 * clearing the local cache".
 */
public class GlobalOptionDialogPlugin_en extends ListResourceBundle
{
   /**
    * Passes ListResourceBundle the whole pair table. The bundle builds its key lookup from these
    * rows, so each key must be a String, and each value is exactly what getString or getObject
    * later returns.
    */
   public Object[][] getContents() {
      // Returns the one static array without copying it, so all instances read the same rows.
      return contents;
   }

   /**
    * Because the array is created as String[][], only Strings fit, and any other type put into a
    * row throws ArrayStoreException. Many rows share a source line, but each brace pair is still a
    * separate entry. Values are delivered verbatim, including the & in labels, the <HTML> markup
    * and <br> breaks in AllowSmallEdits, and the trailing newline in Password_instructions_. The
    * underlined e in AllowSmallEdits is the same letter stored under AllowSmallEditsMnemonic. The
    * 5-3600 range in the memory-hint label is only text and nothing here checks it. lz_mode_Tip
    * and cbReferenceLanguage_Tip repeat most of their paragraphs, so an edit to one usually
    * belongs in both.
    */
   public static final Object[][] contents = new String[][] {
      { "For_People_Display_ID_with", "For people, display &ID with name" },      { "skipLoginDialog", "&Skip Login dialog (use saved login ID and password)" },      { "showNavbarLabels", "Show navigation bar &labels" },      { "Default_Currency_Format_", "Default &Currency Format: "},
      { "Enable_memory_hints_Frequency", "Enable memory hints. Frequency (5-3600 seconds):"},      { "Use_local_data_cache_for_fast", "Use local data cache for fast logins"},      { "Clear_Local_Cache", "Clear local cache"},      { "Clear_Local_Cache_Succeeded", "Successfully cleared the local cache"},      { "Clear_Local_Cache_Failed", "There was a problem clearing the local cache"},      { "UpdateInterLink", "&Update Interlinks on project open" },      { "Use_cross_platform_print_dialog", "Use cross-platform print dialog (preserves settings)"},      { "Launch_PDF_Viewer_after_Print", "Launch PDF Viewer after Print to PDF" },
         { "Prompt", "Prompt" },         { "Never", "Never" },         { "Always", "Always" },
      { "Preferred_Alias_Map", "Preferred Alias Map" },
      { "Use_large_icons_for_navigation", "Use large icons for navigation bars (requires relogin)" },      { "Use_large_icons_for_toolbars", "Use large icons for toolbars (requires relogin)" },      { "AllowSmallEdits", "<HTML>Allow small <u>e</u>dits (with the mouse outside of the Options dialog box)<br>to corporate preferences (edits are lost after a refresh and at the<br>end of your session)</HTML>" },      { "AllowSmallEditsMnemonic", "e" },
      { "Load_inactive_resources_from", "Load inactive resources from database on refresh" },
      { "Performance_Audit_Level", "Performance Metrics Level" },      { "None", "None" },      { "Normal", "Normal" },      { "Detailed", "Detailed" },
      { "Change_Password", "Change &Password ..." },
      { "MD5_password_error",    "An error was encountered computing the MD5 value for the password." },
      { "Current_user_locked", "The User record is currently locked.  Try again later or clear the lock on the User record." },
      { "Password_instructions_", "The password is reset immediately upon clicking OK.\n" },
      { "Change_Password_Tip",
         "<html><body>" +
         "<h1>Change Password</h1>" +

         "Displays the <a href=\"Dialogs/dlgPasswordFor.html\"><cite>Built-in Authentication Password</cite> dialog box</a> " +
         "in which you can specify a new password." +
         "</body></html>"
      },
      { "For_People_Display_ID_with_Tip",
         "<html><body>" +
         "<h1>For people, display ID with name</h1>" +

         "Displays resource or user IDs in parentheses next to their " +
         "full names in fields and lists." +
         "</body></html>"
      },
      { "showNavbarLabels_Tip",
         "<html><body>" +
         "<h1>Show navigation bar labels</h1>" +

         "Displays text labels below the icons displayed in the Navigation " +
         "bar (left pane)." +
         "</body></html>"
      },
      { "Use_large_icons_for_navigation_Tip",
         "<html><body>" +
         "<h1>Use large icons for navigation bars</h1>" +

         "Displays a larger-sized icon in the Navigation bar." +
         "</body></html>"
      },
      { "Use_large_icons_for_toolbars_Tip",
         "<html><body>" +
         "<h1>Use large icons for toolbars</h1>" +

         "Displays a larger-sized icon in toolbars." +
         "</body></html>"
      },
      { "skipLoginDialog_Tip",
         "<html><body>" +
         "<h1>Skip Login dialog</h1>" +

         "Starts Selsaza without displaying the <cite>Selsaza Login</cite> dialog box." +
         "<p>" +
         "<i>" +
         "Unavailable unless both <cite>Remember ID on this computer</cite> and " +
         "<cite>Remember Password on this computer</cite> check boxes are selected " +
         "in the <cite>Selsaza Login</cite> dialog box." +
         "</i>" +
         "</p>" +
         "<div class=\"note\">" +
         "<span class=\"notehead\">Note</span>: " +
         "If you have previously selected <cite>Skip this dialog in future</cite> " +
         "check box in the <cite>Selsaza Login</cite> dialog box, this check box " +
         "is also selected. Clearing this check box restores the <cite>Selsaza Login</cite> " +
         "dialog box.</div>" +

         "<div class=\"note\">" +
         "<span class=\"notehead\">Note</span>: " +
         "If authentication fails when using saved credentials, the " +
         "<cite>Selsaza Login</cite> dialog box always appears, even if the " +
         "user has selected the <cite>Skip this dialog in future</cite> check box." +
         "</div>" +
         "</body></html>"
      },
      { "Use_local_data_cache_for_fast_Tip",
         "<html><body>" +
         "<h1>Use local data cache for fast logins</h1>" +

         "Enables faster start up by using locally-cached data from the previous " +
         "session. Disable this option only in cases where your particular system " +
         "configuration is incompatible with cached data." +
         "</body></html>"
      },
      { "Clear_Local_Cache_Tip",
         "<html><body>" +
         "<h1>Clear local cache</h1>" +

         "Clears the local data cache, forcing Selsaza to download new data the next time " +
         "you log in." +
         "</body></html>"
      },
      { "Load_inactive_resources_from_Tip",
         "<html><body>" +
         "<h1>Load inactive resources from database on refresh</h1>" +

         "Forces Selsaza to always load INACTIVE resources (that you have permission to " +
         "load) regardless of whether they are needed by the currently-loaded projects." +
         "<p>" +
         "When cleared, INACTIVE resources are loaded only if needed by the " +
         "currently-loaded projects." +
         "<div class=\"note\">" +
         "<span class=\"notehead\">Note</span>: Prior to version 3.0, the filter that was " +
         "selected in the Resources component (now referred to as a workspace) determined " +
         "whether INACTIVE resources were loaded." +
         "</div>" +
         "</body></html>"
      },
      { "Enable_memory_hints_Frequency_Tip",
         "<html><body>" +
         "<h1>Enable Memory Hints</h1>" +

		   "Causes Selsaza to periodically access all memory that has been allocated " + 
         "to prevent the operating system from swapping an otherwise idle Selsaza " +
         "instance out of physical memory. Because Selsaza can use a lot of memory, " +
         "swapping out of physical memory can cause a long delay (minutes in a " +
         "worst-case scenario) when it once again become active. By enabling this " +
         "option, Selsaza attempts to keep itself in physical memory by accessing " +
         "memory at the interval specified in the adjacent <cite>Frequency</cite> field." +
         "</body></html>"
      },
      { "tfMemHintSecs_Tip",
         "<html><body>" +
         "<h1>Frequency</h1>" +

		   "Specifies the interval, in seconds, that an idle Selsaza instance " +
         "accesses itself to prevent swapping to virtual memory. Enter a number " +
         "of seconds in this field." +
         "<p>" +
         "<i>" +
         "Unavailable unless the <cite>Enable memory hints</cite> check box is " +
         "selected.</i>" +
         "</p>" +
         "</body></html>"
      },
      { "UpdateInterLink_Tip",
         "<html><body>" +
         "<h1>Update Interlinks on project open</h1>" +

         "Automatically updates the target fields of an interlinked project " +
         "whenever you open the project. " +
         "<p>When cleared, interlinked projects must be updated manually by using the <cite>Interlink &gt; Update</cite> " +
         "command in a Project workspace <cite>Tools</cite> menu." +
         "</body></html>"
      },
      { "Use_cross_platform_print_dialog_Tip",
         "<html><body>" +
         "<h1>Use cross-platform print dialog</h1>" +

		   "Replaces the operating-system common <cite>Print</cite> dialog box with a " +
         "built-in cross-platform <cite>Print</cite> dialog box that enables Selsaza " +
         "to honor and remember the settings you specify." +
		   "<div class=\"note\">" +
		   "<span class=\"notehead\">Note</span>: The cross-platform <cite>Print</cite> dialog box " +
         "does not provide access to the Printer Properties. Therefore, you must make " +
         "changes to properties using the operating system. (For example, in Microsoft " + 
         "Windows, you would use the <cite>Printer</cite> control panel applet to " +
         "change printer properties.)" +
		   "</div>" +
         "<p>When cleared, Selsaza uses the operating system <cite>Print</cite> dialog " +
         "box and gives you direct access to the Printer Properties. Changes made in " +
         "the Printer Properties (such as orientation and page range) override any " +
         "similar settings that may appear in the <cite>Print</cite> dialog box " +
         "itself; however the Printer Properties are not remembered.</p>" +
         "</body></html>"
      },
      { "cbLaunchPDFViewer_Tip",
         "<html><body>" +
         "<h1>Launch PDF Viewer after Print to PDF</h1>" +

         "Specifies whether and how to start a PDF viewing application (not " +
         "included with Selsaza) after printing to a PDF file:" +
         "<ul>" +
         "<li><kbd>Prompt</kbd>: " +
         "Prompt the user to specify whether to view each PDF file that is output." +
         "</li><li><kbd>Never</kbd>: " +
         "Never auto-launch a PDF viewing application." +
         "</li><li><kbd>Always</kbd>: " +
         "Always auto-launch the PDF viewing application to display any PDF file " +
         "that has been output." +
         "</li>" +
         "</ul>" +
         "</body></html>"
      },
      { "cbDefaultCurrency_Tip",
         "<html><body>" +
         "<h1>Default Currency Format</h1> " +

         "Selects the default currency format to use in all Cost and Cost Rate " +
         "fields for which the format has not been overridden System &gt; Fields " +
         "view. The currency formats in this list are defined by an administrator " +
         "in the System &gt; Currency Format view." +
         "<div class=\"note\">" +
         "<span class=\"notehead\">Note</span>: This selection overrides the basic " +
         "system specified default. When displaying a Cost or Cost Rate, Selsaza " +
         "determines the currency format to use in the following order:" +
         "<ol>" +
         "<li>Specified format for the field, if any, set in System &gt; Fields view." +
         "</li><li>User-selected default currency format, if any, selected here." +
         "</li><li>System-specified default currency format, if any, set in the " +
         "System &gt; Currency Format view by using the <cite>Reset Default</cite> button." +
         "</li><li>The first entry in the Currency Format table if no default has " +
         "ever been set.</li>" +
         "</ol>" +
         "</div>" +
         "</body></html>"
      },
      { "cbPreferredAliasMap_Tip",
         "<html><body>" +
         "<h1>Preferred Alias Map</h1>" +

         "Specifies the preferred set of aliases to use when displaying field names. " +
         "Multiple aliases can be defined in the System &gt; Fields view, and can be " +
         "automatically selected according to system locale and other considerations. " +
         "Select one of the following options:" +
         "<ul>" +
         "<li><kbd>Global</kbd>: Use the alias designated in the Alias (Global) field." +
         "</li><li><kbd>By Locale</kbd>: Use the Alias Map defined in the <cite>Shared " +
         "Field Attributes</cite> dialog box that matches the system locale or " +
         "country code." +
         "</li><li><kbd>None</kbd>: Always use the actual Field Name; do not use an alias." +
         "</li>" +
         "</ul>" +
         "</body></html>"
      },
      { "AllowSmallEdits_Tip",
         "<html><body>" +
         "<h1>Allow small edits</h1>" +

         "Allows minor changes when a corporate preference is active, such as moving the " +
         "window splitter bar and changing the width or height of columns, without " +
         "causing a new preference set to be created. " +
         "<p>When cleared, these small changes create a new preference set named " +
         "<cite>" +
         "<i>Preference Set Name</i> - Temp" +
         "</cite>" +
         ".</p>" +
         "</body></html>"
      },
      { "cbPerformanceAuditLevel_Tip",
         "<html><body>" +
         "<h1>Performance Metrics Level</h1>" +

         "Specifies the level of performance metrics data to log for display " +
         "in the <cite>About</cite> dialog box:" +
         "<ul>" +
         "<li><kbd>None</kbd>: " +
         "Disable logging of performance metrics. " +
         "</li><li><kbd>Normal</kbd>: " +
         "Collect the performance metrics that are normally (and always have been) " +
         "collected by the product." +
         "</li><li><kbd>Detailed</kbd>: " +
         "Collect detailed metrics designed to identify login problems." + 
         "<div class=\"warn\">" +
         "<span class=\"warnhead\">Important</span>: " +
         "Do not select <kbd>Detailed</kbd> unless instructed to do so by a " +
         "technical support representative to solve a particular issue. " +
         "Doing so results in decreased performance.</div>" +
         "</li>" +
         "</ul>" +
         "</body></html>"
      },
      { "lz_mode", "Localization Mode" },
      { "lz_ref", "Reference Language" },
      { "docDirLabel", "&Default Document Location:" },
      { "docDirBrowse", "Browse..." },
      { "lz_mode_Tip",
         "<html><body>" +
         "<h1>Localization Mode</h1>" +

         "When selected, enables Localization Mode, a special mode " + 
		   "that enables you to translate configuration strings directly in place in " +
         "the user interface." +
         "<p>Localization Mode is one way to translate configuration strings. Another " +
         "way is to use the <cite>File &gt; Localize</cite> command in any System view " +
         "to display the <a href=\"Dialogs/dlgLocalizableItems.html\"><cite>Localizable " +
         "CFG Items</cite> dialog box</a> where you can translate all items of " +
         "interest in a single location.</p>" +
         "<p>Before enabling Localization Mode, log in to Selsaza in the target " +
         "language for your translations. For example, if you are translating into " +
         "French, log in to Selsaza in French, then enable Localization Mode.</p>" +
         "<p>After enabling Localization Mode, select a Reference Language from the " +
         "adjacent list. The Reference Language is the language from which you are " +
         "translating. For example, if the configuration strings you want to " +
         "translate are in English, select English from the <cite>Reference " +
         "Language</cite> list.</p>" +
         "<p>With Localization Mode enabled, locate the configuration item you want " +
         "to translate in the user interface. For example, if you want to translate " +
         "the name of a calendar, go to the System > Calendars view, switch to Edit " +
         "mode, then open the calendar whose name you want to translate. Simply " +
         "rename the calendar with a suitable name in your target (logged in) " +
         "language, then click <cite>OK</cite>." +
         "<p>The translations you make in this mode will appear only when users " +
         "are running Selsaza in the same language. English users will continue to " +
         "see English when running Selsaza in English.</p>" +
         "<div class=\"note\">" +
         "<span class=\"notehead\">Note</span>: The status bar at the bottom of " +
         "the Selsaza window displays \"Localizable String Mode\" together with " +
         "the reference value of the item whose name you are changing." +
         "</div>" +
         "<p>When you finish using Localization Mode, return to the <cite>Options</cite> " +
         "dialog box and disable it.</p>" +
         "</body></html>"
      },
      { "cbReferenceLanguage_Tip",
         "<html><body>" +
         "<h1>Reference Language</h1>" +

         "When Localization Mode is enabled, <cite>Reference Language</cite> selects the " +
         "language into which you are translating the Selsaza user interface.<p>" +
         "Localization Mode is a special mode that enables you to translate configuration " +
         "strings directly in place in the user interface." + 
         "(Localization Mode is one way to translate configuration strings. Another " +
         "way is to use the <cite>File &gt; Localize</cite> command in any System view " +
         "to display the <a href=\"Dialogs/dlgLocalizableItems.html\"><cite>Localizable " +
         "CFG Items</cite> dialog box</a> where you can translate all items of " +
         "interest in a single location.)</p>" +
         "<p>Before enabling Localization Mode, log in to Selsaza in the target " +
         "language for your translations. For example, if you are translating into " +
         "French, log in to Selsaza in French, then enable Localization Mode.</p>" +
         "<p>After enabling Localization Mode, select a Reference Language from the " +
         "adjacent list. The Reference Language is the language from which you are " +
         "translating. For example, if the configuration strings you want to " +
         "translate are in English, select English from the <cite>Reference " +
         "Language</cite> list.</p>" +
         "<p>With Localization Mode enabled, locate the configuration item you want " +
         "to translate in the user interface. For example, if you want to translate " +
         "the name of a calendar, go to the System > Calendars view, switch to Edit " +
         "mode, then open the calendar whose name you want to translate. Simply " +
         "rename the calendar with a suitable name in your target (logged in) " +
         "language, then click <cite>OK</cite>." +
         "<p>The translations you make in this mode will appear only when users " +
         "are running Selsaza in the same language. English users will continue to " +
         "see English when running Selsaza in English.</p>" +
         "<div class=\"note\">" +
         "<span class=\"notehead\">Note</span>: The status bar at the bottom of " +
         "the Selsaza window displays \"Localizable String Mode\" together with " +
         "the reference value of the item whose name you are changing." +
         "</div>" +
         "<p>When you finish using Localization Mode, return to the <cite>Options</cite> " +
         "dialog box and disable it.</p>" +
         "</body></html>"
      },
      { "tfDocDir_Tip",
         "<html><body>" +
         "<h1>Default Document Location</h1>" +

         "Specifies the default location of files checked out from Document " +
         "workspaces. Type a path name in this field or click the adjacent " +
         "<cite>Browse</cite> button to navigate to a locattion to use." +
         "</body></html>"
      },
        { "docDirBrowse_Tip",
        "<html><body>" +
         "<h1>Browse</h1>" +

        "Displays an <cite>Open</cite> dialog box in which you can " +
        "navigate to and select a default document location." +
        "</body></html>"
		}
  };
}
