/*
 * English text for a localizable-string mode: an <EMPTY> placeholder, and an HTML status-bar
 * message that takes two numbered arguments, {0} in parentheses and {1} after the equals sign.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class LocalizableDocument_en extends ListResourceBundle {

    public static final Object[][] CONTENTS = new String[][] {
        {"EMPTY", "<EMPTY>"},
        {"Status_bar_text_0_1", "<HTML>Localizable String Mode: Reference value ({0}) = {1}</HTML>"}
    };

    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

} //-- LocalizableDocument_en
