/*
 * Supplies the English text for an expression editor as a ListResourceBundle: operator symbols,
 * function stubs, button labels, result messages and HTML tooltips, each looked up by a fixed key.
 * The only state is the static contents table. getContents hands that table to the
 * ListResourceBundle machinery, which turns it into a key-to-string map the first time any key is
 * asked for, and every later getString call reads from that map. Many entries come in pairs, such
 * as "plus" and "plus_Tip", so a control and its tooltip are found from one stem.
 */
package com.selsaza.psnext_en.projectplanner;

/**
 * English strings for the expression edit panel.
 */
public class ExpressionEditPanel_en extends java.util.ListResourceBundle
{
	/**
	 * Each inner array is one {key, value} row: code looks text up by the left string, so keys
	 * stay as written and only the right string is translated. The table is created as String[][]
	 * although typed Object[][], so storing any non-String element throws ArrayStoreException.
	 * When the bundle builds its map, a repeated key keeps the later row's value, and a null key
	 * or value makes the first lookup fail with NullPointerException. Each tooltip value is a
	 * single compile-time constant joined with + and is an HTML document from <html> to </html>.
	 * The "Functions/..." links inside them are relative paths, not text.
	 */
	public static final Object[][] contents = new String[][]
	{
			// LOCALIZE THIS
			// The translations must be limited to preserve the integrity of the
			// functions and operators.

			{ "plus", "+" }, // Non-text
			{ "minus", "-" }, // Non-text
			{ "mult", "*" }, // Non-text
			{ "div", "/" }, // Non-text

			{ "eqBtn", "=" }, // Non-text
			{ "notEqBtn", "!=" }, // Non-text

			{ "SumTxt", "sum(" }, // Non-text
			{ "InsertBox", "Insert" },
			{ "inTxt", "in" },
			{ "containsTxt", "contains" },
			{ "FunctionsBtn", "&Functions..." },
			{ "FieldsTitle1", "Fields" },
			{ "UseBtn", "&Use" },
			{ "SumBtn", "&Sum" },
			{ "ListBtn", "&List" },
			{ "MinBtn", "&Min" },
			{ "MaxBtn", "Ma&x" },
			{ "testBtn", "&Test" },
			{ "NoErrorDataTypeMsg", "No errors\nData type: " },
			{ "BadTypeMsg", "Formula must evaluate to type {0}.\nGot type {1}" },
			{ "IfBtn", "if" }, // Non-text
			{ "FuncArgs", "(,,)" }, // Non-text

			// Tooltips
			// FilterButton
			{
					"Set_filter_for_the_field_list",
					"<html><body><h1>Filter Field List</h1>"
							+ "Specifies a filter to limit the list that appears in the Field list. "
							+ "Click to display a pop-up menu containing the following choices:"
							+ "<ul><li><cite>Normal</cite> or <cite>All</cite>: Displays all fields, removing any filter that was previously selected. A check mark appears to the left of this option when it active.</li>"
							+ "<li><cite>Field Type</cite>: Displays a cascading menu containing that various types of fields: Built-in, Formula, Filter, User-Defined, and View-Based. Select one of these field types to limit the choices in the Field list to fields of only that type.</li>"
							+ "<li><cite>Data Type</cite>: Displays a cascading menu containing the various data types that can be applied to fields: cost, cost per unit, cost rate, data, decimal, duration, effort, effort rate, integer, text, time, and yes/no. Select one of these data types to limit the choices in the Field list to fields of only that data type.</li>"
							+ "<li><cite>Data Kind</cite>: Displays a cascading menu containing the standard field kinds: Dated, Distr, and List. Select one of these kinds to limit the choices in the Field list to fields of only that data kind.</li>"
							+ "<li><cite>Special</cite>: Displays a cascading menu containing various special field types: URL, Resource, User, Organization, and Exposed. Select one of these special field types to limit the choices in the Field list to fields of only that special type.</li>"
							+ "</ul></body></html>" },

			// FilterButton
			{ "Filtering_by", "Filtering by " },
			{ "Field_description", "Field description:" },

			{
					"plus_Tip",
					"<html><body><h1>+ (add) operator</h1>"
							+ "<h2>Syntax</h2><pre><var>expression1</var> + <var>expression2</var></pre>"
							+ "<h2>Returns</h2>The sum of the expressions on each side of the \"+ \" operator."
							+ "<p><a href=\"Functions/fncAdd.html\">More information</a></p></body></html>" },

			{
					"minus_Tip",
					"<html><body><h1>- (subtract) operator</h1>"
							+ "<h2>Syntax</h2><pre><var>expression1</var> - <var>expression2</var></pre>"
							+ "<h2>Returns</h2>The difference between two expressions."
							+ "<p><a href=\"Functions/fncSubtract.html\">More information</a></p></body></html>" },

			{
					"mult_Tip",
					"<html><body><h1>* (multiply) operator</h1>"
							+ "<h2>Syntax</h2><pre><var>expression1</var> * <var>expression2</var></pre>"
							+ "<h2>Returns</h2>The product of the expressions on each side of the \"* \" operator."
							+ "<p><a href=\"Functions/fncMultiply.html\">More information</a></p></body></html>" },

			{
					"div_Tip",
					"<html><body><h1>/ (divide) operator</h1>"
							+ "<h2>Syntax</h2><pre><var>expression1</var> / <var>expression2</var></pre>"
							+ "<h2>Returns</h2>The quotient of the expressions on each side of the \"/ \" operator."
							+ "<p><a href=\"Functions/fncDivide.html\">More information</a></p></body></html>" },

			{
					"inTxt_Tip",
					"<html><body><h1>in( )</h1>"
							+ "<h2>Syntax</h2><pre>\"<var>chars</var>\" in \"<var>string</var>\"</pre>"
							+ "where <var>chars</var> are the "
							+ "characters to find within <var>string</var>."
							+ "<h2>Returns</h2><kbd>yes</kbd> if "
							+ " \"<var>string</var>\" contains \"<var>chars</var>\""
							+ "; otherwise <kbd>no</kbd>.</div>"
							+ "<p><a href=\"Functions/fncIn.html\">More information</a></p></body></html>" },

			{
					"containsTxt_Tip",
					"<html><body><h1>contains( )</h1><h2>Syntax</h2><pre>\"<var>source</var>\" contains \"<var>items</var>\"</pre>"
							+ "where \"<var>source</var>\" is the object within which to search for \"<var>items</var>\"."
							+ "<h2>Returns</h2><kbd>yes</kbd> if  \"<var>source</var>\" contains \"<var>items</var>\"; otherwise <kbd>no</kbd>."
							+ "<div class=\"note\"><span class=\"notehead\">Note</span>:  If \"<var>source</var>\" is a list, \"<var>source</var>\" must contain <b>all</b> \"<var>items</var>\" for a return value of <kbd>yes</kbd>. "
							+ "(To search \"<var>source</var>\" for <b>any</b> of the specified \"<var>items</var>\", use the <cite>"
							+ "<a href=\"Functions/fncContainsAny.html\">containsAny( )</a></cite> function."
							+ "</div><p><a href=\"Functions/fncContains.html\">More information</a>"
							+ "</p></body></html>"
			},

			{
					"IfBtn_Tip",
					"<html><body><h1>If( )</h1><h2>Syntax</h2>"
							+ "<pre>If(<var>expression</var>, <var>returnTrue</var>, "
							+ "<var>returnFalse</var>)</pre>"
							+ "where:"
							+ "<ul><li><var>expression</var> is an expression that evaluates to a Yes/No or True/False value. This can be a mathematical or logical expression, a <span class=\"type\">yes/no</span> type field, or any filter.</li>"
							+ "<li><var>returnTrue</var> is the value that is returned when <var>expression</var> is True</li>"
							+ "<li><var>returnFalse</var> is the value that is returned when <var>expression</var> is False.</li>"
							+ "</ul>"
							+ "<h2>Returns</h2><var>returnTrue</var> if <var>expression</var> is True; "
							+ "<var>returnFalse</var> if <var>expression</var> is False. "
							+ "To return a text string, enclose the value in quotes (\"<var>returnTrue</var>\")."
							+ "<p><a href=\"Functions/fncIf.html\">More information</a></p></body></html>"
			},

			{
					"eqBtn_Tip",
					"<html><body><h1>= (equal) operator</h1><h2>Syntax</h2><pre>"
							+ "<var>expression1</var> = <var>expression2</var></pre>"
							+ "<h2>Returns</h2><kbd>yes</kbd> if the expressions are equal; otherwise, <kbd>no</kbd>."
							+
							"<div class=\"tip\"><span class=\"tiphead\">Tip</span>:"
							+ " <a href=\"General/tpNullDate.html\">Testing for a null date</a></div><br>"
							+ "<p><a href=\"Functions/fncEqual.html\">More information</a></p></body></html>" },

			{
					"notEqBtn_Tip",
					"<html><body><h1>!= (not equal) operator</h1><h2>Syntax</h2><pre>"
							+ "<var>expression1</var> != <var>expression2</var></pre>"
							+ "<h2>Returns</h2><kbd>yes</kbd> if the expressions are not equal; otherwise, <kbd>no</kbd>.<div class=\"tip\"><span class=\"tiphead\">Tip</span>:"
							+ " <a href=\"General/tpNullDate.html\">Testing for a null date</a></div><br>"
							+ "<p><a href=\"Functions/fncNotEqual.html\">More information</a></p></body></html>" },

			{
					"UseBtn_Tip",
					"<html><body><h1>Use</h1>Adds the selected field to the expression in the expression edit box.</body></html>" },

			{
					"SumBtn_Tip",
					"<html><body><h1>Sum</h1>Adds the selected field to the expression using the required syntax to obtain a sum of the field's values according to the scope of the field within the field category."
							+ "<h2>Example:</h2> <samp>sum(Labor Assignment.Actual Effort)</samp>" +
							"</body></html>" },

			{
					"ListBtn_Tip",
					"<html><body><h1>List</h1>Adds the selected field to the expression using the required syntax to obtain a list of the field's values according to the scope of the field within the field category."
							+ "<h2>Example:</h2><samp>list(Labor Assignment.Baseline 1 Cost)</samp></body></html>" },

			{
					"MinBtn_Tip",
					"<html><body><h1>Min</h1>Adds the selected field to the expression using the required syntax to obtain the minimum value of the field's range of values according to the scope of the field within the field category. For date values, finds the earliest date in a list of values."
							+ "<h2>Example:</h2><samp>min([Assignment].% Complete)</samp></body></html>" },

			{
					"MaxBtn_Tip",
					"<html><body><h1>Max</h1>Adds the selected field to the expression using the required syntax to obtain the maximum value of the field's range of values according to the scope of the field within the field category. For date values, finds the latest date in a list of values."
							+ "<h2>Example:</h2><samp>max(Labor Assignment.Remaining Effort)</samp></body></html>" },

			{
					"testBtn_Tip",
					"<html><body><h1>Test</h1>Verifies the syntax of the expression in the "
							+ "<cite>Expression</cite> field to the left and displays a message box "
							+ "that lists the errors, if any, that were detected. This message box also "
							+ "displays the data type of the result. Expressions that will be used for "
							+ "filters should return a yes/no data type\u2014either "
							+ "the filter displays some data or it doesn't."
							+
							"</body></html>" },

			{
					"FunctionsBtn_Tip",
					"<html><body><h1>Functions</h1>Displays the "
							+ "<cite>Choose Function</cite> dialog box from which you can "
							+ "select a function to use in your expression."
							+ "</body></html>" },

	};

	/**
	 * ListResourceBundle calls this when a lookup first needs the table, not at construction.
	 * ResourceBundle.getBundle reaches this class through its "_en" suffix when asked for base
	 * name com.selsaza.psnext_en.projectplanner.ExpressionEditPanel with an English locale. A key
	 * missing here is looked for in the parent bundle chain, and if no bundle holds it getString
	 * throws MissingResourceException, so a key renamed in this table must also be renamed at
	 * every lookup. getKeys also draws on this table, so every row appears in the bundle's key
	 * set.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static table itself rather than a copy, so the bundle and any code
		// reading the public contents field see the same rows. For example, getString("minus")
		// yields "-", and getString("BadTypeMsg") yields the two-line text with {0} and {1} still
		// in place, since getString does no formatting. getString("NoErrorDataTypeMsg") yields a
		// line break followed by "Data type: " with its trailing space. getString("FuncArgs")
		// yields "(,,)": two commas and so three empty argument slots, the same count as
		// If(expression, returnTrue, returnFalse) in the IfBtn_Tip text.
		return contents;
	}
}
