/*
 * Holds the English labels and HTML descriptions for resource permissions: read, write, read
 * contracts and write contracts. Each takes two rows in a row, a short label followed by its
 * description, and ListResourceBundle serves them by key.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class AccessResourceBundle_en   extends ListResourceBundle {

    /**
     * Tabs and indentation here sit outside the string literals, so they add nothing to the
     * values. The "+" pieces are joined at compile time into one constant per value.
     */
    public static final Object[][] CONTENTS = new String[][] {
        {"_Read", "&Read"},
            {"Read_Resources",	"<html><body><h1>Read</h1>" +
 "The permission to view a resource, its members, messages, or data values."+
  "<p><a href=\"General/glResourcePermissions.html#ReadResource\">More information</a></p>"+
  "</body></html>"},
        {"_Write", "&Write"},
            {"Write_Resources",	"<html><body><h1>Write</h1>"+
"The permission to edit, add, and delete resources, items, or their data values " +
 "within an organization. "+
 "<p><a href=\"General/glResourcePermissions.html#WriteResource\">More information</a></p>"+
 "</body></html>"},
        {"R_ead_Contracts", "R&ead Contracts"},
           {"Read_Resource_Contracts",	"<html><body><h1>Read Contracts</h1>" +
            "The permission to view resource contracts associated with an organization's labor resources."+
            "<p><a href=\"General/glResourcePermissions.html#ReadContracts\">More information</a></p>"+
             "</body></html>"},
        {"Write_Contracts", "Write &Contracts"},
            {"Write_Resource_Contracts",	"<html><body><h1>Write Contracts</h1>" +
"The permission to modify resource contracts associated with an organization's labor resources."+
"<p><a href=\"General/glResourcePermissions.html#WriteContracts\">More information</a></p>"+
 "</body></html>"}
    };

    /**
     * Returns the shared static table, which ListResourceBundle reads into its map on the first
     * lookup.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }
}
