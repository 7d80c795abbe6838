/*
 * Supplies the English text for the Edit Report Cell dialog as a ListResourceBundle, a fixed table
 * of key and value string pairs. The base class reads that table into its own lookup map the first
 * time a key is requested, and from then on getString or getObject answers from the map. Short
 * labels, titles and messages sit beside longer HTML help strings. Many help keys are formed as a
 * control key plus "_Tip", so "wrapCheckBox_Text" pairs with "wrapCheckBox_Text_Tip". The static
 * table is the only state, and the class needs no particular order of calls beyond what
 * ResourceBundle does itself.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

/**
 * Public so that ResourceBundle.getBundle can create it by reflection through the implicit public
 * no-argument constructor. A key missing from this table is passed on to a parent bundle if one
 * has been set. Without a parent, getString throws MissingResourceException, so a caller must use
 * a key spelled exactly as it appears here, including odd spellings such as "initalFormula" and
 * trailing underscores such as "Category_".
 */
public class ReportEditCellDlg_en extends ListResourceBundle {

    /**
     * Each row must hold exactly two elements, key first and value second. A null key or value
     * makes the base class throw NullPointerException when it loads the rows. The runtime type is
     * String[][], so putting any non-String element into it throws ArrayStoreException. If a key
     * appeared twice, the later row would replace the earlier one in the lookup map. Values are
     * returned exactly as written: getString("initalFormula") gives nine characters, the word
     * Formula inside literal double quotes, and "unitsPerHundredInchesFactor" gives the string
     * "100", which a caller must parse itself to get the number 100.
     */
    static public final Object[][] contents = new String[][] {
	{"initialText", "Text"},
	{"_None", "*None"},
	{"initalFormula", "\"Formula\""},
	{"textlabel_Text", "&Text:"},
	{"textlabel_Text1", "Form&ula:"},
	{"textlabel_Text2", "Sample: "},
	{"Width", "Size"},
	{"Picture", "Picture"},
	{"precisionLabel_Text", "P&recision:"},
	{"fieldLabel_Text", "&Field:"},
	{"cancelButton_Text", "Cancel"},
	{"okButton_Text", "OK"},
	{"applyButton_Text", "Apply"},
	{"BadInputMessage", "Invalid data specified in one or more fields. Correct the data or choose Cancel to start over."},
	{"formatLabel_Text", "For&mat:"},
	{"opLabel_Text", "&Summary op:"},
	{"timeScaleLabel_Text", "T&ime scale:"},
	{"useIconRadioButton_Text", "&Use icon:"},
	{"By_Status", "By Status"},
	{"noPictureRadioButton_Text", "&None"},
	{"samplePictureLabel_Text", "Sample"},
	{"staticSizeRadioButton_Text", "Se&t size:"},
	{"unitsLabel_Text", "(in)"},
	{"unitsPerHundredInchesFactor", "100"},
	{"autoSizeRadioButton_Text", "Si&ze to fit"},
	{"wrapCheckBox_Text", "&Wrap"},
	{"rotate90CheckBox_Text", "&Rotate"},
	{"fileRadioButton_Text", "&Views file:"},
	{"editFormulaButton_Text", "&Edit Formula..."},
	{"headerLabel_Text", "Hea&der:"},
	{"Title", "Edit Report Cell"},
	{"FieldTabName", "Field"},
	{"FormattingTabName", "Format"},
	{"ExtrasTabName", "Extras"},
	{"Graphics_FilesDescription", "Graphics Files"},
	{"FileDialogTitle", "Find Graphics File"},
	{"noFileText", "None"},
	{"Text", "Text"},
	{"Position_", "&Position:"},
	{"helpButton_Text", "&Help"},
	{"Override_Column_Span_", "Set &Column Span:"},
	{"SpanUnits", "(columns)"},
	{"Status_Bar", "&Status Bar"},
	{"Editable", "Accept user modifications during report display"},
	{"Output_saved_formula_value_", "Output saved formula value. Avoid recalculation."},
	{"Hide_Zeros", "Hide Zeros"},
	{"Time_Distributed", "Time Distributed"},
	{"Display_with_multi_line_editor_", "Use a multiple line editor in the form"},
	{"Category_", "Category:"},
	{"cmdListTab", "Command List"},
	{"appRadioButton_Text", "Launches &application:"},
	{"Header_Format", "Header Format"},
	{"fileRadioButton_Text_Tip", "<html><body><h1>Views File</h1>Enables the command to open either a file or a web site using the application that is associated with the specified file type.</body></html>"},
	{"appRadioButton_Text_Tip", "<html><body><h1>Launches Application</h1>Specifies the application to launch. Enter the fully-qualified path name in the field, or click the browse button <cite>[...]</cite> to display an operating system-specific dialog box from which you can navigate to and select an application. The application path you specify must be accessible to all Selsaza client workstations that are to have access to the custom command.</body></html>"},
	{"cbCategory_Tip", "<html><body><h1>Category</h1>Specifies the field category to use. The selections available in the list depend on the context in which the dialog box is displayed. For Forms, the selections include the Form category and Global. By defining global fields and filters, you can design Forms that display textual or graphic information that changes instantly when the user changes the value in a global field. For example, you could design a Projects &gt; Form that displays a graph that always displays relevant data based on the current project and a date range specified by the user.</body></html>"},
	{"FieldTabName_Tip", "<html><body><h1>Field tab</h1>Enables you to enter text that will appear in the report cell when the report is run.</body></html>"},
	{"cbField_Tip", "<html><body><h1>Field</h1>Specifies the type of data to display in the report cell. Choose from among Text, Formula, and Today, or a specific field. The choice you make determines the other controls that appear in this tab of the dialog box.</body></html>"},
	{"cbSummaryOp_Tip", "<html><body><h1>Summary op</h1>Displays the list of summarization options for the data item being displayed.<p><i>Unavailable when the selected field type is Text.</i></p></body></html>"},
	{"tfHeader_Tip", "<html><body><h1>Header</h1>Displays the text for the header in a report loop. Typically in a report, this is already specified within a header line above the loop, and changing it in this field will change it in that header line as well. (There can be only one header for each column in a report loop.)<p><i>Unavailable when the cell being edited does not have a header line above it. Visible only when the field has a parent object that defines a header. Unavailable when defining a text field in a Form.</i></p></body></html>"},
	{"cbHeaderPos_Tip", "<html><body><h1>Position</h1>Specifies the position of the field label (header) with respect to the field itself.<p><i>Visible only when defining a Form. Unavailable when the selected field type is Text.</i></p></body></html>"},
	{"Display_with_multi_line_editor__Tip", "<html><body><h1>Use a multiple line editor in the form</h1>Select this check box to display a scroll bar in the field when the value that has been entered exceeds the height of the field.<p>Clear this check box to display a browse button <cite>[...]</cite> in the field when the value that has been entered exceeds the height of the field. Clicking the browse button displays the <cite>Edit Multiline Value</cite> dialog box, enabling users to more easily edit larger values.</p><p><i>Available only when the selected field has a data type of Text.</i><p></body></html>"},
	{"cbFormat_Tip", "<html><body><h1>Format</h1>Displays the set of available formatting options for the data you are displaying. The choices available depend on the formula you define below.<p><i>Unavailable unless the result of your formula has multiple format options.</i></p></body></html>"},
	{"Hide_Zeros_Tip", "<html><body><h1>Hide Zeros</h1>Select this check box to hide zero values. Then, if the field contains a value of 0, no value is displayed in the field. Clear this check box if you want all values, even zero values, to appear in the field.<p><i>Unavailable unless configuring fields that will display numeric values.</i></p></body></html>"},
	{"cbPrecision_Tip", "<html><body><h1>Precision</h1>Displays the set of available precision settings for the data you are displaying. The choices available depend on the formula you define below.<p><i>Unavailable unless the result of your formula has multiple precision options.</i></p></body></html>"},
	{"cbTimeScale_Tip", "<html><body><h1>Time Scale</h1>Displays the time scale selections that apply to the data you are displaying. The choices available depend on the formula you define below.<p><i>Unavailable unless the result of your formula has multiple time scale options.</i></p></body></html>"},
	{"editFormulaButton_Text_Tip", "<html><body><h1>Edit Formula</h1>Displays the<cite> Edit Formula </cite>dialog box in which you can build and define the formula you want to use in this report item.</body></html>"},
	{"FormattingTabName_Tip", "<html><body><h1>Format tab</h1>Enables you to specify the formatting of data in an individual report cell.</body></html>"},
	{"ExtrasTabName_Tip", "<html><body><h1>Extras tab</h1>Enables you to display graphic images in reports and project templates, and to control the width of fields in report and Form fields.</body></html>"},
	{"noPictureRadioButton_Text_Tip", "<html><body><h1>None</h1>Cancels display of any graphics in the header text area.</body></html>"},
	{"useIconRadioButton_Text_Tip", "<html><body><h1>Use Icon</h1>Enables the user to specify an icon to be used in the report cell. Click the adjacent browse button <cite>[...]</cite> to display the <cite>Choose Icon</cite> dialog box from which you can select a suitable icon.</body></html>"},
	{"Status_Bar_Tip", "<html><body><h1>Status Bar</h1>Displays a status bar that reflects the value of the associated field (from 0.0 to 1.0). Percentage values, such as <cite>%\u00a0Completed</cite>, map directly to a status bar. Other values may require a formula to obtain a usable value (between 0 and 1). For example, to display how far a project has progressed using a date/time field formula, you could display the result of the following expression as a status bar:<ul><samp>(Now() \u2013 Start) / (Finish \u2013 Start)</samp></ul>Status bars are fixed in color and size (green and approximately 10 x 40 pixels), always oriented horizontally, and are always displayed with no text.</body></html>"},
	{"Editable_Tip", "<html><body><h1>Accept user modifications during report display</h1>Select this check box to enable the report user to make changes to the field's value while viewing the report. During report display, the user can select the field to change its value.<p>Clear the check box if you do not want to allow the user to modify the field's value.</p><p><i>Not available when defining a Text field. Available only when inserting a Global user-defined field.</i></p></body></html>"},
	{"Time_Distributed_Tip", "<html><body><h1>Time Distributed</h1>Select this check box to display the field as a distributed value in the report. If the cell is in a report loop under a header line, the header line will automatically change to accommodate the time-distributed data.<p>The distribution start, finish, calendar, interval, and header format are established by the parent report loop or, if the parent does not override its parent's distribution parameters, then by its ancestors, moving up the report tree until an override is found or until the time distribution for the top-level (global) loop is reached.</p><p>If the global loop does not specify any time distribution parameters, then the time span of the distribution will be the span that encompasses all selected projects, and the interval will be \"months.\"</p><p><i>Available only when a Time-Distributed or Dated field is selected.</i></p></body></html>"},
	{"autoSizeRadioButton_Text_Tip", "<html><body><h1>Size to fit</h1>Choose this option to automatically size the report column to accommodate the width of the data it displays when the report is run.</body></html>"},
	{"staticSizeRadioButton_Text_Tip", "<html><body><h1>Set Size</h1>Choose this option to set a specific column width, then enter a width value in the adjacent field.</body></html>"},
	{"Override_Column_Span__Tip", "<html><body><h1>Set Column Span</h1>Select this check box and specify a number of columns to span in the adjacent field. The data displayed by this entry will span the number of columns you specify when the report is run.</body></html>"},
	{"wrapCheckBox_Text_Tip", "<html><body><h1>Wrap</h1>Select this check box to wrap the data displayed by this entry to multiple lines as needed. Clear this check box to keep the data on a single line.</body></html>"},
	{"By_Status_Tip", "<html><body><h1>By Status</h1>Enables the user to use the selected status of a given field in the report cell. </body></html>"},
	{"Header_Format_Tip", "<html><body><h1>Header Format Tab</h1>Enables you to format the header cells used in the report or form.</body></html>"},
	{"rotate90CheckBox_Text_Tip", "<html><body><h1>Rotate</h1>Select this check box to rotate the text or icon in the report cell 90 degrees counterclockwise.<p>This capability is always available but does not always rotate as expected, due to the following limitations:</p><ul><li>When a fixed size is specified, it applies to the height of the cell and not the width.</li><li>The alignment specified in the Format tab applies to the vertical alignment rather than the horizontal alignment. Rotated text is always centered horizontally in the cell.</li><li>If an icon is specified, it is also rotated.</li><li>Cells containing rich text are rotated, but are rendered as plain text and embedded pictures are not displayed.</li><li>The <cite>Rotate</cite> setting is ignored if the cells are editable or if the cells contain Link fields or Notes fields.</li></ul></body></html>"},
	{"cmdListTab_Tip", "<html><body><h1>Command List tab</h1>Specifies a command to execute when the user clicks the cell in the displayed report.</body></html>"},
	{"Output_saved_formula_value__Tip", "<html><body><h1>Output saved formula value. Avoid recalculation</h1>Select this check box to generate a report more quickly by using the value that was computed the last time the project was saved. Using this option results in faster report generation. If for some reason the needed value is not available, Selsaza automatically computes the value when the report is displayed.<p><i>Available only when a calculated field for a project or task is selected.</i></p></body></html>"},
    };

    /**
     * ListResourceBundle calls this method when it first needs the lookup map, on the first key
     * lookup or key enumeration. After that its own map answers every request, so changes made to
     * the array later are not seen by an instance that has already loaded it. Tip keys are built
     * by adding "_Tip" to a base key, so "Override_Column_Span_" becomes
     * "Override_Column_Span__Tip" with two underscores. The Status_Bar_Tip value contains Java
     * Unicode escapes, which the compiler turns into one character each rather than six. Values
     * that start with "<html>" write "&gt;" where the text should show ">".
     */
    @Override
    public Object[][] getContents() {
	// Returns the static array itself rather than a copy, so every instance of this class works
	// from one shared table.
	return contents;
    }
}
