/*
 * English display names for user roles, kept as a ListResourceBundle keyed by underscore-joined
 * identifiers.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class UserRoleObject_en extends ListResourceBundle {

  /**
   * DefaultRoleName gives the generic word Role; No_Rights includes its angle brackets in the
   * returned text, and Non_User uses a hyphen where its key has an underscore.
   */
  public static final Object[][] contents = new String[][] {
        {"DefaultRoleName" , "Role"}  ,
        {"Super_User" , "Super User"}  ,
        {"User_Administrator" , "User Administrator"}  ,
        {"System_Administrator" , "System Administrator"}  ,
        {"Report_Administrator" , "Report Administrator"}  ,
        {"Cost_Item_Administrator" , "Cost Item Administrator"}  ,
        {"Project_Planner" , "Project Planner"}  ,
        {"Project_Manager" , "Project Manager"}  ,
        {"Project_Creator" , "Project Creator"}  ,
        {"Resource_Manager" , "Resource Manager"}  ,
        {"Team_Member" , "Team Member"}  ,
        {"Non_User" , "Non-User"}  ,
        {"No_Rights" , "<No Rights>"}   
  };
  
  public Object[][] getContents(){
    return contents;
  }
}
