package com.selsaza.psnext_en.projectplanner;

/*
    Note: FS and SS mean "finish to start" and "start to start", respectively.
    It's assumed that these are easily recognizable in English and most other
    languages. So these abbreviations may need to be converted to equivalent
    locale-specific abbreviations, for use in certain languages.
*/

public class FieldLinkLogicData_en extends java.util.ListResourceBundle
{

    /**
     * FF (finish to finish) falls under the same note as FS and SS: translate it only to the
     * locale's own short abbreviation.
     */
    public static final Object[][] contents = new String[][]
    {
        // LOCALIZE THIS
        {"FSTxt","FS"}, // finish to start
        {"SSTxt","SS"}, // start to start
        {"FFTxt","FF"} // finish to finish
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
