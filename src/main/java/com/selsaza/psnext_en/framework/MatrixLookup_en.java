/*
 * English text for a lookup table: a default table name, and two messages saying that the row or
 * the column identifier count does not match the data size, so validation cannot proceed.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class MatrixLookup_en extends ListResourceBundle {
    public static final Object[][] CONTENTS = new String[][] {
          {"DefaultTable", "DefaultTable"},
          {"Number_of_Row_identifiers", "Number of Row identifiers does not match data size. Cannot validate"},
          {"Number_of_Column_Identifiers", "Number of Column Identifiers does not match data size. Cannot validate"}
    };
    public Object[][] getContents() {
        return CONTENTS;
    }
}
