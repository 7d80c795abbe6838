/*
 * Supplies English labels, dialog titles, messages and HTML tooltips for a distributed-user-data
 * editor and the two dialogs it opens: an options dialog that sets the date range, time scale and
 * currency, and a slide dialog that moves the start of the data. Everything goes through
 * ListResourceBundle, which turns the rows of contents into its key lookup. Button keys such as
 * OKBtn and HelpBtn reuse names found in other bundles here, but each bundle keeps its own table,
 * so the values can differ. For example, HelpBtn here carries an ampersand, while
 * UserDatedDataEditDialog_en gives plain Help.
 */
package com.selsaza.psnext_en.projectplanner;

//*************************************************************************************************/
//*                        P R E S E N T A T I O N   L A Y E R   C L A S S                        */
//*************************************************************************************************/
//*
//*  Resource bundle to support internationalization for the
//*  UserDistrDataEditDialog class.
//*
//*/
public class UserDistrDataEditDialog_en extends java.util.ListResourceBundle
{
    //*********************************************************************************************
    //                                     PUBLIC METHODS
    //*********************************************************************************************
    public Object[][] getContents()
    {
        // The base class takes its keys and values from this array. Through getString, a key that
        // is absent from this table and from any parent bundle raises MissingResourceException
        // rather than returning null. So a caller that builds a tooltip key by appending _Tip to a
        // control name only finds text for the controls listed here: for example, FinishLbl has no
        // FinishLbl_Tip entry.
        return contents;
    }

