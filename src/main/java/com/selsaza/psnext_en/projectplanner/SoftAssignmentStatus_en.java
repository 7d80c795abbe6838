package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 *
 * This class contains English strings for the soft assignment status:
 * labor assignments whose resources have been purged become
 * "soft" assignments.
 *
 */
public class SoftAssignmentStatus_en extends ListResourceBundle
{
    public SoftAssignmentStatus_en()
    {
    }

   /**
    * The escaped double quotes around soft are part of the message text, not Java string
    * delimiters.
    */
   public static final Object[][] contents = new String[][]
    {
        { "ResPurgedMsg", "Resources referenced by some of your labor assignments have been purged from the system.  Those assignment have become \"soft\" assignments." }
    };

    @Override
	public Object[][] getContents()
    {
        return contents;
    }
}
