/*
 * Supplies the English text for a dialog that edits a report object: button labels, tab names,
 * form-display choices, inset labels, nine position labels for a text object, and HTML tooltips.
 * As a ListResourceBundle it answers a request for a key with the string paired with that key in
 * the table. The static table is its only state, so every instance serves the same pairs. A key
 * missing here makes getString throw MissingResourceException unless a parent bundle supplies it.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

/**
 * Lookups match the key in the first column of each row exactly and return the String in the
 * second column. The text can change freely, but renaming a key breaks any caller that still asks
 * for the old name.
 */
public class ReportUIObjectEditDlg_en extends ListResourceBundle
{
   /**
    * ResourceBundle.getBundle creates bundle classes through a public no-argument constructor, so
    * this one has to stay public and parameterless; it does nothing beyond the ListResourceBundle
    * constructor.
    */
   public ReportUIObjectEditDlg_en() { super(); }
   /**
    * ListResourceBundle calls this on the first lookup and copies the pairs into its own map, so
    * editing a row after that changes nothing this bundle returns. A null key or value makes that
    * loading throw NullPointerException. If a key appears twice, the later row wins without
    * warning: two "Help" rows would leave only the second text.
    */
   public Object[][] getContents() { return CONTENTS; }
   /**
    * The array is created as String[][] even though it is typed Object[][], so storing a
    * non-String in a row throws ArrayStoreException at run time. The bracketed prefixes of the
    * nine position labels form a three-by-three grid. The marker's column gives west, center or
    * east, and its symbol gives the row: ^ for north, + for the middle and . for south. So "[--.]"
    * is the south row, east column, which is Southeast. Swing renders a string as HTML only when
    * it begins with <html>, so nothing may precede that tag in a tooltip value.
    */
   public static final Object[][] CONTENTS = new String[][] {

      // LOCALIZE THIS
      {"OK", "OK"},
      {"Cancel", "Cancel"},
      {"Close", "Close"},
      {"Help", "Help"},
      {"Apply", "Apply"},
      {"Apply_Tip", "<html><body><h1>Apply</h1>Updates the sample object in the upper right corner with the current settings. (The changes you make in this tab are not reflected in the sample object until you click this button.)</body></html>"},
      {"Text_obj_pos", "Text object position:"},
      {"Object_type", "Object type:"},
      {"Background", "Background"},
      {"Attributes", "Attributes"},
      {"Text", "Text"},
      {"Form", "Form"},
      {"Reflection", "Reflection"},
      {"Commands", "Commands"},
      {"Extras", "Extras"},
      {"Condition", "Condition"},
      {"Edit_Popup", "Edit Popup"},
      {"Edit_Report_Object", "Edit Report Object"},
      {"Extend_to_Edge", "Extend to Edge (Applies to all objects)"},
      {"Display_the_form", "Display the form:"},
      {"Form_filters_and_permissions", "When Form filters and permissions do not pass:"},
      {"Ignore_always_display_form", "Ignore (always display the object if the condition passes)"},
      {"Skip_go_to_next_object", "Skip (go on to the next object in the condition list)"},
      {"Show_object_hide_form", "Hide form (show this object, but hide the form)"},
      {"Hide_form_show_text", "Hide form/show text (else text is hidden when the form is shown)"},
      {"Insets", "Insets"},
      {"Top", "Top:"},
      {"Left", "Left:"},
      {"Bottom", "Bottom:"},
      {"Right", "Right:"},
      {"_Northwest", "[^--] Northwest"},
      {"_North", "[-^-] North "},
      {"_Northeast", "[--^] Northeast "},
      {"_West", "[+--] West "},
      {"_Center", "[-+-] Center "},
      {"_East", "[--+] East "},
      {"_Southwest", "[.--] Southwest "},
      {"_South", "[-.-] South "},
      {"_Southeast", "[--.] Southeast"},
      {"_No_forms_available_", "<No forms available>"},
      {"_Default_", "<Default>"},

      // ToolTips
      {"Extras_Tip", "<html><body><h1>Extras tab</h1>Enables you to specify extra features when defining a Form object.</body></html>"},
      {"Condition_Tip", "<html><body><h1>Condition</h1>Enables you to specify a condition for the object.</body></html>"},
      {"Display_the_form_Tip", "<html><body><h1>Display the form</h1>Displays the object in the selected form. Select a form from the list.</body></html>"},
      {"Commands_Tip", "<html><body><h1>Commands tab</h1>Provides controls for defining a command or list of commands run when a user clicks the report object.</body></html>"},
      {"cbObjectType_Tip", "<html><body><h1>Object Type</h1>Specifies the report object that whose attributes are being configured. Select an object from this list.</body></html>\n"},
      {"Attributes_Tip", "<html><body><h1>Attributes tab</h1>Provides controls for specifying the attributes of the selected report object.</body></html>\n"},
      {"Text_Tip", "<html><body><h1>Text tab</h1>Provides controls for specifying the text or label of the selected report object.</body></html>\n"},
      {"Form_Tip", "<html><body><h1>Form tab</h1>Provides controls for specifying the filters and permissions that control the appearance of the selected report object.</body></html>\n"},
      {"Reflection_Tip", "<html><body><h1>Reflection tab</h1>Provides controls for specifying graphical reflection of the selected report object.</body></html>\n"},
      {"cbTextPosition_Tip", "<html><body><h1>Text object position</h1>Specifies a position for the text object within the report object. Make a selection from this list.</body></html>"},
      {"Ignore_always_display_form_Tip", "<html><body><h1>Ignore</h1>Choose this option to ignore Form filters and permissions, and always display the report object in the form.</body></html>"},
      {"Skip_go_to_next_object_Tip", "<html><body><h1>Skip</h1>Choose this option to skip this report object and evaluate to the next object in the condition list if Form filters and permissions are not satisfied.</body></html>"},
      {"Show_object_hide_form_Tip", "<html><body><h1>Hide Form</h1>Choose this option to hide the Form but show this report object if Form filters and permissions are not satisfied.</body></html>"},
      {"Hide_form_show_text_Tip", "<html><body><h1>Hide form/show text</h1>Choose this option to hide the form and show the text in this report object if Form filters and permissions are not satisfied, and show the Form and hide the text in this report object if the Form filters and permissions are satisfied.</body></html>"},
      {"spTopInsert_Tip", "<html><body><h1>Top</h1>Specifies the number of pixels from the top to inset the report object.</body></html>"},
      {"spLeftInsert_Tip", "<html><body><h1>Left</h1>Specifies the number of pixels from the left to inset the report object.</body></html>"},
      {"spBottomInsert_Tip", "<html><body><h1>Bottom</h1>Specifies the number of pixels from the bottom to inset the report object.</body></html>"},
      {"spRightInsert_Tip", "<html><body><h1>Right</h1>Specifies the number of pixels from the right to inset the report object.</body></html>"},
      {"Insert_Tip", "<html><body><h1>Insert Before</h1>Inserts a new condition above the current condition.</body></html>"},
      {"delete_Tip", "<html><body><h1>Delete</h1>Deletes the selected condition.</body></html>"},
      {"MoveUp_Tip", "<html><body><h1>Move Up</h1>Moves the selected condition up. Use this button to rearrange the order in which conditions are processed.</body></html>"},
      {"MoveDown_Tip", "<html><body><h1>Move Down</h1>Moves the selected condition down. Use this button to rearrange the order in which conditions are processed.</body></html>"},
      {"Background_Tip", "<html><body><h1>Background tab</h1>Provides controls for specifying the background of the popup.</body></html>\n"}
   };
}