    /**
     * Long values are split with +. All the parts are string literals, so each one is a
     * compile-time constant joined into a single String, with no concatenation at run time. No key
     * repeats in this table. The zoom tooltips carry a worked example of even division: a value of
     * 48 for one day shown as hours gives 48 / 24 = 2 per hour, and zooming back out to days shows
     * 48 again. Several tooltips end in a newline and keep relative help links; both are returned
     * exactly as written. The trailing comma after the last row is legal in Java and adds no
     * entry.
     */
    public static final Object[][] contents = new String[][]
    {
        { "DistrFldDlg", "Distributed User Data Edit" },
        { "OptionsBtn", "&Options..." },
        { "OptionsDlg", "Distributed User Data Options" },
        { "FinishLbl", "&Finish:" },
        { "StartLbl", "&Start:" },
        { "DateRangeBox", "Date range" },
        { "TimeScaleBox", "Time scale" },
        { "costFormatLbl", "Currency:" },
        { "costBoxTitle", "Cost Options" },
        { "OKBtn", "OK" },
        { "CancelBtn", "Cancel" },

    	{ "OptionsBtn_Tip", "<html><body><h1>Options</h1>" +
    			            "Displays the <cite>Options</cite> dialog box in which you can specify a date " +
    			            "range and time scale to display in the <cite>Distributed User Data Edit</cite> dialog box." +
    			            "</body></html>" },
    	{ "SlideBtn_Tip", "<html><body><h1>Slide</h1>" +
    			          "Displays the <cite>Slide Data</cite> dialog box in which you can specify a date to which " +
    			          "to \"slide\" the entire range of values that have been specified." +
    			          "</body></html>" },
    	{ "ZoomIn_Tip", "<html><body><h1>Zoom In</h1>" +
    			        "Zooms to the next time increment.  (The time increment progression is " +
    			        "hours - days - weeks - months - quarters - years.) Allocates any values that " +
			                        "have been entered evenly over the affected number of time units. " +
    			        "<p>For example, if you enter a value of 48 for a day and then zoom in to " +
    			        "display hours, each hour will display a value of 2 for the hours that correspond to " +
    			        "that day.</p>" +
    			        "</body></html>" },
    	{ "ZoomOut_Tip", "<html><body><h1>Zoom Out</h1>" +
    			         "Zooms out to the next time increment.  (The time increment progression is " +
    			         "hours - days - weeks - months - quarters - years.)" +
                                         "<p>For example, if a day contains a value of 48 and the time scale is " +
                                         "displaying hours, each hour time slot will display a value of 2. If " +
                                         "you then zoom out so that the time scale displays days, each day " +
    			         "time slot will display a value of 48.</p>" +
    			         "</body></html>" },
        { "CloseBtn", "Close" },
        { "HelpBtn", "&Help" },
        { "IntervalLbl", "&Interval:" },
        { "FormatLbl", "For&mat:" },
        { "BadDateMsg", "Value {0} is not a valid date." },
        { "SlideBtn", "&Slide..." },
        { "SlideDlg", "Slide Data" },
        { "NewStartLbl", "&New start:" },
        { "CurrentStartLbl", "&Current start:" },
        { "SpanBtn", "Span Data" },
        { "SpanBtn_Tip", "<html><body><h1>Span Data</h1>" +
                         "Automatically sets the <cite>Start</cite> and <cite>Finish</cite> fields to " +
                         "encompass the range of dates for which data has been entered " +
    			 "in the <cite>Distributed User Data Edit</cite> dialog box." +
    			 "</body></html>" },
        { "tfCurrentStart_Tip", "<html><body><h1>Current start</h1>" +
                                "Displays the current start date of the set of distributed values you have entered." +
                                "</body></html>" },
        { "tfNewStart_Tip", "<html><body><h1>New start</h1>" +
                            "Specifies a new starting date to which to move the beginning of the distributed data set. " +
                            "Click the adjacent browse button <cite>[...]</cite> to display a pop-up calendar " +
                            "from which you can select a date to enter in this field.</body></html>\n" },
        { "tfRangeStart_Tip", "<html><body><h1>Start</h1>Specifies the starting date of the range of distributed " +
                              "values the field is to store. Enter a date or click the adjacent browse button <cite>[...]</cite> " +
                              "to display a pop-up calendar from which you can select a start date.</body></html>\n" },
        { "tfRangeFinish_Tip", "<html><body><h1>Finish</h1>Specifies the ending date of the range of distributed " +
                               "values the field is to store. Enter a date or click the adjacent browse button <cite>[...]</cite> " +
                               "to display a pop-up calendar from which you can select and ending date.</body></html>\n" },
        { "bRangeStartDots_Tip", "<html><body><h1>start date</h1>Displays a pop-up calendar from which you can " +
                                 "select a start date.</body></html>\n" },
        { "bRangeFinishDots_Tip", "<html><body><h1>finish date</h1>Displays a pop-up calendar from which " +
                                  "you can select a finish date.</body></html>\n" },
        { "cbScale_Tip", "<html><body><h1>Interval</h1>Sets the initial interval for the columns of values in the " +
                         "distributed data. Any existing data is divided or consolidated equally over " +
    			 "the resulting intervals.<p>This initial setting can be changed in the " +
                         "<a href=\"Dialogs/dlgDistributedUserDataEdit.html\"><cite>Distributed User Data Edit</cite> dialog box</a> " +
                         "by using the <cite>Zoom In</cite> and <cite>Zoom Out</cite> toolbar buttons.</p></body></html>\n" },
        { "cbPattern_Tip", "<html><body><h1>Format</h1>Specifies the display format of the heading row of the " + 
                           "distribution spreadsheet in the <a href=\"Dialogs/dlgDistributedUserDataEdit.html\"><cite>Distributed User Data Edit</cite> dialog box</a>. " +
                           "Select the desired format from the list.</body></html>\n" },
        { "cbCostFormat_Tip", "<html><body><h1>Currency</h1>Specifies the currency format to use for data entry and display in the " +
                              "<a href=\"Dialogs/dlgDistributedUserDataEdit.html\"><cite>Distributed User Data Edit</cite> dialog box</a>. Select a currency format from the list." +
                              "<div class=\"note\"><span class=\"notehead\">Note</span>: You can enter other valid currency formats by " +
                              "specifying a corresponding currency symbol. " +
                              "Your entry, however, will be immediately converted to the selected currency format using " +
                              "the exchange rate factor that is currently in effect." +
                              "</div></body></html>\n" },
        { "bNewStartDots_Tip", "<html><body><h1>Calendar</h1>Displays a pop-up calendar from which you can " +
                               "select a <cite>New Start</cite> date for the adjacent field.</body></html>\n" },
    };
}
