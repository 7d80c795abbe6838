/*
 * English strings for an organization access-control dialog: a Permissions button label and tip, a
 * prompt about propagating changes to descendant organizations, a no-permission message and a
 * change title.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class OrgACLDialog_en extends ListResourceBundle {
    /**
     * Permissions_ keeps its trailing ellipsis and an ampersand before the P. Its tip key appends
     * _Tip, giving Permissions__Tip.
     */
    public static final Object[][] CONTENTS = new String[][] {
        {"Permissions_", "&Permissions..."},
        {"Close", "Close"},
        {"Would_you_like_to_propagate", "Would you like to propagate these changes to this organization's descendants?"},
        {"Change_Organization_ACL", "Change Organization ACL"},
        {"You_do_not_have_permission", "You do not have permission to set permissions on this organization."},
        {"One_of_the_organizations", "One of the organizations"},
        {"Permissions__Tip", "<html><body><h1>Permissions</h1>Displays the <cite>Permissions</cite> dialog box for the selected organization, enabling you to add users and organizations and assign the desired permissions individually or by group.</body></html>"}
    };

    public Object[][] getContents() {
        return CONTENTS;
    }
} //-- OrgACLDialog_en
