/*
 * Gives English names for the built-in data sets and the message patterns shown when a report's
 * data set changes and fields must be added or may be removed; ListResourceBundle reads the table
 * once through getContents.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

public class ReportDataset_en extends ListResourceBundle {
    /**
     * Arguments do not follow index order in the text: Data_set_1_now_has_0_ with 5, Sales_DS, 15
     * and 20 reads Data set "Sales_DS" now has 5 unused Fields out of 20 total fields, ending with
     * size to 15. Likewise _0_DS turns Sales into Sales_DS.
     */
    public static final Object[][] contents = new String[][]{
            {"_Use_Full_Projects_", "<Use Full Projects>"},
            {"_Skeleton_Projects_", "<Skeleton Projects>"},
            {"_Use_Best_", "<Use Best>"},
            {"_0_DS", "{0}_DS"},
            {"Report_Data_Set_0_is", "Report Data Set \"{0}\" is missing {1} fields needed by report \"{2}\".\nAdding the fields will bring the data set size to {3}.\n"},
            {"The_old_dataset_0_will", "The old dataset \"{0}\" will be able to be decreased by {1} fields (to {2}).\n"},
            {"_nDo_you_want_to_add_the_fields", "\nDo you want to add the fields or cancel the change?"},
            {"Add_Fields_to_Data_Set_", "Add Fields to Data Set?"},
            {"Data_set_1_now_has_0_", "Data set \"{1}\" now has {0} unused Fields out of {3} total fields.\nDo you want to remove the fields and decrease data set size to {2}?"},
            {"Remove_Unused_Fields_", "Remove Unused Fields?"},
            {"Loading_reports_for_maintenance", "Loading reports for maintenance"},
            {"_Exposed_Fields_", "<Exposed Fields>"},
            {"_Extended_Access_Fields_", "<Extended Access Fields>"},
            {"_0_cannot_be_used_for", "\"{0}\" cannot be used for report \"{2}\"." +
                    "It is missing {1} fields.\n" +
                    "This dataset is only modifiable using the System/Fields tab.\n" +
                    "Please choose another dataset."}
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
