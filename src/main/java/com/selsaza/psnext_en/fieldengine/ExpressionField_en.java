package com.selsaza.psnext_en.fieldengine;

import java.util.ListResourceBundle;

/**
 * English ResourceBundle file; is used when the operating system's locale is set to 'en'. Non-English
 * translations will be contained in similarly formatted files whose names will indicate which language
 * is contained in the file, i.e.<p>
 *
 *    MyResourcePackage_fr.java that contains French language entries<br>
 *    MyResourcePackage_de_CH.java that contains German language entries for the Switzerland locale<br>
 *    etc.<p>
 *
 *    Each elements defined within these files will be accessed using a key name. This key name allows access
 *    to whatever element (ie string, GUI layout, etc) was stored within the file for that locale using a static reference
 *    to the value held by the constant key name.<p>
 *
 *    During development it is easy to add new elements to the resources files. Just add the element's key name to the
 *    the constant list (ensuring that a unique name is chosen), and then add the element text or data to the file.
 *
 *    @i18n
 */

public class ExpressionField_en extends ListResourceBundle {
    public static final Object[][] contents = new String[][] {
        /** Error message shown when a token is found but not expected  */
        {
            "UnknownText", "Unknown text \"{0}\" at the end of the expression."
        },
        /** Error message shown when a field contains a direct or indirect reference to itself */
        {
            "CannotRefSelf", "An expression cannot directly or indirectly refer to itself."
        },
        /** Error message shown for unexpected or invalid values */
        {
            "UnknownValue", "Unexpected value(s) starting with: {0}."
        },
        /** Error message shown for missing values */
        {
            "MissingValue", "Missing value at the end of the expression."
        },
        /** Error message shown for a missing ')' */
        {
            "MissingRightParen", "Missing right parenthesis after {0}."
        },
        /** Error message shown when a function call did not contain an argument list */
        {
            "FuncRequiresArgs", "Function \"{0}\" requires argument(s) surrounded by parenthesis."
        },
        /** Error message shown when an unexpected char is found */
        {
            "UnexpectedOp", "Unexpected operator: {0}."
        },
        /** Unexpected error during lexing/parsing */
        {
            "InternalError", "Unexpected error during parsing."
        },
        /** This is what shows up in the field toolbar when you try to get the name while the field is being initialized */
        {
            "DefaultFormulaName", "Formula"
        },
        /**
          * String used to display a field name that is not resolved on a layout.
          */
        {
            "BracketFormulaName", "<Formula>"
        },
        /** Message generated when an expression field's formula ultimately references a reference field */
        {
            "A_formula_cannot_evaluate", "A formula cannot evaluate to a reference field."
        },
        /**
          * Message displayed when a formula is invalid and cannot be used
          */
        {
            "Formula_0_currently",
                "Formula \"{0}\" currently is invalid and cannot be used.\n(Either it was imported from an external system and could not be parsed\nor a modification was made on the current system which made it invalid.)\n\nPlease correct this formula in the System/Fields tab to make it usable again."
        },
    }; // contents
    /**
     * Returns the table as is. The _en suffix on the class name is what lets
     * ResourceBundle.getBundle find these pairs for an English locale.
     */
    public Object[][] getContents() {
        return contents;
    } // end of getContents()
} // end of ExpressionField_en.java
