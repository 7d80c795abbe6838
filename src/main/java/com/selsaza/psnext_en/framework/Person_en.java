/*
 * Supplies two English notices about a person's organization as a ListResourceBundle that is read
 * through getContents.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class Person_en extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Both messages contain a {0} placeholder that this bundle leaves as it is, so the calling
     * code must substitute the person's value before showing the message.
     */
    static public final Object[][] CONTENTS = new String[][]{
            {"The_organization_to_which", "The organization to which {0} belonged no longer exists. The root organization is being set by default."},
            {"The_pending_organization_to", "The pending organization to which {0} belonged no longer exists. The pending organization is being cleared by default."},
    };
}
