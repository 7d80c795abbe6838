/*
 * English label, error prefix and HTML tooltip for a permissions field, each served by key through
 * ListResourceBundle.
 */
package com.selsaza.psnext_en.fieldengine;

import java.util.ListResourceBundle;

public class PermissionsField_en extends ListResourceBundle {
    /**
     * The value for Invalid_permission_name_ ends with a colon and a space. It reads as a prefix,
     * with the offending name placed after it.
     */
    static final Object[][] contents = {
        {"Permissions", "Permissions"},
        {"Invalid_permission_name_", "Invalid permission name: "},
        {"Permissions_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Permissions</h1></td><td class=\"type\">Data type: text</td></tr></table>The name of the  permission assigned to an object. Permissions are defined in the Permissions view by selecting a category from the <cite>Category</cite> list and then defining the permission attributes.</body></html>\n"},
    };


    /**
    *Override method
     *@return Object[][]
     */
    public Object[][] getContents() {
        return contents;
    }
}
