/*
 * Holds English labels, prompts and errors for mapping organizations to pending organizations,
 * looked up by key through ListResourceBundle. Texts with {0} and {1} are patterns to be filled
 * with organization names: "BadOrgName_0" with X gives "X is not the name of a valid
 * Organization." One tip value is a whole HTML document kept as a single string.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class ReOrganization_en extends ListResourceBundle
{
   /**
    * The array is created as String[][], so storing a non-String value into it fails with
    * ArrayStoreException even though the field is typed Object[][].
    */
   public static final Object[][] CONTENTS = new String[][]  // Format: (key, text)
   {
      { "Previous_Organizations",            "Previous Organizations" },
      { "Organization_0_is_currently", "Organization {0} is currently mapped to pending organization {1}. Change this mapping?" },
      { "Remap_Organization_",               "Remap Organization?" },
      { "No_previous_organizations",            "No previous organizations" },
      { "Pending_Organization",              "Pending Organization" },
      { "pending_organization",              "pending organization" },
      { "Pending_Organization_0",            "Pending Organization {0} must be locked prior to a change in mapping." },
      { "Organization_0",                    "Organization {0} must be locked prior to a change in mapping." },
      { "BadOrgName_0",                      "{0} is not the name of a valid Organization." },
      { "_null_",                            "<null>" },
      { "Previous_Organizations_Tip",        "<html><body>" +
                                             "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr>" +
                                             "<td><h1>Previous Organizations</h1></td>" +
                                             "<td class=\"type\">Data type: text</td></tr></table>" +
                                             "Specifies the organizations to which this pending organization is to be mapped. This is a reverse view of the <cite><a href=\"Fields/Organization/fldOrganization_PendingOrganization.html\">Organization.Pending Organization</a></cite> field.</body></html>\n" },                                             
   };

   
   // ListResourceBundle needs this:
   @Override
   public Object[][] getContents()
   {
      // Returns the shared array itself rather than a copy.
      return CONTENTS;
   }
}
