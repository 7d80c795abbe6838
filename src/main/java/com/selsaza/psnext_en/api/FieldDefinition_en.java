/*
 * Provides English kind names, "Label = " prefixes for describing a field definition, and error
 * texts for pick-list and type checks, served by key through ListResourceBundle.
 */
package com.selsaza.psnext_en.api;

import java.util.ListResourceBundle;

/**
 * Resource bundle providing an English text for the strings used by FieldDefinition.
 */

public class FieldDefinition_en extends ListResourceBundle {
    
    /**
     * Prefix values end in " = ", so appending a value would give, for example, "Precision = 2"
     * from _Precision_. Most prefix keys start with an underscore, while Name_ does not. Several
     * keys and texts (The_field_0_is_not_a_1_, get, set, list, fieldDataIdWrong) match those in
     * FieldAccessor_en, but each bundle is looked up separately, so a wording change must be made
     * in both to keep them alike. _unknown here returns UNKNOWN in upper case.
     */
    public static final Object[][] contents = new String[][] {
        // LOCALIZE THIS
        
        {"Built_In","Built-In"},
        {"Formula","Formula"},
        {"Filter","Filter"},
        {"User_Defined","User Defined"},
        {"Name_","Name = "},
        {"_Alias_","Alias = "},
        {"_Type_","Type = "},
        {"_Data_Type_","Data Type = "},
        {"_Format_","Format = "},
        {"_Used_Default_Format_","Used Default Format = "},
        {"_Precision_","Precision = "},
        {"_Time_Scale_","Time Scale = "},
        {"_Summary_","Summary = "},
        {"_Security_Level_","Security Level = "},
        {"_Default_Value_","Default Value = "},
        {"_Comment_","Comment = "},
        {"_Kind_","Kind = "},
        {"Field_Definition","Field Definition"},
        {"Normal","Normal"},
        {"Dated","Dated"},
        {"Distr","Distr"},
        {"The_field_0_is_not_a_1_","The field {0} is not a {1} datatype, it is a {2} datatype.  Please use the appropriate method to {3} the fields value."},
        {"get", "get"},
        {"set", "set"},               
        {"list", "List"},
        {"The_setOutlinePickList_operation","The set operation will not be performed because the FieldDefinition object being used has changed since it was retrieved.  Some possible reasons include: 1. The FieldDefinition object was retrieved prior to the FieldDefinitions being locked or 2. A FieldDefinitions refresh was performed after retrieving the FieldDefinition."},
        {"One_or_more_of_the_items_being","One or more of the items being added to the pick list are the wrong type.  The list being passed in as a parameter can only contain {0} type objects.  The action will not be performed at this time."},
        {"The_picklist_are_not_in_depth","The picklist are not in depth first order. The set operation will not be performed."},
        {"fieldDataIdWrong","The field {0} is not supported through the API."},
        {"classPathName", "Value Class Name = "},
        {"_unknown", "UNKNOWN"}
        // END OF MATERIAL TO LOCALIZE
        
    };
    
    /**
     * Hands back the shared static array directly; no copy is made.
     */
    public Object[][] getContents() {
        return contents;
    }
    
}
