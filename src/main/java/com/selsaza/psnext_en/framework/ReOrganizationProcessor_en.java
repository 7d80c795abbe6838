/*
 * Holds the English texts for reorganization messages as key/text pairs that ListResourceBundle
 * looks up by key. Slots such as {0} and {1} are filled by MessageFormat-style formatting:
 * "Person: {0} -- Currently in organization: {1}\n" with X and Y gives "Person: X -- Currently in
 * organization: Y" followed by a line break.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class ReOrganizationProcessor_en extends ListResourceBundle
{
   /**
    * Each item line ends in a newline and the closing text begins with two, so a header, item
    * lines and closing joined in that order each start on their own line.
    */
   public static final Object[][] CONTENTS = new String[][]  // Format: (key, text)
   {
      {"The_following_items_could",     // Map keys to Strings so they can be translated
         "The following items could not be associated with an organization\nin the new organization structure:\n\n\n" },
      {"_n_nPlease_correct_these_items",
         "\n\nCorrect these items and then attempt to reorganize again." },
      {"Person_0_Currently_in",
         "Person: {0} -- Currently in organization: {1}\n" },
      {"Cost_Item_0_Currently",
         "Cost Item: {0} -- Currently in organization: {1}\n" },
      {"Cost_Category_0_Currently",
         "Cost Item Category: {0} -- Currently in organization: {1}\n" },
      {"Entire_Organization",
         "Entire Organization" },
      {"Entire_Organization1",
         "Entire Organization" },
      {"A_mismatch_in_the_mapping",
         "A mismatch in the mapping between Organization {0} and Pending Organization {1} has been detected. " },
      {"_0_has_been_removed_from",
         "{0} has been removed from the list of Previous Organizations of {1}" },
   };

   // ListResourceBundle needs this
   @Override
   public Object[][] getContents()
   {
      return CONTENTS;
   }
}
