/*
 * Supplies the English label "&Write" and its HTML description for the permission to edit users
 * within an organization. These are the only two rows, and ListResourceBundle serves them by key.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class AccessUserBundle_en  extends ListResourceBundle {

    public static final Object[][] CONTENTS = new String[][] {
        {"_Write", "&Write"},
        {		"Write_Users","<html><body><h1>Write</h1>" +
       "The permission to edit, add, and delete users or their data values within an organization. "+
       "<p><a href=\"General/glUserPermissions.html#Write\">More information</a></p>"+
 "</body></html>"}
    };
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }
}
