/*
 * Provides English strings for a header, footer and message editor: a name label, a dialog title,
 * a raw-HTML toggle, two confirmations about changing message format, and HTML tooltips for
 * inserting fields, raw editing and text wrapping. ListResourceBundle reads the table through
 * getContents on its first lookup.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class HeaderEditPlugin_en extends ListResourceBundle {
   /**
    * The two confirmation texts differ only in their second line, one warning of destroyed content
    * and the other of lost formatting and images; each uses a newline to split the question from
    * its consequence. InsertField_Tip and Insert_Tip share the title Insert Field but describe
    * different targets, the header or footer versus popup text.
    */
   public static final Object[][] contents = new String[][] {
      { "Name_", "&Name:" }, { "EditDocumentDialogTitle", "Edit Document" }, { "Edit_Raw_HTML", "Edit Raw HTML" }, 
      { "InsertField_Tip", "<html><body><h1>Insert Field</h1>Displays the <a href=\"Dialogs/dlgInsertField.html\"><cite>Insert Field</cite> dialog box</a> from which you can select a field to Insert into the header or footer.</body></html>" }, 
      { "Insert_Tip", "<html><body><h1>Insert Field</h1>Displays the <cite>Insert Field</cite> dialog box in which you can select a field to insert into the popup text string. This field resolves to the field's current value each time the popup is displayed.<p>The <cite>Insert Field</cite> dialog box displays sources (field categories) and fields that are appropriate to the context of the popup.</p><p>You also can insert a <cite>Special</cite> field type that is a URL Link to the specified Selsaza workspace. Doing so enables the popup to switch to that workspace when the user clicks the popup.</p></body></html>" }, 
      { "Change_msg_format_may_destory", "Are you sure you want to change message format?\nThis may potentially destroy some content." }, 
      { "Change_msg_format_loose_images", "Are you sure you want to change message format?\nThis may cause formatting and images to be lost." }, 
      { "Edit_Raw_HTML_Tip", "<html><body><h1>Raw HTML</h1>Enables users who are familiar with HTML to compose a message directly in raw HTML.<ul><li>Select this check box if you want to enter/edit the text using HTML rather than WYSIWYG view.</li><li>Clear this check box if you want to enter/edit the text using WYSIWYG view.</li><div class=\"warn\"><span class=\"warnhead\">Caution</span>: Changing the format may cause existing content to become invalid.</div></body></html>" }, 
      { "WrapText_Tip", "<html><body><h1>Wrap Text</h1>Turn on to wrap individual lines of text to fit the current width of the window. Turn off to disable line wrapping. You then must scroll or enlarge the window to view long lines.</body></html>" }
   };

   @Override
   public Object[][] getContents() {
      return contents;
   }
}
