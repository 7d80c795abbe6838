/*
 * Holds the English labels and HTML tooltips for the reflection settings of a report object as a
 * ListResourceBundle. The settings covered are on/off, percentage, scale, gap, fade and blur.
 */
package com.selsaza.psnext_en.util;

import java.util.ListResourceBundle;

/**
 *  Resource bundle for the image reflector interface.
 */
public class ImageReflector_en extends ListResourceBundle
{
    /**
     * Unit labels are separate entries, Percent_sign as (%) and _pixels as (pixels), so they are
     * not part of the field labels. Most tooltip keys do not match their label keys: the tip
     * titled Percentage of image to be reflected is under slCutoff_Tip, while the label is under
     * Percent_reflected. Show_Reflected_image_Tip is the only tooltip key that is its label key
     * with _Tip added.
     */
    public static final Object contents[][] = new String[][] {
            {"Show_Reflected_image",        "Show Reflected Image"},
            {"Percent_reflected",           "Percentage of image to be reflected:"},
            {"Percent_sign",                "(%)"},
            {"Scale_reflected",             "Scale of reflected image:"},
            {"Gap_between",                 "Gap between original and reflection:"},
            {"_pixels",                     "(pixels)"},
            {"Fade_Reflection",             "Fade reflection:"},
            {"Blur_Reflection",             "Blur reflection:"},
            {"slCutoff_Tip",                "<html><body><h1>Percentage of image to be reflected</h1>" +
                    "Specifies how much of the report object to graphically reflect.</body></html>"},
            {"Show_Reflected_image_Tip",    "<html><body><h1>Show Reflected Image</h1>" +
                    "Enables graphical reflection of the report object.</body></html>"},
            {"slScale_Tip",                 "<html><body><h1>Scale of reflected image</h1>" +
                    "Specifies the scaling of the reflection. Drag the slider while observing the effect in the " +
                    "sample report object in the upper right corner of the dialog box.</body></html>"},
            {"slGap_Tip",                   "<html><body><h1>Gap between original and reflection</h1>" +
                    "Specifies the number of pixels to place between the original image and its graphical " +
                    "reflection. Drag the slider while observing the effect in the sample report object in " +
                    "the upper right corner of the dialog box.</body></html>"},
            {"chkFade_Tip",                 "<html><body><h1>Fade reflection</h1>" +
                    "Fades the reflection as it recedes." +
                    "</body></html>"},
            {"chkBlur_Tip",                 "<html><body><h1>Blur reflection</h1>" +
                    "Blurs the reflection as it recedes." +
                    "</body></html>"}
    };   // contents


    /** Returns the contents of this ResourceBundle.
    *   <p>
    *   @return  the contents of this ResourceBundle.
    */
    public Object[][] getContents()
    {
        // Returns the static table as declared; its 14 pairs are all that getString can answer
        // from this bundle.
        return contents;
    } // getContents()

} // class ImageReflector_en
