/*
 * Supplies English text for a panel that edits how grid columns appear. It holds short labels for
 * column headings such as Field, Width, Align, Format and Summary, labels for the fixed-column and
 * grid-line controls, and HTML tooltips under keys ending in _Tip. The static contents array is
 * the only state. ListResourceBundle reads it through getContents when it first needs a key, and
 * answers every later lookup from the map it built. Two keys differ only by a trailing 1:
 * Set_filter_for_the_field_dropdown holds the HTML tooltip, and Set_filter_for_the_field_dropdown1
 * holds the plain-text phrase.
 */
package com.selsaza.psnext_en.spreadsheet;

import java.util.ListResourceBundle;

/**
 * Lookups match keys exactly and by case, so renaming a key breaks every caller that still asks
 * for the old name, while value text can change freely. If a key has no row here and none in a
 * parent bundle, getString throws MissingResourceException. Most tooltip keys are their label key
 * plus _Tip, as WidthCol and WidthCol_Tip or Hide_Zero and Hide_Zero_Tip. cbFixedColumns_Tip,
 * InsertBefore_Tip, Delete_Tip and the two arrow tips have no matching label row. The
 * cbFixedColumns_Tip value keeps a space after its closing </html>.
 */
public class FieldGridColumnModelEditPanel_en extends ListResourceBundle {
	/**
	 * Each inner array must hold exactly two Strings: the key first, then the value. A null key or
	 * value makes ListResourceBundle throw NullPointerException when it first builds its lookup
	 * table. If a key appears twice, the later row replaces the earlier one. Row order has no
	 * other effect on lookup. A '&' inside a label, as in "&Fixed columns:", "&Horizontal" and
	 * "&Vertical", is stored as part of the value, so it must stay when the text is edited. Values
	 * that begin with <html> are HTML markup. A literal '>' in their text is written as "&gt;", as
	 * in Icon_Tip's "System &gt; Fields", and double quotes inside them need Java escaping (\").
	 * The note blocks reuse the same class="note" and class="notehead" markup in every tip. The
	 * sample values inside Format_Tip are display text only, listed as examples for the reader.
	 * Because the array is declared String[][], storing anything other than a String throws
	 * ArrayStoreException.
	 */
	public static final Object[][] contents = new String[][] { { "AlignCol",
			"Align" }, { "Auto", "Auto" }, { "CategoryCol", "Category" },
			{ "Center", "Center" }, { "FieldCol", "Field" },
			{ "FixedColLabel", "&Fixed columns:" }, { "Format", "Format" },
			{ "GridLinesBox", "Grid lines" },
			{ "Hide_Zero", "Hide Zero" },
			{ "HorizontalLabel", "&Horizontal" }, { "Icon", "Icon" },
			{ "Left", "Left" }, { "Precision", "Precision" },
			{ "Right", "Right" }, 
			{ "Set_filter_for_the_field_dropdown", "<html><body><h1>Filter</h1>Selects a filter to limit the <cite>Field</cite> list. From the context menu that appears, choose from among the following options. A check mark indicates the active option.<ul><li><cite>Normal</cite> or <cite>All</cite>: Remove all filters.</li><li><cite>Field Type</cite>: Limits fields by type: Built-in, Formula, Filter, User-Defined, and View-Based.</li><li><cite>Data Type</cite>: Limits fields by data type: cost, cost per unit, cost rate, data, decimal, duration, effort, effort rate, integer, text, time, and yes/no.</li><li><cite>Data Kind</cite>: Limits fields by kind: Dated, Distr, and List.</li><li><cite>Special</cite>: Limits fields by special field types: URL, Resource, User, Organization, and Exposed. </li></ul><div class=\"note\"><span class=\"notehead\">Note</span>: The button icon changes to indicate that a filter has been applied.</div></body></html>" },
			{ "Set_filter_for_the_field_dropdown1", "Set filter for the field dropdown" },
			{ "SpreadsheetTxt", "Spreadsheet" }, { "Summary", "Summary" },
			{ "Time_Scale", "Time Scale" },
			{ "UseDateRangeCol", "Use Timesheet DateRange" },
			{ "VerticalLabel", "&Vertical" }, { "WidthCol", "Width" },
			{ "WrapDataCol", "Wrap Data" }, { "WrapTitleCol", "Wrap Title" },

			{
					"cbFixedColumns_Tip",
					"<html><body><h1>Fixed columns</h1>Specifies the number of non-scrolling columns. The number of columns specified here will not scroll horizontally when other columns scroll. This feature enables key columns (such as <cite>Name</cite> or <cite>ID</cite>) to be kept in view at all times.</body></html> " },
			{
					"InsertBefore_Tip",
					"<html><body><h1>Insert Before</h1>Inserts a new row above the current spreadsheet row.</body></html>" },
			{
					"Delete_Tip",
					"<html><body><h1>Delete Row</h1>Deletes the selected spreadsheet row(s). <div class=\"note\"><span class=\"notehead\">Note</span>: To delete, entire rows must be selected. To select an entire row, click the gray row selection button to the left of the first column.</div></body></html>" },
			{
					"ArrowUp_Tip",
					"<html><body><h1>Move Up</h1>Moves the selected spreadsheet row(s) up one position. The top-to-bottom arrangement here corresponds to the left-to-right order in the spreadsheet to which this preference set applies. <div class=\"note\"><span class=\"notehead\">Note</span>: To move a row, the entire row must be selected. To select an entire row, click the gray row selection button to the left of the first column.</div></body></html>" },
			{
					"ArrowDown_Tip",
					"<html><body><h1>Move Down</h1>Moves the selected spreadsheet row(s) down one position. The top-to-bottom arrangement here corresponds to the left-to-right order in the spreadsheet to which this preference set applies. <div class=\"note\"><span class=\"notehead\">Note</span>: To move a row, the entire row must be selected. To select an entire row, click the gray row selection button to the left of the first column.</div></body></html>" },
			{
					"FieldCol_Tip",
					"<html><body><h1>Field</h1>The field to display in the spreadsheet for this preference set. Click to display a list of available fields, then select a field from the list. <p>The top-to-bottom arrangement here corresponds to the left-to-right order in the spreadsheet to which this preference set applies.</p></body></html>" },
			{
					"WidthCol_Tip",
					"<html><body><h1>Width</h1>The initial width, in pixels, of this spreadsheet column. Set the width to 0 to hide the column. Note that the width can be changed in the view by dragging the column divider in the spreadsheet header.</body></html>" },
			{
					"WrapTitleCol_Tip",
					"<html><body><h1>Wrap Title</h1>Select this check box to automatically wrap column titles to multiple lines when they are too wide to fit within the current column width. <p>Clear the check box to keep titles on a single line. If the title does not fit, \"...\" appears at the end of the visible portion to indicate that the title is truncated.</body></html>" },
			{
					"AlignCol_Tip",
					"<html><body><h1>Align</h1>Specifies how to align the data within its spreadsheet cell:<ul><li><cite>Auto</cite>: Align the data automatically according to its type.</li><li><cite>Left</cite>: Left align the data.</li><li><cite>Center</cite>: Center the data.</li><li><cite>Right</cite>: Right align the data.</li></ul></body></html>" },
			{
					"VerticalLabel_Tip",
					"<html><body><h1>Vertical Grid Lines</h1>Displays vertical lines between columns in the spreadsheet for this preference set.<p>Clear the check box to display no lines.</p></body></html>" },
			{
					"HorizontalLabel_Tip",
					"<html><body><h1>Horizontal Grid Lines</h1>Displays horizontal lines between rows in the spreadsheet for this preference set.<p>Clear the check box to display no lines.</p></body></html>" },
			{
					"CategoryCol_Tip",
					"<html><body><h1>Category</h1>The category of the fields that are available in the <cite>Field</cite> column. Click to display a list of available categories, then select a category from the list.</body></html>" },
			{
					"WrapDataCol_Tip",
					"<html><body><h1>Wrap Data</h1>Select this check box to automatically wrap the data in the spreadsheet cells to multiple lines when it is too wide to fit within the current column width. <p>Clear the check box to keep data on a single line. If the data does not fit, \"...\" appears at the end of the visible portion to indicate that the data is truncated.</body></html>" },
			{
					"Summary_Tip",
					"<html><body><h1>Summary</h1>The summarization level for the field. Select a summary value from the list that appears when you click in the cell.<p>The Summary setting determines how the field is summarized in displays and reports. Summarized data cannot be edited in the Form.</p><ul><li><cite>Min</cite>: Summarize this field's data by using the minimum of all data values.</li><li><cite>Max</cite>: Summarize this field's data by using the maximum of all data values.</li><li><cite>Sum</cite>: Summarize this field's data by using the sum of all data values.</li><li><cite>Avg</cite>: Summarize this field's data by using the average of all data values.</li><li><cite>List</cite>: Summarize this field's data by creating a list of all data values.</li><li><cite>Sort</cite>: Summarize this field's data by creating a sorted (A-Z) list of all data values.</li><li><cite>RSort</cite>: Summarize this field's data by creating a reverse-sorted (Z-A) list of all data values.</li><li><cite>Unique</cite>: Summarize this field's data by creating a sorted (A-Z) list of all unique data values. Duplicate values are removed.</li><li><cite>RUnique</cite>: Summarize this field's data by creating a reverse-sorted (Z-A) list of all unique data values. Duplicate values are removed.</li><li><cite>FirstInList</cite>: Summarize this field's data by displaying only the first item in the list.</li><li><cite>blank</cite>: Summarize this field's data by displaying a blank summary (no summarization).</li></ul></body></html>" },
			{
					"Format_Tip",
					"<html><body><h1>Format</h1>The format in which to display the field.<p>The data type of the field you select has a specific set of available formats from which you can choose. For example, when you choose a field that has a type of integer, you can choose from among the following formats:</p><ul><li><cite>1235</cite></li><li><cite>1,235</cite></li><li><cite>001234</cite></li></ul><p>To choose a field format, click the cell. A list button appears. Click the list button to expand the list, then choose a format from the samples in the list.</p><div class=\"note\"><span class=\"notehead\">Note</span>: The choice that is preceded by an asterisk (*) is the default format.  <p>The format you choose to use does not affect the how the data is stored. It only affects the way Selsaza displays the data. Therefore, you can change the Format field at any time to view your data in any available format without affecting the accuracy of the data.</p></div></body></html>" },
			{
					"Precision_Tip",
					"<html><body><h1>Precision</h1>The precision with which to display the field.<p>The data type of a field determines the set of available precision settings from which you can choose. For example, when you choose a data type of date, you can choose from among the following precision settings:</p><ul><li><cite>With Time </cite></li><li><cite>Without Time</cite></li></ul><p>To choose a precision setting, click the cell. A list button appears. Click the list button to expand the list, then choose a precision setting from the samples in the list.</p><div class=\"note\"><span class=\"notehead\">Note</span>: The precision you choose to use does not affect the precision in which the data is stored. It only affects the precision of the value that Selsaza displays. Therefore, you can adjust the Precision field at any time to see greater or lesser precision.  <p>Some data types (such as <cite>yes/no</cite> types) do not have any precision settings. In this case, the Precision cell is blank.</p></div></body></html>" },
			{
					"Time_Scale_Tip",
					"<html><body><h1>Time Scale</h1>The time scale of a duration field.<p>To select a time scale unit, click the cell. A list button appears. Click the list button to expand the list, then choose a time scale unit. To leave the time scale units as entered by the user for a given field, choose <cite>No override</cite>.</p><div class=\"note\"><span class=\"notehead\">Note</span>: To display the field with no time scale unit, scroll down the list and choose a time scale unit with the<cite> (hidden)</cite> option. For example, choose <cite>Week  (hidden)</cite> to display the number of weeks without the \"w\". \"12w\" will display as \"12\".</div></body></html>" },
					{ "Hide_Zero_Tip", "<html><body><h1>Hide Zero</h1>Specifies whether or not to hide zero values in the grid.<ul><li>Select the check box in this field to enable zero values to be hidden. Cells that would normally contain a zero value will instead display blank.</li><li>Clear the check box to display zero values.</li></ul></body></html>"},
					{ "Icon_Tip", "<html><body><h1>Icon</h1>Lists named status icon sets you can select to indicate the status of ranges of values, enabling you to visually identify when certain key fields are within or out of tolerance. For example, status icons have been defined for the Task.Duration field for specific Start of Range values.<p>To choose a status icon list from those that have been defined for this particular field, click the cell to display a List button, then click the list button to expand the list. Select a set of status icons from among those displayed, or select the blank entry at the top to remove any existing status icon list.</p><p>You may only select icon sets from this field. Status icon sets are defined by administrators in the System &gt; Fields view by using the <cite>Icon</cite> field.</p></body></html>" }
					};

	/**
	 * ListResourceBundle calls this while building its lookup map, at most once per bundle
	 * instance. Each row's first element becomes a map key and its second element the value. Being
	 * public, it can also be called directly by any code.
	 */
	public Object[][] getContents() {
		// Returns the static array itself, so every instance hands out the same rows. The lookup
		// map is filled once from them, so a later change to an element of the array does not
		// reach lookups that map already serves.
		return contents;
	}
}
