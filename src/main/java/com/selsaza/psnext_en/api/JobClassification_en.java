package com.selsaza.psnext_en.api;

import java.util.ListResourceBundle;

/**
 * Resource bundle providing an English text for the strings used by JobClassification.
 */

public class JobClassification_en extends ListResourceBundle {
    
    /**
     * You_do_not_have_access_to also appears in Organization_en and FieldDefinitions_en with
     * different text; each bundle answers only from its own pairs.
     */
    public static final Object[][] contents = new String[][] {
        // LOCALIZE THIS
        {"Job_Classification","Job Classification"},
        {"You_do_not_have_access_to","You do not have access to lock Job Classifications."},
        {"The_same_job_classification_may","The same job classification may not be inserted twice into the job classification structure"},
        {"The_root_job_classification_may","The root job classification may not be removed."},
        {"This_job_classification_is","This job classification is not part of the job classification hierarchy."}
        // END OF MATERIAL TO LOCALIZE
        
    };
    
    public Object[][] getContents() {
        return contents;
    }
    
}
