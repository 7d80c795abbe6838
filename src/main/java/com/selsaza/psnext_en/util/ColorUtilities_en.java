/*
 * English names for eleven preset colors plus two extra choices: Custom, and _None_, whose caption
 * <None> keeps its angle brackets as literal characters in the stored text.
 */
package com.selsaza.psnext_en.util;

import java.util.ListResourceBundle;

public class ColorUtilities_en extends ListResourceBundle
{
    public final static Object[][] CONTENTS = new String[][]
    {
        {"_None_", "<None>"},
        {"White", "White"},
        {"Black", "Black"},
        {"Gray", "Gray"},
        {"Red", "Red"},
        {"Pink", "Pink"},
        {"Orange", "Orange"},
        {"Yellow", "Yellow"},
        {"Green", "Green"},
        {"Magenta", "Magenta"},
        {"Cyan", "Cyan"},
        {"Blue", "Blue"},
        {"Custom", "Custom"},
    };

    public Object[][] getContents()
    {
        return CONTENTS;
    }
}
