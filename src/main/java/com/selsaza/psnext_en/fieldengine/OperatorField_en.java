/*
 * Holds English errors for an operator given a bad argument or the wrong number of arguments; {0}
 * in each is the operator name.
 */
package com.selsaza.psnext_en.fieldengine;

import java.util.ListResourceBundle;

public class OperatorField_en extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static public final Object[][] contents = new String[][] {
        { "BadOpArgument", "Bad argument for \"{0}\" operator."},
        { "BadNumArguments", "Bad number of arguments for \"{0}\" operator"},
    };
}
