/*
 * Supplies the English text for a page setup editor as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle selects this class for an English locale because of its "_en" suffix,
 * asks getContents for the key/value table, and then answers getString lookups from that table.
 * The table holds tab titles, field labels, scaling and date-range phrases, paper size names, and
 * help texts under keys ending in "_Tip". The only shared state is the one static array, and
 * lookups never change it.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be written here, because ListResourceBundle builds its lookup map from
 * that result the first time a key is requested, so a row added to CONTENTS becomes visible with
 * no other code. If a key is missing, getString falls back to a parent bundle when one is linked,
 * and otherwise throws MissingResourceException.
 */
public class PageSetupEditPlugin_en extends ListResourceBundle {

    /**
     * Returns the shared CONTENTS array itself rather than a copy, so every instance of this
     * bundle reads the same rows. Each row must be a two-element pair made of a String key and a
     * non-null value, because ListResourceBundle throws NullPointerException for a null key or
     * value when it loads the table. If a key appears twice, the later row overwrites the earlier
     * one in the loaded map.
     */
    @Override
    public Object[][] getContents() {
        // CONTENTS is set during static initialization, which finishes before any instance exists
        // even though the field is declared below this method, so this never returns null.
        return CONTENTS;
    }

    /**
     * Declared as Object[][] to match getContents but created as String[][], so putting a
     * non-String into any cell throws ArrayStoreException at run time. Values are stored exactly
     * as written, including '&' before a letter and the leading or trailing spaces in pieces such
     * as " page(s) wide by " and " % of normal size", and all of these reach the caller unchanged.
     * Entries ending in "_Tip" are whole HTML documents. unitsPerHundredInchesFactor is the string
     * "100", not a number, so any reader has to parse it itself.
     */
    static public final Object[][] CONTENTS = new String[][]{
            {"Borders", "Borders"},
            {"Top_", "&Top:"},
            {"Bottom_", "&Bottom:"},
            {"Left_", "&Left:"},
            {"Right_", "&Right:"},
            {"Header_", "Hea&der:"},
            {"Footer_", "&Footer:"},
            {"All_Pages", "&All Pages"},
            {"First_Page_Only", "First &Page Only"},
            {"H_eader", "Hea&der"},
            {"Orientation_", "Orientation"},
            {"Bo_dy", "&Body"},
            {"Foote_r", "&Footer"},
            {"Margins", "Margins"},
            {"Scaling", "Scaling"},
            {"Header_Footer", "Header/Footer"},
            {"fit_to", "F&it to "},
            {"adjust_to", "S&cale to "},
            {"page_s_wide_by", " page(s) wide by "},
            {"_of_normal_size", " % of normal size"},
            {"page_s_tall", " page(s) tall"},
            {"unitsLabel_Text", " (in.)"},
            {"unitsPerHundredInchesFactor", "100"},
            {"Portrait", "&Portrait"},
            {"Landscape", "&Landscape"},
            {"_none_", "<none>"},
            {"Page", "Page"},
            {"Column_Headers_", "&Column Headers:"},
            {"Every_Page", "Every Page"},
            {"Top_Page_Only", "Top Page Only"},
            {"None", "None"},
            {"Row_Headers_", "&Row Headers:"},
            {"Frozen_Rows_", "&Frozen Rows:"},
            {"Frozen_Columns_", "Fr&ozen Columns:"},
            {"Left_Page_Only", "Left Page Only"},
            {"Spreadsheets", "Spreadsheets"},
            {"Spreadsheet_Column_limits", "Spreadsheet column limits"},
            {"Print_All", "Print &all"},
            {"Print_those_that_are_visible", "Print &visible"},
            {"Print_first", "Print &first "},
            {"Use_planner_preference", " Use associated preference "},
            {"Entire_project", " Entire project "},
            {"Specify", " Specify "},
            {"Extend_range_to_fill_the_last",
                    " Extend range to fill the last page "},
            {"Stop_output_at_the_finish", " Stop output at the finish date "},
            {"_Start_", "&Start:"},
            {"_Finish_", "&Finish:"},
            {"_Date_range_", "&Date range: "},
            {"_Last_Page_", "&Last Page: "},
            {"_Stretch_date_columns_by_up", "&Stretch date columns by up to"},
            {"_to_fill_the_last_page", "% to fill the last page"},
            {"Extras", "Extras"},
            {"ShowLegend", "Show Le&gend"},
            {"Do_not_scale_header_or_footer", "Do not scale header or footer"},
            {"Paper", "Paper"},
            {"Paper_size", "Paper Size"},

            // do not translate these names
            {"MediaSizeName_A", "A"},
            {"MediaSizeName_B", "B"},
            {"MediaSizeName_C", "C"},
            {"MediaSizeName_D", "D"},
            {"MediaSizeName_E", "E"},

            {"MediaSizeName_EXECUTIVE", "Executive"},
            {"MediaSizeName_FOLIO", "Folio"},
            {"MediaSizeName_INVOICE", "Invoice"},
            {"MediaSizeName_ISO_A0", "A0"},
            {"MediaSizeName_ISO_A1", "A1"},
            {"MediaSizeName_ISO_A2", "A2"},
            {"MediaSizeName_ISO_A3", "A3"},
            {"MediaSizeName_ISO_A4", "A4"},
            {"MediaSizeName_ISO_A5", "A5"},
            {"MediaSizeName_ISO_A6", "A6"},
            {"MediaSizeName_ISO_A7", "A7"},
            {"MediaSizeName_ISO_A8", "A8"},
            {"MediaSizeName_ISO_A9", "A9"},
            {"MediaSizeName_ISO_A10", "A10"},
            {"MediaSizeName_ISO_B0", "B0"},
            {"MediaSizeName_ISO_B1", "B1"},
            {"MediaSizeName_ISO_B2", "B2"},
            {"MediaSizeName_ISO_B3", "B3"},
            {"MediaSizeName_ISO_B4", "B4"},
            {"MediaSizeName_ISO_B5", "B5"},
            {"MediaSizeName_ISO_B6", "B6"},
            {"MediaSizeName_ISO_B7", "B7"},
            {"MediaSizeName_ISO_B8", "B8"},
            {"MediaSizeName_ISO_B9", "B9"},
            {"MediaSizeName_ISO_B10", "B10"},
            {"MediaSizeName_ISO_C0", "C0"},
            {"MediaSizeName_ISO_C1", "C1"},
            {"MediaSizeName_ISO_C2", "C2"},
            {"MediaSizeName_ISO_C3", "C3"},
            {"MediaSizeName_ISO_C4", "C4"},
            {"MediaSizeName_ISO_C5", "C5"},
            {"MediaSizeName_ISO_C6", "C6"},

            {"MediaSizeName_ISO_DESIGNATED_LONG", "ISO Designated Long"},
            {"MediaSizeName_ITALY_ENVELOPE", "Italy Envelope"},
            {"MediaSizeName_JAPANESE_DOUBLE_POSTCARD", "Japanese Double Postcard"},
            {"MediaSizeName_JAPANESE_POSTCARD", "Japanese Postcard"},
            {"MediaSizeName_JIS_B0", "Japanese B0"},
            {"MediaSizeName_JIS_B1", "Japanese B1"},
            {"MediaSizeName_JIS_B2", "Japanese B2"},
            {"MediaSizeName_JIS_B3", "Japanese B3"},
            {"MediaSizeName_JIS_B4", "Japanese B4"},
            {"MediaSizeName_JIS_B5", "Japanese B5"},
            {"MediaSizeName_JIS_B6", "Japanese B6"},
            {"MediaSizeName_JIS_B7", "Japanese B7"},
            {"MediaSizeName_JIS_B8", "Japanese B8"},
            {"MediaSizeName_JIS_B9", "Japanese B9"},
            {"MediaSizeName_JIS_B10", "Japanese B10"},
            {"MediaSizeName_LEDGER", "Ledger"},
            {"MediaSizeName_MONARCH_ENVELOPE", "Monarch Envelope"},
            {"MediaSizeName_NA_6X9_ENVELOPE", "6x9 Envelope"},
            {"MediaSizeName_NA_7X9_ENVELOPE", "7x9 Envelope"},
            {"MediaSizeName_NA_9X11_ENVELOPE", "9x11 Envelope"},
            {"MediaSizeName_NA_9X12_ENVELOPE", "9x12 Envelope"},
            {"MediaSizeName_NA_10X13_ENVELOPE", "10x13 Envelope"},
            {"MediaSizeName_NA_10X14_ENVELOPE", "10x14 Envelope"},
            {"MediaSizeName_NA_10X15_ENVELOPE", "10x15 Envelope"},

            {"MediaSizeName_NA_5X7", "5x7"},
            {"MediaSizeName_NA_8X10", "8x10"},

            {"MediaSizeName_NA_LEGAL", "Legal"},
            {"MediaSizeName_NA_LETTER", "Letter"},
            {"MediaSizeName_NA_NUMBER_9_ENVELOPE", "Number 9 Envelope"},
            {"MediaSizeName_NA_NUMBER_10_ENVELOPE", "Number 10 Envelope"},
            {"MediaSizeName_NA_NUMBER_11_ENVELOPE", "Number 11 Envelope"},
            {"MediaSizeName_NA_NUMBER_12_ENVELOPE", "Number 12 Envelope"},
            {"MediaSizeName_NA_NUMBER_14_ENVELOPE", "Number 14 Envelope"},
            {"MediaSizeName_PERSONAL_ENVELOPE", "Personal Enveloper"},

            {"MediaSizeName_QUARTO", "Quarto"},
            {"MediaSizeName_TABLOID", "Tabloid"},

            // Tool tips
            {"Page_Tip",
                    "<html><body><h1>Page tab</h1>Specifies the page setup preferences that are used when printing or creating a PDF or HTML file.</body></html>"},
            {"Paper_Tip",
                    "<html><body><h1>Paper tab</h1>Specifies the paper size page setup preferences that are used when printing or creating a PDF file.</body></html>"},
            {"Margins_Tip",
                    "<html><body><h1>Margins tab</h1>Specifies the margin setup preferences that are used when printing or creating a PDF file.</body></html>"},
            {"Header_Footer_Tip",
                    "<html><body><h1>Header/Footer tab</h1>Specifies the header and footer setup preferences that are used when printing or creating a PDF or HTML file.</body></html>"},
            {"Borders_Tip",
                    "<html><body><h1>Borders tab</h1>Specifies the borders setup preferences that are used when printing or creating a PDF or HTML file.</body></html>"},
            {"Spreadsheets_Tip",
                    "<html><body><h1>Spreadsheets tab</h1>Specifies the spreadsheet setup preferences that are used when printing or creating a PDF or HTML file.</body></html>"},
            {"Extras_Tip",
                    "<html><body><h1>Extras tab</h1>Specifies miscellaneous setup preferences, such as a date range and legend properties, that are used when printing or creating a PDF or HTML file.</body></html>"},

            {"Portrait_Tip",
                    "<html><body><h1>Portrait</h1>Outputs the page in portrait orientation.</body></html>"},
            {"Landscape_Tip",
                    "<html><body><h1>Landscape</h1>Outputs the page in landscape orientation.</body></html>"},

            {"adjust_to_Tip",
                    "<html><body><h1>Scale To</h1>Specifies a page scaling percentage. Specify 100% to output the page at full size, or a larger or smaller value to enlarge or reduce the page size accordingly.</body></html>"},
            {"tfScale_Tip",
                    "<html><body><h1>Scale To</h1>Specifies a page scaling percentage. Specify 100% to output the page at full size, or a larger or smaller value to enlarge or reduce the page size accordingly.</body></html>"},

            {"fit_to_Tip",
                    "<html><body><h1>Fit To</h1>Automatically scales the output to fit the specified number of pages. Specify a number in the two adjacent fields to configure the number of pages the entire output will occupy.</body></html>"},
            {"tfPagesWide_Tip",
                    "<html><body><h1>Fit to</h1>Specifies the number of horizontal pages to be output when the <cite>Fit To</cite> setting is selected. Specify a number in this field.</body></html>"},
            {"tfPagesTall_Tip",
                    "<html><body><h1>Fit to</h1>Specifies the number of vertical pages to be output when the <cite>Fit To</cite> setting is selected. Specify a number in this field.</body></html>"},
            {"Do_not_scale_header_or_footer_Tip",
                    "<html><body><h1>Do not scale header or footer</h1>Prevents Selsaza from scaling the text or graphics in the header and footer when the <cite>Scale To</cite> and <cite>Fit To</cite> settings result in a scaled output. <p>For example, if the header includes a logo graphic that should not be scaled, select this check box.</p></body></html>"},
            {"Draft_mode_Tip",
                    "<html><body><h1>Draft mode</h1>Prints faster but possibly with lower quality. Lower quality is more noticeable in views or reports that include Gantt, Network, or Outline blocks. When cleared, reports containing Gantt, Network, and Outline blocks print noticeably slower.<div class=\"note\"><span class=\"notehead\">Note</span>: Reports containing Graph or Bubble blocks print in high quality mode regardless of whether or not this check box is selected.</div></body></html>"},

            {"tfTop_Tip",
                    "<html><body><h1>Top</h1>Specifies the top margin of the page.</body></html>"},
            {"tfLeft_Tip",
                    "<html><body><h1>Left</h1>Specifies the left margin of the page.</body></html>"},
            {"tfBottom_Tip",
                    "<html><body><h1>Bottom</h1>Specifies the bottom margin of the page.</body></html>"},
            {"tfRight_Tip",
                    "<html><body><h1>Right</h1>Specifies the right margin of the page.</body></html>"},

            {"cbHeader_Tip",
                    "<html><body><h1>Header</h1>Selects a header for the page. The headers listed are defined in the <cite>Headers</cite> branch of the Global preferences.</body></html>"},
            {"cbFooter_Tip",
                    "<html><body><h1>Footer</h1>Selects a footer for the page. The footers listed are defined in the <cite>Footers</cite> branch of the Global preferences.</body></html>"},

            {"All_Pages_Tip",
                    "<html><body><h1>All Pages</h1>Specifies that the selected header or footer is output on all pages of the document.</body></html>"},
            {"First_Page_Only_Tip",
                    "<html><body><h1>First Page Only</h1>Specifies that the selected header or footer is output on only the first page of the document.</body></html>"},

            {"H_eader_Tip",
                    "<html><body><h1>Header</h1>Draws a border around the header area of the page (when the page contains a header).</body></html>"},
            {"Foote_r_Tip",
                    "<html><body><h1>Footer</h1>Draws a border around the footer area of the page (when the page contains a footer).</body></html>"},
            {"Bo_dy_Tip",
                    "<html><body><h1>Body</h1>Draws a border around the body area of the page (the area that is not part of the header or footer).</body></html>"},

            {"Print_All_Tip",
                    "<html><body><h1>Print all</h1>Outputs all spreadsheet columns in the current view.</body></html>"},
            {"Print_those_that_are_visible_Tip",
                    "<html><body><h1>Print visible</h1>Outputs only those spreadsheet columns that are currently visible within the workspace.</body></html>"},
            {"Print_first_Tip",
                    "<html><body><h1>Print first <i>n</i></h1>Outputs the specified number of spreadsheet columns, counting from the leftmost column of the spreadsheet.</body></html>"},

            {"tfColPrintN_Tip",
                    "<html><body><h1>Print first <i>n</i></h1>Specify the number of spreadsheet columns to output on the page, counting from the leftmost column of the spreadsheet.</body></html>"},

            {"cbColumnHeader_Tip",
                    "<html><body><h1>Column Headers</h1>Specifies the manner in which spreadsheet column headers are output:<ul><li><kbd>Every Page</kbd>: Output column headers on every page.</li><li><kbd>Top Page Only</kbd>: Output column headers on the topmost page only.</li><li><kbd>None</kbd>: Do not output column headers.</li></ul></body></html>"},
            {"cbFrozenRow_Tip",
                    "<html><body><h1>Frozen Rows</h1>Specifies the manner in which frozen (non-scrolling) rows in the spreadsheet are output:<ul><li><kbd>Every Page</kbd>: Repeat frozen rows on every page.</li><li><kbd>Top Page Only</kbd>: Output frozen rows on the topmost page only.</li></ul></body></html>"},
            {"cbRowHeader_Tip",
                    "<html><body><h1>Row Headers</h1>Specifies the manner in which spreadsheet row headers are output:<ul><li><kbd>Every Page</kbd>: Output row headers on every page.</li><li><kbd>None</kbd>: Do not output row headers.</li></ul></body></html>"},
            {"cbFrozenCol_Tip",
                    "<html><body><h1>Frozen Columns</h1>Specifies the manner in which frozen (non-scrolling) columns in the spreadsheet are output:<ul><li><kbd>Every Page</kbd>: Repeat frozen columns on every page.</li><li><kbd>Left Page Only</kbd>: Output frozen columns on the leftmost page only.</li></ul></body></html>"},

            {"cbDateRange_Tip",
                    "<html><body><h1>Date range</h1>Specifies the date range to output:<ul><li><kbd>Use Associated Preference</kbd>: Use the date range override specified in the active preference set. If no manual override is specified, use the date range that corresponds to the entire project span.</li><li><kbd>Entire Project</kbd>: Use the data range that corresponds to the entire project.</li><li><kbd>Specify</kbd>: Use the date range specified in the <cite>Start</cite> and <cite>Finish</cite> fields below.</li> </ul></body></html>"},

            {"tfStartRange_Tip",
                    "<html><body><h1>Start</h1>Specifies the starting date of the date range to output. Click the adjacent browse button <cite>[...]</cite> to display a pop-up calendar from which you can select a date.<p><i>Unavailable unless <cite>Date range</cite> is set to <kbd>Specify</kbd>.</i></p></body></html>"},

            {"tfFinishRange_Tip",
                    "<html><body><h1>Finish</h1>Specifies the ending date of the date range to output. Click the adjacent browse button <cite>[...]</cite> to display a pop-up calendar from which you can select a date.<p><i>Unavailable unless <cite>Date range</cite> is set to <kbd>Specify</kbd>.</i></p></body></html>"},
            {"cbLastPage_Tip",
                    "<html><body><h1>Last Page</h1>Specifies the way in which to render the last page of the output:<ul><li><kbd>Extend range to fill the last page</kbd>: Continues rendering columns beyond the specified <cite>Finish</cite> date until the last page is filled. This option may output empty columns.</li><li><kbd>Stop output at finish date</kbd>: Stops rendering columns at the specified <cite>Finish</cite> date without regard for the amount of space remaining on the last page.</li></ul></body></html>"},

            {"_Stretch_date_columns_by_up_Tip",
                    "<html><body><h1>Stretch date columns by up to <i>n</i> % to fill the last page</h1>Widens each date column on the last page of the output by up to the specified amount to attempt to fill the last page as much as possible. The default (100%) widens columns by as much as double their original width. The last page still might contain empty white space or empty columns (depending on the <cite>Last Page</cite> setting, above.)</body></html>"},
            {"tfLastPageMaxScaling_Tip",
                    "<html><body><h1>Stretch date columns by up to <i>n</i> % to fill the last page</h1>Widens each date column on the last page of the output by up to the specified amount to attempt to fill the last page as much as possible. The default (100%) widens columns by as much as double their original width. The last page still might contain empty white space or empty columns (depending on the <cite>Last Page</cite> setting, above.)</body></html>"},

            {"ShowLegend_Tip",
                    "<html><body><h1>Show Legend</h1>Include a legend page when printing Gantt, Network, or Outline views.</body></html>"},

            {"cbPaperSizeOptions_Tip",
                    "<html><body><h1>Paper size</h1>Selects from among a list of predefined page sizes.</body></html>"},

            {"bStartCal_Tip",
                    "<html><body><h1>[...] (date selection)</h1>Displays a pop-up calendar from which you can select a from date to fill in the adjacent field.</body></html>"},
            {"bFinishCal_Tip",
                    "<html><body><h1>[...] (date selection)</h1>Displays a pop-up calendar from which you can select a from date to fill in the adjacent field.</body></html>"},

    };
}
