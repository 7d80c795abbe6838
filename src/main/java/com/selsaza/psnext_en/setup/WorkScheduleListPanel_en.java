/*
 * Supplies English texts for a calendar list panel: labels, a Set As Default menu entry with its
 * HTML description, the default tag, a delete confirmation and a tooltip. All are served by key
 * from the static CONTENTS table.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

public class WorkScheduleListPanel_en extends ListResourceBundle
{
   @Override
   public Object[][] getContents()
   {
      return CONTENTS;
   }

   /**
    * The & in Set As &Default and the spaces around Copy and after Calendar are stored as part of
    * the text and returned unchanged. The delete confirmation has no {0} slot, so it does not name
    * the calendar.
    */
   public static final Object[][] CONTENTS = new String[][] {
      { "Calendar", "Calendar " },
      { "Copy", " Copy " },
      { "Calendars", "Calendars" },
      { "Calendar_list", "Calendar list" },
      { "SetDefaultMnu", "Set As &Default" },
      { "SetDefaultMnuDesc", 
        "<html><body><h1>Set as Default</h1>Changes the default " + 
        "calendar to the calendar currently selected in the <cite>Item List</cite>. " + 
        "The default calendar is indicated by the red (Default) tag.<p><i>Unavailable " +
        "unless the view is in Edit mode and a non-default calendar is selected in the Item List.</i></p></body></html>"},
      { "DefaultLabel", "(default)" },
      { "All_items_that_use_this_calendar", "This calendar may be used by projects and/or resource calendars.  Do you still wish to delete it?" },
      { "Calendars_Tip", 
                "<html><body><h1>Calendars</h1>" +
                        "Enables you to examine, edit, define, and delete the calendars that users can choose " + 
        "throughout the Selsaza system. </body></html>"},
   };
}
