/*
 * Declares an empty string table with zero rows; the class extends no bundle type.
 */
package com.selsaza.psnext_en.reports;

public class SwimlaneObject_en {
  static public final Object[][] contents = new String[0][];

}
