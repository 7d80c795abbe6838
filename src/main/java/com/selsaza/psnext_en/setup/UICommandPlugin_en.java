/*
 * Supplies English text for a settings panel that manages custom UI commands: a panel name, the
 * In-Process and External tab names, and an HTML tooltip for each. getContents returns these six
 * rows for ListResourceBundle to load into its lookup on the first request, and every later
 * getString call reads from that lookup.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through its _en suffix for an English locale. Because
 * the array's runtime type holds only Strings, getObject returns the same String values that
 * getString does.
 */
public class UICommandPlugin_en extends ListResourceBundle
{
   /**
    * These tooltips rely on Swing's HTML rendering, which the leading "<html>" switches on. The
    * list items and the "&gt;" in the menu path display as intended only in that mode. Each label
    * key has a matching "_Tip" key with the same prefix ("CustomPanelName", "In_process",
    * "External"), pairing every label with its tooltip.
    */
   public static final Object[][] contents  = new String[][] {
      {"CustomPanelName", "UI Commands"},
      {"In_process",     "In-Process"},
      {"External",       "External"},
      {"CustomPanelName_Tip", "<html><body><h1>UI Commands</h1>Enables you to examine, define, edit, and delete custom user interface commands. Custom UI commands are commands that an administrator has added to extend the functionality of Selsaza. Custom UI commands many be In-Process (extending existing Selsaza commands or adding new API programs), or they may be External (stand-alone programs residing on local or shared storage). Custom UI commands can be made available in any combination of the following workspace categories, as needed:<ul><li>Resources</li><li>Cost Items</li><li>Projects</li><li>Approvals</li><li>My Work</li><li>Issues</li><li>Users</li><li>Documents</li></ul>Extended commands override the existing commands available in Selsaza's menus and toolbars. New API commands and External commands appear on the <cite>Tools &gt; Custom Commands</cite> menu in each of these workspaces. (The <cite>Custom Commands</cite> menu item does not appear unless at least one custom command has been defined for the workspace category.)<p>To implement an In-Process custom UI command or command extension requires an understanding of Java programming and jar file packaging. To implement an External command requires a familiarity with locating and executing programs and specifying their command-line parameters.</p></body></html>"},
      {"In_process_Tip",  "<html><body><h1>In-Process tab</h1>Enables the creation of new In-process UI commands to create menu items and toolbar buttons that execute custom processing defined in a Java program. The custom code is packaged in a JAR file and located on a web or application server. When a Selsaza user invokes the command for the first time, the JAR file is downloaded to the client workstation and cached on the local disk. Additional uses of the command run it directly from the cached JAR file.</body></html>"},
      {"External_Tip",    "<html><body><h1>External tab</h1>Enables the creation of external UI commands to create menu items and toolbar buttons that run external applications. The external applications can be located on the client workstation or in some shared network location to which all client workstations have access.</body></html>"}
   };


   /**
    * Returns the live static array rather than a copy. The field is final only as a reference, so
    * its rows can still be changed, but a bundle that has already loaded keeps its own lookup.
    */
   @Override
   public Object[][] getContents()
   {
      return contents;
   }
}
