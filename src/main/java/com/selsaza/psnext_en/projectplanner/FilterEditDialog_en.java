package com.selsaza.psnext_en.projectplanner;

/**
 * English strings for the filter edit dialog.
 */
public class FilterEditDialog_en extends java.util.ListResourceBundle
  {
    /**
     * A key ending in "Port" holds the portfolio wording of a filter string, as with EditFilterDlg
     * and EditFilterDlgPort. Translate both members of a pair together so the two dialogs stay
     * parallel. In UniqueNameMsg, UniquePortfolioNameMsg and CommentDlgTitle, {0} is the name
     * being checked or commented on, and it must survive translation. "\n" starts a new line in a
     * message. The long project/work-package message is built by joining literals with +, which
     * the compiler folds into one constant, so splitting the text differently changes nothing at
     * run time. Tooltip links such as "General/glExposedField.html" are relative paths, not text;
     * keep them unchanged. Inside tooltip text, "&gt;" is the HTML entity for ">".
     */
    public static final Object[][] contents = new String[][]
    {
    // LOCALIZE THIS

    // edit filter dialog title
{"EditFilterDlg","Edit Filter"},
{"EditFilterDlgPort","Edit Portfolio"},
{"NewFilterDlgPort","New Portfolio"},
{"InspectFilterDlgPort", "Inspect Portfolio"},
{"InspectFilterDlg", "Inspect Filter"},
{"CloseBtn", "Close"},

{"OKBtn","OK"},
{"CancelBtn","Cancel"},
{"HelpBtn","&Help"},
{"FilterNameLabel","Filter &name:"},
{"FilterNameLabelPort","Portfolio &name:"},
{"RowEntryTab","Row Entry"},
{"FreehandTab","Freehand"},
{"UniqueNameMsg","There is already a field named {0}. You must enter a unique name."},
{"UniquePortfolioNameMsg","There is already a portfolio named {0}. You must enter a unique name."},
{"NotRowRepresentableMsg","Formula cannot be represented in the Row Entry panel"},
{"CommentBtn","Comment..."},
{"CommentDlgTitle","Comment for {0}"},
{"Exposed_Fields_Filter","Exposed Fields Filter"},
{"Exposed_Fields_Filters_must","Exposed Fields Filters must be set up from the row tab.\nThe current expression cannot be represented in row format."},
{"The_current_filter_cannot","The current filter cannot be used as an Exposed Fields Filter.\nPlease make the appropriate changes and try again."},
{"The_current_filter_has_errors","The current filter has errors and cannot be used as an Exposed Fields Filter.\nPlease make the appropriate changes and try again."},
{"BlankPortfolioNameMsg", " A blank portfolio name is not allowed"},
{"BlankFilterNameMsg", "A blank filter name is not allowed"},
{"This_filter_references_project","This filter references project or work package fields, "
    + "and cannot be used for performance reasons.\n"
    + "Please remove any formulas or fields that reference project or work package fields and try again."},



// tooltips

//tfName
{"tfName_Tip","<html><body><h1>Filter Name</h1>Specifies the name of the filter you are defining "
    + "or editing. Enter a descriptive name in this field."
    + "</body></html>"},

//CommentBtn
{"CommentBtn_Tip", "<html><body><h1>Comment</h1>Displays the <cite>"
    + "Comment For ... </cite>dialog box, "
    + "in which you can type some helpful text that "
    + "the user can display as a simple help topic."
    + "</body></html>"},

//RowEntryTab
{"RowEntryTab_Tip", "<html><body><h1>Row Entry Tab</h1>"
	+ "Enables you to define a filter by selecting filter criteria on one or more "
	+ "rows of a spreadsheet. This method of defining a filter is simpler but "
    + "not as flexible as using the Freehand tab."
	+ "</body></html>"},

//Exposed Fields Filter
{"Exposed_Fields_Filter_Tip", "<html><body><h1>Exposed Fields "
    + "Filter"
    + "</h1>Specifies that the filter is an Exposed Fields filter. An "
	+ "Exposed Fields filter is a filter that contains only fields that "
	+ "have been exposed (by selecting the <a "
	+ "href=\"General/glExposedField.html\"><cite>Exposed</cite></a> "
	+ "attribute for the applicable fields in the System "
	+ "&gt; Fields view). The advantage to "
	+ "using an Exposed Field filter in a report is that Selsaza can "
	+ "determine which database records to load without having to first load "
	+ "all of the data in an entire project. This is because Selsaza "
	+ "translates the filter in to a SQL query and loads only the records that "
	+ "satisfy the query to the Selsaza client. When working with very "
	+ "large projects, using Exposed Fields filters can have a large impact "
	+ "on performance."
	+ "<div class=\"note\"><span class=\"notehead\">Note</span>: "
	+ "Because an Exposed Fields filter performs a direct database query, you "
	+ "must use care to obey the rules of the database, such as data types "
	+ "and case-sensitivity requirements. Remember that the data you are accessing "
    + "is not managed by Selsaza."
	+ "</div> "
	+ "<p>Select this check box to attempt to define an Exposed Fields filter. "
    + "If all the fields used by the filter have been exposed, then a check "
    + "mark will appear in the check box and Selsaza will process the filter, "
    + "when used, as an Exposed Fields filter. (If some of the fields you have used "
    + "in your filter are not \"exposed\" fields, then Selsaza will "
	+ "display an appropriate message, and you must \"expose\" the fields by selecting "
	+ "the <cite>Exposed</cite> check box in the System &gt; Fields view)</p></body></html>"
},

//FreehandTab
{"FreehandTab_Tip", "<html><body><h1>Freehand Tab</h1>"
	+ "Enables you to define "
	+ "a filter by entering or selecting fields and functions "
	+ "to create an expression. This method of defining a filter "
	+ "gives you maximum flexibility and control "
	+ "over the expression that defines the filter."
	+ "</body></html>"},
  };

    /**
     * Returns the shared array itself; the base class reads it once when it first needs a value.
     */
    public Object[][] getContents()
      {
        return contents;
      }
  }
