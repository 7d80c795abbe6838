/*
 * English lock-failure messages for a ListResourceBundle. Two of them take the locked item as {0},
 * one also takes the holder of the lock as {1}, and the phrase "The object" is also available.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class LockException_en extends ListResourceBundle {
    public static final Object[][] CONTENTS = new String[][] {
        {"_0_is_currently_locked_by", "{0} is currently locked by {1}"},
        {"_0_could_not_be_locked_", "{0} could not be locked."},
        {"The_object", "The object"}
    };
    public Object[][] getContents() {
        return CONTENTS;
    }
}
