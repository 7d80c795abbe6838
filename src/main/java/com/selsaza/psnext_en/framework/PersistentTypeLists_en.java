/*
 * Provides English names and a delete confirmation message for persistent type lists as a
 * ListResourceBundle backed by one static table.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class PersistentTypeLists_en extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * "ACL_0_is_used_by_1_" holds {0} and {1} placeholders plus embedded newlines, and the caller
     * must fill both placeholders before display.
     */
    static public final Object[][] CONTENTS = new String[][]{
            {"Standard", "Standard"},
            {"Topic", "Topic"},
            {"ACL", "ACL"},
            {"Edit_ACL", "Edit ACL"},

            {"ACL_0_is_used_by_1_", "ACL \"{0}\" is used by {1} types.\n\nDo you still want to delete it?"},
};}
