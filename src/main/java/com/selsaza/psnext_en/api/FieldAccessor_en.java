/*
 * Supplies English messages for field get/set type checks, together with single words (type names,
 * get, set) that can fill their placeholders, all resolved by key through ListResourceBundle.
 */
package com.selsaza.psnext_en.api;

import java.util.ListResourceBundle;

/**
 * Resource bundle providing an English text for the strings used by FieldAccessor.
 */

public class FieldAccessor_en extends ListResourceBundle {
    
    /**
     * The_field_0_is_not_a_1_ takes four MessageFormat arguments in order: field name, expected
     * type, actual type, operation. With Cost, String, double and set it yields "The field Cost is
     * not a String datatype, it is a double datatype.  Please use the appropriate method to set
     * the fields value." Any apostrophe added to a placeholder value must be doubled to survive
     * MessageFormat. Some values differ in case from their keys, as list maps to List, and the
     * trailing comma after the last row is legal Java.
     */
    public static final Object[][] contents = new String[][] {
        // LOCALIZE THIS
        
        {"The_field_0_is_not_a_1_","The field {0} is not a {1} datatype, it is a {2} datatype.  Please use the appropriate method to {3} the fields value."},
        {"String","String"},
        {"CostData","Cost Data"},
        {"set", "set"},
        {"long", "long"},
        {"double", "double"},
        {"boolean", "boolean"},
        {"int", "int"},
        {"get", "get"},
        {"list", "List"},
        {"_does_not_exist_in_the_system_","Field {0} does not exist in the system.  Please enter a valid field name."},
        {"unknown", "unknown"},
        {"Date", "Date"},
        {"Field_is_not_editable_","Field is not editable."},
        {"notRefField","Field {0} is not a reference field."},
        {"The_field_0_is_not_a_supported","The field {0} is not a supported DatedData datatype."},
        {"code_error","The field {0} does not have an associated code."},
        {"valueParamWrong","The value parameter is not the correct type for field {0}.  Field {0} datatype is {1}."},
        {"fieldDataIdWrong","The field {0} is not supported through the API."},
        {"Field_data_type_identifier","Field data type identifier {0} is not support through the API."},
        {"The_data_being_used_to_set","An object with data type {0} was expected but a {1} was received.  Please use the correct data type to set values."},
        {"Bad_field_data_type_","Bad field data type."},
        {"A_field_data_type_0_is_not","A field data type {0} is not support through the API."},
        {"One_or_more_of_the_elements","One or more of the elements in the list is not the correct data type.  Please read this methods javadoc for information on the expected data type for the elements in the list."},
        {"objNotSupported","The object {0} is not supported by the API."},
        
        // END OF MATERIAL TO LOCALIZE
        
    };
    
    public Object[][] getContents() {
        return contents;
    }
    
}
