/*
 * Returns English labels and an HTML help tip for the XML export scenario setup panel through the
 * standard ListResourceBundle key lookup.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

public class ExportScenarioPanel_en extends ListResourceBundle
{
   /**
    * The comma after the last row is legal in a Java array initializer and adds no empty row. The
    * Copy value here has no surrounding spaces, unlike the similar keys in sibling bundles.
    */
   public static final Object[][] contents
    = new String[][] {
      {"XML_Export_Scenarios","XML Export Scenarios"},
      {"Export_Scenario_Data","Export Scenario Data"},
      {"Scenario", "Scenario"},
      {"Copy", "Copy"},
      {
         "XML_Export_Scenarios_Tip",
         "<html><body><h1>XML Export Scenarios</h1>Enables you to examine, define, edit, and delete export "+
         "scenarios.<p>XML Export Scenarios enable users with appropriate knowledge to customize "+
         "the how Selsaza exports data to XML files. This enables you to tailor Selsaza's output to the "+
         "requirements of a third party application or repository.</p></body></html>"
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
      return contents;
   }
}
