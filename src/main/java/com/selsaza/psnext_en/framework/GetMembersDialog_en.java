/*
 * Supplies the English labels, selection hints, a validation message and one HTML tooltip for a
 * dialog that picks members from organizations, users, generics and resources. The text is
 * returned as ListResourceBundle key/value pairs.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class GetMembersDialog_en extends ListResourceBundle {

   public Object[][] getContents() {
      return contents;   }
 
   /**
    * Each row pairs a lookup key with its English value. Because the array is created as
    * String[][], a non-String value would throw ArrayStoreException. The trailing comma after the
    * last row is legal Java and adds no entry, and the blank line inside FindBtn_Tip is only
    * source spacing between the joined literals.
    */
   public static final Object[][] contents = new String[][] {
      { "Members" , "Members:"},
      { "OK", "OK" },
      { "Cancel", "Cancel" },
      { "Close", "Close" },
      { "_Help", "&Help" },
      { "select_entire_Organization", "select entire Organization" },
      { "Select_all_users_under_this", "Select all users under this Organization" },
      { "Select_to_add_this_user_", "Select to add this user." },
      { "Select_to_add_this_person_", "Select to add this person." },
      { "User", "User" },
      { "Generic", "Generic" },
      { "Resource", "Resource" },
      { "Select_all_users_", "Select all users." },
      { "Select_all_resources_", "Select all resources." },
      { "Select_all_members_", "Select all members." },
      { "Use_ctrl_click_or_shift_click", "Use ctrl-click or shift-click to select multiple items" },
      { "FindBtn", "&Find..." },
      { "Select_to_add_this_generic", "Select to add this generic" },
      { "Org_Generic_Users_Node", "Organization Generic Users" },
      { "Must_select_a_member", "Must select a member" },
      /* TOOLTIPS */
      { "FindBtn_Tip",
      "<html><body>" +
      "<h1>Find</h1>" +

      "Displays the <cite>Find</cite> dialog box in which you can begin typing " +
      "an organization or user name and immediately jump to the first organization, " +
      "suborganization, or user whose initial letters match the string you are typing. " +
      "Doing so automatically expands any organization in which a suborganization " +
      "or user is hidden." +
      "</body></html>"
      },
   };
}
