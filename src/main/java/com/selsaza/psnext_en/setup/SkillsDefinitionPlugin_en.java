/*
 * Supplies the English strings for the Skills setup view as a ListResourceBundle. It returns a
 * small static table of labels, an indent confirmation with two placeholders, and the HTML help
 * text for the view.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

/** 
 * English messages for the Skills setup view.
 */
public class SkillsDefinitionPlugin_en extends ListResourceBundle {
   /**
    * The indent confirmation takes {0} and {1}, which a caller must fill in before showing it. The
    * Skills_Tip value ends with a newline after its closing html tag, followed by an empty string.
    * The comma after the last row is legal in a Java array initializer and adds no extra row.
    */
   public final static Object[][] contents = new String[][]
   {
      {"Skills",        "Skills"},
      {"Skill_0_is_attributed_to",      "Skill {0} is attributed to at least one resource.  " +
      		                             "Are you sure you want to indent {1}?"},
      {"Indent_Skill",         "Indent Skill"},
      {"Skill_0_",                          "Skill {0}"}, 
      {"Skill",                             "Skill"},
         {"Skills_Tip",
            "<html><body>" +
               "<h1>Skills</h1>Enables you to configure and manage skills.<p>Skills are one "
               + "of several ways to define generic resource to assign to tasks, in cases "
               + "when it is not possible or desirable to assign actual people. Skills also "
               + "facilitate sorting and filtering resources to enable easier selection "
               + "from a potentially large pool of possibilities.</p><div class=\"note\">"
               + "<span class=\"notehead\">Note</span>: Double-click a column header to open "
               +"the <a href=\"Dialogs/dlgEditSpreadsheetFormat.html\"><cite>Edit Grid Format</cite> "
               + "dialog box</a> where you can change the column specifications.</div>" +
               "</body></html>\n"
            + ""},
   };

   /**
    * Returns the same static array that contents exposes, not a copy, for ResourceBundle key
    * lookup.
    */
   public Object[][] getContents() {
      return contents;
   }
}
