/*
 * One English warning, saying that the new ID will wrap on this request and that technical support
 * should be contacted, served as a ListResourceBundle.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class NewIDProcessor_en extends ListResourceBundle {
    public static final Object [][] CONTENTS = new String[][] {
        {"The_new_ID_will_wrap_on_this", "The new ID will wrap on this request.  Contact technical support for assistance."}
    };

    public Object [][]getContents() {
        return CONTENTS;
    }
}
