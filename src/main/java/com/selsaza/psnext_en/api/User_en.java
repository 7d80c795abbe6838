/*
 * Supplies English messages for user creation, role and rights changes, session and permission
 * failures, plus the User and Person labels, looked up by key through ListResourceBundle.
 */
package com.selsaza.psnext_en.api;

import java.util.ListResourceBundle;

public class User_en extends ListResourceBundle
{
  /* User error messages */
  public static final Object[][] contents = new String[][]
  {
    {"You_must_specify_a_valid_Organization_" , "You must specify a valid Organization."},
    {"User" , "User"},
    {"Person" , "Person"},
    {"You_must_supply_a_valid_Session" , "You must supply a valid Session object and log in before calling this method."},
    {"The_given_resource_is_already" , "The given resource is already a user."},
    {"The_given_resource_has_not" , "The given resource has not been published."},
    {"You_cannot_remove_rights_from" , "You cannot remove User rights through the API."},
    {"_0_is_not_a_valid_user_role_" , "{0} is not a valid user role."},
    {"You_cannot_specify_a_new_role" , "You cannot specify a new role that results in a reduction in token usage."},
    {"The_currently_logged_in_user" , "The currently logged in user does not have write permission for this user's organization."},

  };

  /**
   * _0_is_not_a_valid_user_role_ begins with {0}, so MessageFormat with Manager gives "Manager is
   * not a valid user role." The key's odd name leaves the lookup unaffected.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
