/*
 * English strings for a dialog that defines a two-axis lookup table: its name, the data type of
 * its cells, and row and column ranges. Each range is given either as start, finish and interval,
 * or as a variable list of values. CONTENTS holds labels, two name-validation messages, a
 * confirmation prompt and HTML help tips, and getContents hands it to ListResourceBundle. Per the
 * tips, rows belong to the x axis and columns to the y axis.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for English lookups because of its _en suffix. A key
 * missing here is looked up in the parent bundle chain and, failing that, raises
 * MissingResourceException. Row and column controls share visible words but need distinct keys, so
 * each column label key repeats a row key with a 2 suffix, as in Start_ and Start_2. Their tips
 * take an a suffix, as in tfStart_Tip and tfStarta_Tip. Each column label also moves the ampersand
 * to a different letter from its row twin, as in S&tart and St&art.
 */
public class MatrixLookupDefDialog_en extends ListResourceBundle
{
    /**
     * In _0_is_used_by_the_following, {0} names what is in use and {1} lists the formulas, and the
     * embedded \n\n leaves a blank line before the question. The interval tip's sample runs from
     * 0.0 to 1.0 with an interval of 0.25. That gives (1.0 - 0.0) / 0.25 + 1 = 5 rows, and a
     * lookup of 0.3 lands in the 0.25 row because it is at least 0.25 and below 0.5.
     */
    public static final Object[][] CONTENTS = new String[][] {
        {"Maxtrix_Lookup_Definition", "TableLookup Definition"},
        {"OK", "OK"},
        {"Close", "Close"},
        {"Cancel", "Cancel"},
        {"Help", "&Help"},
        {"Matrix_Name_", "&Table Name:"},
        {"Data_Type_", "&Data Type:"},
        {"Row_Ranges", "Row Ranges"},
        {"Simple_Range_", "&Simple Range:"},
        {"Variable_Range", "&Variable Range"},
        {"Start_", "S&tart:"},
        {"Finish_", "&Finish:"},
        {"Interval_Size_", "&Interval Size:"},
        {"Simple_Range_2", "Si&mple Range:"},
        {"Variable_Range2", "Va&riable Range"},
        {"Start_2", "St&art:"},
        {"Finish_2", "Fi&nish:"},
        {"Interval_Size_2", "Interval Si&ze:"},
        {"Column_Ranges", "Column Ranges"},
        {"EmptyNotAllowed", "Table definition must contain at least one non-blank character.\nPlease choose a different name."},
        {"DuplicatesNotAllowed", "Duplicate names for matrix definitions are not allowed.\nPlease choose a different name."},
        {"_0_is_used_by_the_following", "{0} is used by the following formulas:\n{1}.\nThese changes will cause the formulas to become invalid.\n\nDo you still want to apply the changes?"},
	{"tfName_Tip", "<html><body><h1>Table Name</h1>Specifies the name of the lookup table. Enter the name you want the lookup table to be known by. This name must be specified in the <cite>TableLookup()</cite> function when users access your table in their formulas or filters.</body></html>"},
	{"cbDataType_Tip", "<html><body><h1>Data Type</h1>Specifies the data type of the lookup table content (the values in the table itself, not the range values that are used to access the table content).</body></html>"},
	{"Simple_Range__Tip", "<html><body><h1>Simple Range</h1>Choose this option to specify a simple range for the x axis lookup values, then specify the <cite>Start</cite>, <cite>Finish</cite>, and <cite>Interval Size</cite> in the fields to the right.</body></html>"},
	{"tfStart_Tip", "<html><body><h1>Start</h1>Specifies the decimal value that begins the x-axis lookup range. For example, if you are defining a table to look up elements based on the project's <cite><a href=\"Fields/Project/fldProject_PercentCompleted.html\">Percent Completed</a></cite> value, you might begin the range with <kbd>0.0</kbd> (to represent 0%).</body></html>"},
	{"tfInterval_Tip", "<html><body><h1>Interval Size</h1>The interval between rows of the table, specified as a decimal value. In the example above, you might specify an interval size of <kbd>0.25</kbd>, which will create a lookup table with five rows: <samp>0.0</samp>, <samp>0.25</samp>, <samp>0.5</samp>, <samp>0.75</samp>, and <samp>1.0</samp>, representing lookup values that are 25% increments, from 0% to 100%. These values represent a set of ranges; therefore, a value greater than or equal to 0.25 and less than 0.5 will return the table element defined for the 0.25 lookup row. <div class=\"note\"><span class=\"notehead\">Note</span>: Any lookup value less than the first specified value of the range returns the table element defined for the first value, and any lookup value greater than the last value of the range returns the table element defined for the last value.</div></body></html>"},
	{"Variable_Range_Tip", "<html><body><h1>Variable Range</h1>Choose this option to specify a variable range for the x axis lookup values. The <cite>Value List</cite> dialog box appears, enabling you to select the desired data type and the set of values you want to appear as the lookup values for each row of your table.</body></html>"},
	{"Simple_Range_2_Tip", "<html><body><h1>Simple Range</h1>Choose this option to specify a simple range for the y axis lookup values, then specify the <cite>Start</cite>, <cite>Finish</cite>, and <cite>Interval Size</cite> in the fields to the right.</body></html>"},
	{"tfStarta_Tip", "<html><body><h1>Start</h1>Specifies the decimal value that begins the y-axis lookup range. For example, if you are defining a table to look up elements based on the project's <cite><a href=\"Fields/Project/fldProject_TotalCost.html\">Total Cost</a></cite> value, you might begin the range with 1000 (to represent $1000.00).</body></html>"},
	{"tfIntervala_Tip", "<html><body><h1>Interval Size</h1>The interval between columns of the table, specified as a decimal value. In the example above, you might specify an interval size of <kbd>2500</kbd>, which will create a lookup table with five columns: <samp>1000.0</samp>, <samp>3500.0</samp>, <samp>6000.0</samp>, <samp>8500.0</samp>, and <samp>10000.0</samp>, representing lookup values that are $2500.00 increments, from $1000.00 to $10,000. These values represent a set of ranges; therefore, a value greater than or equal to 6000.0 and less than 8500.0 will return the table element defined for the 6000.0 lookup column.<div class=\"note\"><span class=\"notehead\">Note</span>: Any lookup value less than the first specified value of the range returns the table element defined for the first value, and any lookup value greater than the last value of the range returns the table element defined for the last value.</div></body></html>"},
	{"Variable_Range2_Tip", "<html><body><h1>Variable Range</h1>Choose this option to specify a variable range for the y axis lookup values. The <cite>Value List</cite> dialog box appears, enabling you to select the desired data type and the set of values you want to appear as the lookup values for each column of your table.</body></html>"},
	{"tfFinish_Tip", "<html><body><h1>Finish</h1>Specifies the decimal value that ends the x-axis lookup range. For example, if you are defining a table to look up elements based on a project's Percent Completed value, you might end the range with <kbd>1.0</kbd> (to represent 100%).</body></html>"},
	{"tfFinisha_Tip", "<html><body><h1>Finish</h1>Specifies the decimal value that ends the y-axis lookup range. For example, if you are defining a table to look up elements based on a project's Total Cost value, you might end the range with <kbd>10000</kbd> (to represent $10,000.00).</body></html>"},
	{"bRowHeaderValue_Tip", "<html><body><h1>Variable Range Tool button</h1>Displays the <cite>Value List</cite> dialog box, enabling you to select the desired data type and the set of values you want to appear as the lookup values for each row of your table.</body></html>"},
	{"bColHeaderValue_Tip", "<html><body><h1>Variable Range Tool button</h1>Displays the <cite>Value List</cite> dialog box, enabling you to select the desired data type and the set of values you want to appear as the lookup values for each row of your table.</body></html>"}
    };
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle copies the pairs into
     * its own lookup map, so entries stored into CONTENTS after that map is built do not reach the
     * loaded bundle.
     */
    public Object[][] getContents()
    {
        // Every key and value must be non-null: ListResourceBundle throws NullPointerException on
        // a null in either when it builds its map.
        return CONTENTS;
    }
}
