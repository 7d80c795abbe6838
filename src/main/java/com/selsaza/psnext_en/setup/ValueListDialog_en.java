/*
 * Holds the English strings for a dialog that edits a list of lookup values. These include its
 * title, the data type and matching option labels, the Value column header, a validation message,
 * close and cancel labels, and HTML help for each control. ResourceBundle reads the pairs once
 * through getContents and then serves them by key. The help for the two matching options explains
 * how a lookup treats values as ranges or as exact matches, and the worked examples are kept
 * inside the strings themselves.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for base name
 * com.selsaza.psnext_en.setup.ValueListDialog when the locale's language is English, and creates
 * it through its implicit public constructor. Its keys are separate from those of other bundles.
 * For example, Help here yields &Help, while the user roles bundle maps the same key to Help.
 */
public class ValueListDialog_en extends ListResourceBundle {

   /**
    * Pairs follow the key-then-value rule of every ListResourceBundle table, and creating the
    * array as String[][] keeps every value a String. The option keys end in an underscore, and
    * their tips add _Tip after it. So Values_represent_ranges_ pairs with
    * Values_represent_ranges__Tip, which has two underscores, and a lookup that drops one
    * underscore misses the entry. The comma after the last row is allowed by Java array
    * initializers and adds no row.
    */
   public static final Object[][] CONTENTS = new String[][]{
        {"Value_List", "Value List"},
        {"Data_Type_", "&Data Type:"},
        {"Cancel", "Cancel"},
        {"OK", "OK"},
        {"Help", "&Help"},
        {"Values_represent_ranges_", "Values represent &ranges"},
        {"Values_must_match_exactly_", "Values must match &exactly"},
        {"ValueColumnHeader", "Value"},
        {"There_must_be_at_least_one", "There must be at least one value in the value list"},
        {"Close", "Close"},

        {"cbType_Tip", "<html><body><h1>Data Type</h1>Specifies the data type of the lookup"
         + " values you are defining. Lookup values may be integer, decimal, date, time, effort, cost,"
         + " effort rate, cost per unit, cost rate, yes/no, or text.</body></html>"},
        {"ValueColumnHeader_Tip", "<html><body><h1>Value</h1>Specifies the set of row or"
         + " column lookup values you are currently defining. The values you specify can"
         + " represent discrete values that require an exact match or a set of ranges"
         + " (as specified by the options below). If you choose the <cite>Values Represent"
         + " Ranges</cite> option, the values you enter will be automatically sorted from"
         + " lowest to highest when you click <cite>OK.</cite></body></html>"},
        {"Values_represent_ranges__Tip", "<html><body><h1>Values represent ranges</h1>"
         + "Choose this option if you want the values you entered to represent a set"
         + " of ranges. If you did not specify your values in order, from lowest to"
         + " highest, Selsaza automatically sorts them in this way when you click <cite>OK</cite>."
         + " Each value you specify represents the beginning of a range; therefore, the"
         + " lookup value supplied by the <cite>TableLookup</cite> function will select"
         + " the row or column that has a smaller value. For example, if you specify"
         + " values of 0, 10, 15, and 20, a lookup value of 10, 12, 14, or 14.99999"
         + " will select the row or column assigned to the 10 value.<div class=\"note\">"
         + "<span class=\"notehead\">Note</span>: If you choose this option with a data"
         + " type of Text, Selsaza sorts the values into alphabetical order and evaluates"
         + " ranges alphabetically. For example, a series of text values representing"
         + " colors would be sorted as <kbd>invalid value</kbd>, <kbd>black</kbd>, <kbd>blue</kbd>,"
         + " <kbd>brown</kbd>, <kbd>green</kbd>, <kbd>orange</kbd>, <kbd>red</kbd>,"
         + " <kbd>silver</kbd>, <kbd>yellow</kbd>, <kbd>white</kbd>. If the <cite>TableLookup</cite> function passes in a value"
         + " of <kbd>purple</kbd>, the function will return the element associated with"
         + " <kbd>orange</kbd> (the next lower lookup value in the alphabetical range)."
         + " If a value of <kbd>blaine</kbd> is passed in, the function will return"
         + " the element associated with <kbd>black</kbd>. And if a value of <kbd>apple</kbd> is passed in, the"
         + " function will return the element associated with <kbd>invalid value</kbd> (the first lookup value"
         + " in the list).</div></body></html>"},
        {"Values_must_match_exactly__Tip", "<html><body><h1>Values must match exactly"
         + "</h1>Choose this option if you want the values you entered to represent"
         + " a set of discrete values. Selsaza maintains the order in which you specify"
         + " the values.<div class=\"note\"><span class=\"notehead\">Tip</span>: If you"
         + " specify a set of discrete values (choosing the <cite>Values Must Match Exactly</cite>"
         + " option), the <cite>TableLookup</cite> function will return the first value"
         + " in the list whenever an exact match does not exist. You may want to specify"
         + " a default value to handle this situation. If the TableLookup function passes"
         + " in a value of purple (which is not defined in this list of lookup values),"
         + " the function will return the element associated with the <kbd>invalid value</kbd> lookup value."
         + " (If you are defining lookup values of another data type, you can specify"
         + " a similar default value, such as -9999.)<p>Similarly, if the lookup values"
         + " list is (10, 15, 44, 99) and the TableLookup function passes in a lookup"
         + " value of 20, the function returns the element associated with the lookup"
         + " value of 10 (the first value in the list). If you had chosen the <cite>Values"
         + " Represent Ranges</cite> option, then the function would return the element"
         + " associated with the lookup value of 15 (the closest lower value in the"
         + " list).</p></div></body></html>"},
        {"Insert_Tip", "<html><body><h1>Insert Row</h1>Inserts a new, blank row above"
         + " the currently-selected row.</body></html>"},
        {"Delete_Tip", "<html><body><h1>Delete Row</h1>Deletes the selected row from"
         + " the Value List.</body></html>"},
        {"ArrowUp_Tip", "<html><body><h1>Move Row Up</h1>Moves the selected value entry"
         + " up. The order in the <cite>Value</cite> list is the order in which the"
         + " entries will appear in the lookup table.</body></html>"},
        {"ArrowDown_Tip", "<html><body><h1>Move Row Down</h1>Moves the selected value"
         + " entry down. The order in the <cite>Value</cite> list is the order in which"
         + " the entries will appear in the lookup table.</body></html>"},

    };

    /**
     * ListResourceBundle calls this when this bundle first needs a key. The pairs it returns
     * become the bundle's lookup table, and any key missing from them is sought in a parent bundle
     * before getString throws MissingResourceException.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static array itself, so the rows read are exactly those listed in
        // CONTENTS, in their listed order.
        return CONTENTS;
    }
}
