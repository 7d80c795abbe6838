/*
 * English text for a row-by-row filter editor, read through ListResourceBundle by fixed keys. It
 * holds labels for the editor's buttons and for the And/Or, Field, Test and Value columns, error
 * messages for entries it cannot resolve, and a warning with its title for filters that may query
 * the database directly. It also holds HTML tooltips whose keys add "_Tip" to the control's key.
 */
package com.selsaza.psnext_en.projectplanner;

public class FilterRowPanel_en extends java.util.ListResourceBundle
  {
    /**
     * Only the right-hand strings are translated. In BadSQLWarningMsg the braced indexes must all
     * survive translation: going by the sentence, {0} and {2} are the two compared items and {1}
     * and {3} their kinds of data. The "\n\n" leaves a blank line before the closing question,
     * whose window title comes from BadSQLWarningTitle.
     */
    public static final Object[][] contents = new String[][]
    {
    // LOCALIZE THIS
    {"Delete","Delete"},
    {"Filter","Filter"},
    {"Insert","Insert"},
    {"Rows","Rows"},
    {"And_Or","And/Or"},
    {"Field","Field"},
    {"Test","Test"},
    {"Value","Value"},
    {"Bad_And_Or_value","Bad And/Or value"},
    {"Unknown_field","Unknown field"},
    {"Unknown_test_value","Unknown test value"},
    {"Unknown_value","Unknown value"},

	{"BadSQLWarningMsg",
	    "This filter is designated to be used as an \"Exposed Fields Filter\" which means it may be used to query the database directly.\n" +
	    "There is a phrase which compares {0} to {2}. This compares {1} data to {3} data.\n" +
	    "Depending on the database vendor and the data in the database, this may result in an error when executed.\n\n" +
	    "Are you sure you want to accept this filter?"},
	{"BadSQLWarningTitle", "Exposed Fields Filter Warning"},


	// tooltips
	//Filter
	{"Filter_Tip",
	  "<html><body><h1>Filter Field List</h1>"
      + "Specifies a filter to limit the list "
      + "that appears in the Field list. "
      + "</body></html>"},


	//Insert
	{"Insert_Tip", "<html><body><h1>Insert Row</h1>"
      + "Inserts a new row above the selected row, "
      + "enabling you to insert a new item before the "
      + "selected item."
      +"</body></html>"},


	// delete button
    {"Delete_Tip",
	  "<html><body><h1>Delete</h1>Deletes the selected row. "
      + "You must select the entire row by clicking the gray row "
      + "selection button to the left of the spreadsheet row. "
      + "</body></html>"
	},


	// and/or
	{"And_Or_Tip", "<html><body><h1>And/Or</h1>"
     + "The logic with which to combine multiple expressions "
     + "when defining a filter."
     + "</body></html>"},

	// field selection
	{"Field_Tip", "<html><body><h1>Field</h1>The field to use in a filter expression.</body></html>"},

	//test
	{"Test_Tip", "<html><body><h1>Test</h1>The test condition with which to compare the selected "
    + "Field with the specified Value when defining a filter."
	+ "</body></html>"},


	//value
	{"Value_Tip", "<html><body><h1>Value</h1>The value or field with which the selected "
    + "Field is to be compared when defining a filter."
	+ "</body></html>"},

   };

    public Object[][] getContents()
      {
        return contents;
      }

  }
