/*
 * English text for a picture object's property editor: field labels, picture placement choices, a
 * file-chooser title and filter name, and HTML tooltips keyed by control name. ListResourceBundle
 * builds its lookup table from getContents on the first request and answers later getString calls
 * from that table. A key that is absent here and from any parent bundle raises
 * MissingResourceException.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

public class ReportPictureObject_en extends ListResourceBundle
{
  /**
   * The seven placement values, from 1_1_Centered through Tile, are display labels only, and how
   * each one maps to a drawing mode is not set in this table. Every tip value opens with <html>,
   * so Swing renders it as formatted HTML, and each one ends with a newline after </html>. The
   * fileFieldCombo_Tip value is joined from many pieces and uses escaped quotes (\") for the class
   * attributes of its div and span. Its p and div markup has effect only when the text is shown as
   * HTML.
   */
  static public final Object[][] CONTENTS = new String[][]
  {
    {"Background_Color:", "Background Color:"},
    {"Border:", "Border:"},
    {"Display:", "Display:"},
    {"PictureFileLabel", "Picture File:"},
    {"Graphics_Files", "Graphics Files"},
    {"Transparency:", "Transparency:"},
    {"Picture_chooser", "Picture chooser"},
    {"FileFieldLabel", "Picture URL Field:"},
    {"File_Field", "Picture Field"},
    {"Picture", "Picture"},
    {"1_1_Centered", "1:1 Centered"},
    {"Stretch", "Stretch"},
    {"Fit", "Fit"},
    {"Fit_Centered", "Fit Centered"},
    {"Fill", "Fill"},
    {"Fill_Centered", "Fill Centered"},
    {"Tile", "Tile"},
    {"labelFile_Tip", "<html><body><h1>Picture File</h1>" +
                      "Select an image file to display in the report object. Click the adjacent browse button <cite>[...]</cite> to display a <cite>Picture Chooser</cite> dialog box where you can locate and open a suitable image file." +
                      "</body></html>\n"},
    {"cbPicturePos_Tip", "<html><body><h1>Display</h1>" +
                         "Select a display position/scale from the choices in this list. The sample in the upper right corner of the dialog box indicates the appearance of the picture within the object." +
                         "</body></html>\n"},
    {"panelBgColor_Tip", "<html><body><h1>Background Color</h1>" +
                         "Shows a sample of the selected color of the report object background. Click the adjacent browse button <cite>[...]</cite> to display the <cite>Choose Color</cite> dialog box where you can select a color." +
                         "</body></html>\n"},
    {"cbBorder_Tip", "<html><body><h1>Border</h1>" +
                     "Displays a border around the entire report object. Clear this check box to display the report object with no border (transparent)." +
                     "</body></html>\n"},
    {"slTransparentcy_Tip", "<html><body><h1>Transparency</h1>" +
                            "Defines the degree of transparency of the report object. A higher number means more transparent (the object behind shows through more prominently)." +
                            "</body></html>\n"},
    {"bFromFileDots_Tip", "<html><body><h1>File</h1>" +
                          "Displays a <cite>Picture Chooser</cite> dialog box where you can locate and open a suitable image file." +
                          "</body></html>\n"},
    {"fileFieldCombo_Tip", "<html><body><h1>Picture URL Field</h1>" +
                           "Specifies an image as a User-Defined Field (UDF), enabling you to display different images based on the result of a formula or filter." +
                           "<p>To use this capability, first define a UDF in the category of the Form where the picture is to be displayed. Specify a " +
                           "of <cite>Type</cite> of <kbd>URL</kbd>. To always display the same picture, specify a URI to a suitable picture in the " +
                           "<cite>Initial Value</cite> column. To configure the UDF to display different pictures depending on the outcome of a formula, " +
                           "set the field's value with a formula.</p>" +
                           "<div class=\"note\"><span class=\"notehead\">Note</span>: In all cases, " +
                           "be sure the location you specify, whether an Internet, intranet, or file location) is accessible to all " +
                           "client machines that will need to display the picture. The specified picture file is accessed in real time " +
                           "- no files are cached on the Selsaza server or client machines.</div>" +
                           "<p>After configuring the UDF, select the UDF name in the <cite>Picture URL Field</cite> list, and set the " +
                           "other picture display parameters as needed.</p>" +
                           "<p>As a final step, resize the General Object box in the Form to suit the required display size of " +
                           "the referenced image(s).</p>" +
                           "</body></html>\n"},
  };

  /**
   * This stays public and argument-free so that ResourceBundle.getBundle can create the bundle by
   * reflective instantiation. It sets no state, because all of the text lives in the static
   * CONTENTS array.
   */
  public ReportPictureObject_en()
  {
  }

  /**
   * Each call returns the same CONTENTS array. ListResourceBundle reads the array once, when it
   * builds its table, so a change made to an element after the first lookup is not seen by that
   * bundle instance.
   */
  public Object[][] getContents()
  {
    return CONTENTS;
  }
}
