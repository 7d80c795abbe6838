/*
 * English strings for a notes dialog, kept as key/value pairs in a ListResourceBundle.
 * ResourceBundle lookups read this table through getContents, and a key not found here is searched
 * for in any parent bundle before MissingResourceException is thrown.
 */
package com.selsaza.psnext_en.mywork;

import java.util.ListResourceBundle;

public class NotesDialog_en extends ListResourceBundle
{
  /**
   * The array is created as String[][], so storing a non-String value through this Object[][]
   * reference throws ArrayStoreException. The New_Message_Tip value is one string joined from HTML
   * literals at compile time.
   */
  public static final Object[][] contents = new String[][]
  {
    {"Notes_for", "Notes for {0}"},
{"Help", "Help"},
{"Close", "Close"},
{"New_Message", "New Message"},
{"Clearing_Notes_", "Clearing Notes..."},
{"Saving_Notes_information_to", "Saving Notes information to server..."},
{"Saving_Notes_message_content", "Saving Notes message content to server..."},
{"Saving_Notes_attachment_details", "Saving Notes attachment details to server..."},
{"Updating_read_status_for_Notes_", "Updating read status for Notes..."},
{"Clearing_Notes_read_status", "Clearing Notes read status from server..."},
{"Analyzing_read_status_for", "Analyzing read status for Notes..."},
{"Saving_Notes_read_status_to", "Saving Notes read status to server..."},
{"Notes", "Notes"},
{"New_Message_Tip", 
"<html>" + 
"<body>" + 
"<h1>New Message</h1>" + 
"Displays the <cite>New Message</cite> dialog box in which you " +
"can compose and send a message to other Selsaza users." + 
"</body>" + 
"</html>"},
  
  };
  
  /**
   * Get the list of Strings for this resource bundle.
   * 
   * @return the strings for this resource bundle
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
