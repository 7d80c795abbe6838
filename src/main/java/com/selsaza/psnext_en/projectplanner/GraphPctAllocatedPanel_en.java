package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 Properties displayed in the % Allocated graph panel of the Options dialog box.
*/
public class GraphPctAllocatedPanel_en extends ListResourceBundle
{
    /**
     * Each label has one "&" in it, kept in the value as written.
     */
    public static final Object[][] CONTENTS =  new String[][]
  {
    {"ShowFldAsGraph", "Show % Allocated field as a bar &graph"},
    {"MaxValueLabel", "&Maximum value:"},
  };

    public Object[][] getContents()
    {
        return CONTENTS;
    }

}
