/*
 * Holds the English error texts for filter checks: one for a filter that must yield yes/no, and
 * three for Exposed Field filters.
 */
package com.selsaza.psnext_en.fieldengine;

import java.util.ListResourceBundle;

public class FilterField_en
extends ListResourceBundle
{
	/**
	 * In the three Exposed Field messages, {1} is the filter field and {0} the field or operator
	 * at fault, the reverse of reading order. Under MessageFormat, the doubled quotes around
	 * Exposed print as single quotes.
	 */
	static public final Object[][] contents = new String[][] {
    { "EvaluateToYesNo",    "Filter \"{0}\" must evaluate to a yes/no type."},
		{"Field_0_is_not_an_Exposed", 	"Field \"{1}\" cannot be an Exposed Field filter.\n\n"+
     		"Field \"{0}\" is not an Exposed Field.\n"+
     		"It must be marked as ''Exposed'' in the formatting tab."},	
    {"Exposed_Field_filters_cannot", "Field \"{1}\" cannot be an Exposed Field filter.\n\n"+
        "Exposed Field filters cannot use the \"{0}\" test operator."},
    {"Field_0_cannot_be_used", "Field \"{1}\" cannot be an Exposed Field filter.\n\n"+
        "Field \"{0}\" cannot be used in an Exposed Field filter."}
		
	};
  /**
   * contents is static and set when the class is initialised, so declaring it above this method
   * changes nothing.
   */
  @Override
public Object[][] getContents()
	{
	return contents;
	}
}
