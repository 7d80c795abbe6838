/*
 * Collects English text shared across utility code: input-validation errors for integers, ports
 * and XML tag names, URL and domain errors, menu names for five languages with matching country
 * names, and a few prompts. Values holding {0} are patterns whose placeholder is filled in by the
 * caller.
 */
package com.selsaza.psnext_en.util;

import java.util.ListResourceBundle;

public class Util_en extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }
  /**
   * The XML tag messages follow XML's naming rules: a name starts with a letter, underscore or
   * colon, later characters may also be digits, hyphens or full stops, and names starting with xml
   * are reserved. Lang_ and Country_ keys end in the same two-letter ISO 639-1 codes, so en pairs
   * English with United States. SetValueTo1ToEnableThisLanguage holds the string 1, not a number.
   */
  public static final Object[][] contents = new String[][] {

      { "MAGNIFY", "MAGNIFY" }, { "MINIFY", "MINIFY" },

      { "Invalid_integer_input_n_nThe", "Invalid integer input.\n" + "\n"
          + "The value should be a positive number." },

      { "invalid_value", "invalid value" },

      { "Invalid_port_input", "Invalid port input.\n" + "\n"
          + "The value should be a positive number between 0 and 65535." },

      { "Invalid_input", "Invalid input" },

      { "The_first_letter_of_an_XML",
          "The first letter of an XML tag must be a letter, an underscore or a colon." },

      { "Blanks_are_not_allowed_in", "Blanks are not allowed in XML tags." },

      {
          "The_characters_of_an_XML_tag",
          "The characters of an XML tag must either letters, digits, hyphens, underscores, colons, or full stops [periods]."
      },

      { "Tag_names_must_have_at_least", "Tag names must have at least one character." },

      { "Could_not_save_data_for_next1", "Could not save data for next session.  Problem: " },

      {
          "The_use_of_tags_which_start",
          "The use of tags which start with the characters 'xml' is discouraged.\n"
              + "Do you want to use the tag anyway?"
      },

      { "Improper_domain_format", "Domain \"{0}\" is not of proper format (host.port.context)" },

      { "URL_appears_to_be_in_error_0", "MalformedURLException on URL: {0}" },

      { "URI_error_0", "URISyntaxException on URL: {0}" },

      { "SetValueTo1ToEnableThisLanguage", "1" },

      { "Lang_en", "&English" }, { "Lang_fr", "&French" }, { "Lang_de", "&German" },
      { "Lang_es", "&Spanish" }, { "Lang_ja", "&Japanese" },

      { "Country_en", "United States" }, { "Country_fr", "France" }, { "Country_de", "Germany" },
      { "Country_es", "Spain" }, { "Country_ja", "Japan" },

      { "login", "Login" },

      {
          "You_have_requested_a_cancel",
          "You have requested a cancel of your link request.\n"
              + "Control is returned to you, but your request may still be running in the background.\n"
              + "If the request was hung, a dialog may appear later with additional information when the browser executing the request times out."
      },

      { "PSNext_is_unable_to_launch", "Failed to launch the given URL {0}" }

  };
}
