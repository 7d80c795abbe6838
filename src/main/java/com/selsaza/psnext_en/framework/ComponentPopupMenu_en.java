/*
 * Empty English bundle: every key lookup is passed to the parent bundle, if any, or fails.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class ComponentPopupMenu_en extends ListResourceBundle {
@Override
public Object[][] getContents() {
    return contents;
}

public static final Object[][] contents = new String[][] {
};
}
