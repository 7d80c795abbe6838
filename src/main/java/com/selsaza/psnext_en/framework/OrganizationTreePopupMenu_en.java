/*
 * One English menu label, Set Permissions with a trailing ellipsis, served as a ListResourceBundle
 * for an organization tree popup menu.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class OrganizationTreePopupMenu_en extends ListResourceBundle {
    public static final Object[][] CONTENTS = new String[][] {
        {"Set_Permissions", "Set Permissions..."}
    };

    public Object[][] getContents() {
        return CONTENTS;
    }
} //-- OrganizationTreePopupMenu_en
