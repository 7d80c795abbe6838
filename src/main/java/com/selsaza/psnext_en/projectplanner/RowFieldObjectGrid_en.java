/*
 * Supplies English captions and HTML tooltips for a category column and a row object selector.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
	* (Rule) Panel: Field/Row Object Grid
*/

public class RowFieldObjectGrid_en extends ListResourceBundle{
	/**
	 * Each caption key X has its tooltip under X_Tip.
	 */
	public static final Object[][] CONTENTS = new String[][]{
		{"CategoryCol","Category"},
		{"Row_Object","Row Object"},
		{"CategoryCol_Tip","<html><body><h1>Category</h1>Specifies the category of fields. The choices that are available depend on the context.</body></html>"},
		{"Row_Object_Tip" , "<html><body><h1>Row Object</h1>Specifies the type of row object. The choices that are available depend on the context.</body></html>"}
    };
    
    @Override
    public Object[][] getContents() {
        // Returns the same shared array on every call.
        return CONTENTS;
    }
}
