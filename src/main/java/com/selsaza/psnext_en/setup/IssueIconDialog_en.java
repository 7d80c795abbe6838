/*
 * Holds English labels, an image size error message and HTML help tips for the dialog that picks
 * default or custom icons for each issue condition. The values are served through the
 * ListResourceBundle lookup.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

public class IssueIconDialog_en extends ListResourceBundle
{
   /**
    * Image_too_large states the 24x24 size in fixed text, with no marker to fill in. Each _Tip
    * value ends with a newline after its closing html tag, and that newline is part of the
    * returned string. The comma after the last row is legal in a Java array initializer and adds
    * no row.
    */
   public static final Object[][] contents
    = new String[][] {
      { "Issue_Icons","Issue Icons"},
      { "Default_icons","Default icons"},
      { "Custom_icons","Custom icons:"},
      { "Open_issues_topics","Open issues/topics"},
      { "Overdue_issues_topics","Overdue issues/topics with unread posts"},
      { "Closed_not_applicable_for_topics","Closed (Not applicable for topics)"},
      { "Closed_issues","Closed issues"},
      { "Default","(Default)"},
      { "None","(None)"},
      {"From_file", "From file:"},
      {"Image_too_large",
       "The image you selected is larger than the maximum size allowed " +
       "for these icons (24x24).\n" +
       "Please try another image." },
      { "Help","Help"},
      { "Cancel","Cancel"},
      { "OK","OK"},
      {
         "Default_icons_Tip",
         "<html><body><h1>Default icons</h1>Choose this option "+
         "to use the default set of icons for this issue Type.</body></html>\n"
      },
      {
         "Custom_icons_Tip",
         "<html><body><h1>Custom icons</h1>Choose this option "+
         "to use the custom set of icons defined in the options below.</body></html>\n"
      },
      {
         "Default_Tip",
         "<html><body><h1>(Default)</h1>Use the default "+
         "icon for this issue condition.</body></html>\n"
      },
      {
         "From_file_Tip",
         "<html><body><h1>From file</h1>Use the specified icon "+
         "for this issue condition. Click the adjacent browse button "+
         "<cite>[...]</cite> to display the <a href=\"Dialogs/dlgChooseIcon.html\"><cite>Choose "+
         "Icon</cite> dialog box</a> from which you can either select a built-in icon from one of "+
         "several categories, or import your own icon from a compatible image file.</body></html>\n"
      },
   };

   /**
    * Override of ListResourceBundle.getContents(), returns
    * the above contents array.
    *
    * @return java.lang.Object[][] [name, value] array of contents
    */
   public Object[][] getContents ()
   {
      // The base class builds its key map from these rows the first time any key is requested. A
      // null key or value would make that step throw.
      return contents;
   }
}
