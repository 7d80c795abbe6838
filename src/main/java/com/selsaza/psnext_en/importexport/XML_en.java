package com.selsaza.psnext_en.importexport;

import java.util.ListResourceBundle;

/**
 * This class is a specific resource bundle for the English locale.
 */
public class XML_en extends ListResourceBundle {

  /**
   * English bundle for base name XML, found through the "_en" suffix. Keys must be unique non-null
   * Strings.
   */
  public static final Object[][] contents = new String[][] {
    // LOCALIZE THIS
	{"Not_XML_Ext", "Must select a file with an XML extension."},
    {"Invalid_date_format_using", "Invalid date format, using min date"},
    {"Kind_Normal", "Normal"},
    {"Kind_Distr", "Distributed"},
    {"Kind_Dated", "Dated"},
    {"Kind_URL", "URL"},
    {"Kind_User", "User"},
    {"Kind_Resource", "Resource"},
    {"Kind_Organization", "Organization"},
    {"Kind_Undefined", "Undefined"},
    {"Kind_List", "List"},
    {"Kind_Rich_Text", "Rich Text"},
    {"XML_Files", "XML Files"},
    {"ExtendAttributeInfo", "(User Defined Fields, Filters, and Formulas)"},

    // END OF MATERIAL TO LOCALIZE
  };

  /**
   * Called once, on the first lookup; the result is then cached.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared array, not a copy.
    return contents;
  }
}
