/*
 * Provides English labels, menu item names, validation messages and HTML help text for a form
 * layout editor as a constant key/value table read through java.util.ResourceBundle. The plain
 * entries name the three layout modes, the row and column operations such as Insert Before and
 * Paste, and the size and weight fields of a cell editor. Entries ending in "_Tip" are whole HTML
 * documents, several of which embed relative hyperlinks to dialog help pages and bulleted lists of
 * the grid header operations. Lookup is by exact key, so asking for "Layout_" yields "Layout:"
 * while "EditLayoutCell" yields "Edit Cell Layout".
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

/**
 * Under the usual base-name-plus-locale naming, getBundle can load this class for English locales,
 * and the class supplies nothing beyond its table. Missing keys are looked up in a parent bundle
 * when one exists and otherwise make getString throw MissingResourceException. Because keys are
 * plain strings, renaming one here is not caught when building and shows up only as a failed
 * lookup at run time.
 */
public class ReportLayout_en extends ListResourceBundle {
	/**
	 * Each row is a key followed by its value. The first query on the bundle copies all rows into
	 * a map, so a repeated key keeps its last value and a null entry throws NullPointerException
	 * at that point. The runtime type is String[][], so only strings can be stored into it. The
	 * messages come in two wordings for each of minimum size, weight and fixed size. The Bad forms
	 * end with a newline, so text joined after them starts on a new line, and the Zero forms state
	 * that values must be zero or greater. DeleteRowConfirmer joins its two sentences with a
	 * newline in the same way.
	 */
	static final Object[][] contents = new String[][] {
		{ "Rows", "Rows:" },
		{ "Columns", "Columns:" },
		{ "Layout_", "Layout:" },
		{ "Absolute", "Absolute" },
		{ "Proportional", "Proportional" },
		{ "Grid", "Grid" },
		{ "Resize","Resize..." },
		{ "InsertBefore","Insert Before" },
		{ "InsertAfter","Insert After" },
		{ "Select","Select" },
		{ "Delete","Delete" },
		{ "Cut","Cut" },
		{ "Copy","Copy" },
		{ "Paste","Paste" },
		{ "EditLayout","Edit Layout" },
		{ "EditLayoutCell","Edit Cell Layout" },
		{ "EditLayoutCellArray","Edit Layouts" },
		{ "BadMinSize","Unrecognized input for minimum size\n" },
		{ "ZeroMinSize", "Minimum size must be zero or greater." },
		{ "BadWeight","Unrecognized input for weight\n" },
		{ "ZeroWeight", "Weight must be zero or greater." },
		{ "BadFixedSize","Unrecognized input for fixed size\n" },
		{ "ZeroFixedSizes", "Fixed size must be zero or greater." },
		{ "MinSizeLabel", "Minimum Size (pixels):" },
		{ "DynamicWeightLabel", "Dynamic Weight:" },
		{ "FixedSizeLabel", "Fixed Size (pixels):" },
		{ "DynamicSizeLabel", "Dynamic Size:" },
		{ "FixedContentLabel", "Fixed Size Fit To Content" },
		{ "LastRowWarning","The last row or column cannot be removed." },
		{ "DeleteRowConfirmer","Do you want to remove the current row or column?\n"
				 + "No components are deleted. Positions and sizes are adjusted." },
		
		{ "Absolute_Tip", 
			"<html><body>"
				+"<h1>Absolute</h1>"
				+"Lay out the form for rendering in HTML exactly as it appears in the Forms view, without regard to the size or shape of the browser window."
				+"</body></html>"
		},
		{ "Proportional_Tip",
			"<html><body>"
				+"<h1>Proportional</h1>"
				+"Lay out the form for rendering in HTML using proportional scaling so that all components of the form have a better chance of fitting into the browser window regardless of its size or shape."
				+"</body></html>"
		},
		{ "Grid_Tip",
			"<html><body>"
				+"<h1>Grid</h1>"
				+"Choose this option to lay out the form for rendering in HTML using an HTML table with the number of rows and columns as specified in the adjacent controls. "
				+"For each row and column you specify, you can define its size and importance (weight) to help ensure that it appears in the available space."
				+"<p>Note that when you choose this option, the header for each of the resulting rows or columns displays a drop-down list when clicked that has the following options:</p>"
				+"<ul>"
				+"<li><cite>Resize</cite> - Displays the <a href=\"Dialogs/dlgEditLayoutCell.html\"><cite>Edit Cell Layout</cite> dialog box</a> where you can change the minimum width and dynamic weight of the row or column.</li>"
				+"<li><cite>Insert Before</cite> - Insert a new row or column before this row or column.</li>"
				+"<li><cite>Insert After</cite> - Inserts a new row or column after this row or column.</li>"
				+"<cite>Select</cite> - Selects all of the objects in the current row or column.</li>"
				+"<li><cite>Delete</cite> - Deletes this row or column and all objects it contains.</li>"
				+"<li><cite>Cut</cite> - Cuts this row or column, enabling it to be pasted in a different row or column.</li>"
				+"<li><cite>Copy</cite> - Copies the current row or column, enabling it to be pasted in a different row or column.</li>"
				+"<li><cite>Paste</cite> - Pastes the row or column that was previously cut or copied into the current row or column. Note that pasting a row or column places the objects on top of any objects currently in the row or column.</li>"
				+"</ul>"
				+"</body></html>"
		},
		{ "tfRows_Tip",
			"<html><body>"
				+"<h1>Rows</h1>"
				+"Specifies the number of rows in the HTML table that will be used to render the form. After specifying a number, click the adjacent "
				+"browse button <cite>[...]</cite> to display the <a href=\"Dialogs/dlgLayoutCellsEdit.html\"><cite>Layout Edit Cells</cite> dialog box</a> where you can assign a size and importance to each row."
				+"<p><i>Unavailable unless you select <cite>Grid</cite> from the <cite>Layout</cite> list</i></p>"
				+"<p>When you use a grid in a form, the header for each of the resulting rows displays a drop-down list when clicked that has the following options:</p>"
				+"<ul>"
				+"<li><cite>Resize</cite> - Displays the <a href=\"Dialogs/dlgEditLayoutCell.html\"><cite>Edit Cell Layout</cite> dialog box</a> where you can change the minimum width and dynamic weight of the row.</li>"
				+"<li><cite>Insert Before</cite> - Insert a new row before this row.</li>"
				+"<li><cite>Insert After</cite> - Inserts a new row after this row.</li>"
				+"<cite>Select</cite> - Selects all of the objects in the current row.</li>"
				+"<li><cite>Delete</cite> - Deletes this row and all objects it contains.</li>"
				+"<li><cite>Cut</cite> - Cuts this row, enabling it to be pasted in a different row.</li>"
				+"<li><cite>Copy</cite> - Copies the current row, enabling it to be pasted in a different row.</li>"
				+"<li><cite>Paste</cite> - Pastes the row that was previously cut or copied into the current row. Note that pasting a row places the objects on top of any objects currently in the row.</li>"
				+"</ul>"
				+"</body></html>"
		},
		{ "bRowsDots_Tip",
			"<html><body>"
				+"<h1>[...]</h1>"
				+"Displays the <a href=\"Dialogs/dlgLayoutCellsEdit.html\"><cite>Layout Edit Cells</cite> dialog box</a> where you can assign a size and importance to each row in a grid-based form layout."
				+"</body></html>"
		},
		{ "bColsDots_Tip",
			"<html><body>"
				+"<h1>[...]</h1>"
				+"Displays the <a href=\"Dialogs/dlgLayoutCellsEdit.html\"><cite>Layout Edit Cells</cite> dialog box</a> where you can assign a size and importance to each column in a grid-based form layout."
				+"</body></html>"
		},
		{ "tfColumns_Tip",
			"<html><body>"
				+"<h1>Columns</h1>"
				+"Specifies the number of columns in the HTML table that will be used to render the form. After specifying a number, click the adjacent "
				+"browse button <cite>[...]</cite> to display the <a href=\"Dialogs/dlgLayoutCellsEdit.html\"><cite>Layout Edit Cells</cite> dialog box</a> where you can assign a size and importance to each column."
				+"<p><i>Unavailable unless you select <cite>Grid</cite> from the <cite>Layout</cite> list</i></p>"
				+"<p>When you use a grid in a form, the header for each of the resulting columns displays a drop-down list when clicked that has the following options:</p>"
				+"<ul>"
				+"<li><cite>Resize</cite> - Displays the <a href=\"Dialogs/dlgEditLayoutCell.html\"><cite>Edit Cell Layout</cite> dialog box</a> where you can change the minimum width and dynamic weight of the column.</li>"
				+"<li><cite>Insert Before</cite> - Insert a new column before this column.</li>"
				+"<li><cite>Insert After</cite> - Inserts a new column after this column.</li>"
				+"<cite>Select</cite> - Selects all of the objects in the current column.</li>"
				+"<li><cite>Delete</cite> - Deletes this column and all objects it contains.</li>"
				+"<li><cite>Cut</cite> - Cuts this column, enabling it to be pasted in a different column.</li>"
				+"<li><cite>Copy</cite> - Copies the current column, enabling it to be pasted in a different column.</li>"
				+"<li><cite>Paste</cite> - Pastes the column that was previously cut or copied into the current column. Note that pasting a column places the objects on top of any objects currently in the column.</li>"
				+"</ul>"
				+"</body></html>"
		},
		{ "tfMinSize_Tip",
			"<html><body>"
				+"<h1>Minimum Size (pixels)</h1>"
				+"Specifies the minimum width of columns or the minimum height of rows when the form is set to use a grid format. As the user resizes "
				+"the HTML5 Client browser window, the columns and rows expand and contract accordingly based on their dynamic weight setting, but never become "
				+"smaller than the value specific in this field."
				+"</body></html>\n"
		},
		{ "tfDynamicWeight_Tip",
			"<html><body>"
				+"<h1>Dynamic Weight</h1>"
				+"Specify a value that determines the importance of maintaining the actual designed column width or row height. When the user reduces the size "
				+"of the browser window in which the form is displayed, columns and rows with lower dynamic weights are resized first until they reach their minimum specified size. Columns and rows with higher dynamic weight values are resized after columns and rows with lower values. When all columns and rows have been reduced to their minimum specified sizes, the objects are cut off from view. The user then must scroll the browser window must to view objects that are not visible in the window."
				+"</body></html>\n"
		},
		{ "cbLayoutCombo_Tip",
			"<html><body>"
				+"<h1>Layout</h1>"
				+"Choose how to lay out the form for rendering in the HTML5 Client:"
				+"<ul><li><cite>Proportional</cite> &ndash; Use proportional scaling so that all components of the form have a better chance of fitting into "
				+"the browser window regardless of its size or shape.</li><li><cite>Absolute</cite> &ndash; Render the form exactly as it appears in the Forms view, "
				+"without regard to the size or shape of the browser window.</li>"
				+"<li><cite>Grid</cite> &ndash; Use an HTML table with the number of rows and columns as specified in the adjacent controls. "
				+"For each row and column you specify, you can define its size and importance (weight) to help ensure that it appears in the available space. "
				+"When you choose this option, the header for each of the resulting rows or columns displays a drop-down list when clicked that has the following options:"
				+"<ul>"
				+"<li><cite>Resize</cite> - Displays the <a href=\"Dialogs/dlgEditLayoutCell.html\"><cite>Edit Cell Layout</cite> dialog box</a> where you can change the minimum width and dynamic weight of the row or column.</li>"
				+"<li><cite>Insert Before</cite> - Insert a new row or column before this row or column.</li>"
				+"<li><cite>Insert After</cite> - Inserts a new row or column after this row or column.</li>"
				+"<li><cite>Select</cite> - Selects all of the objects in the current row or column.</li>"
				+"<li><cite>Delete</cite> - Deletes this row or column and all objects it contains.</li>"
				+"<li><cite>Cut</cite> - Cuts this row or column, enabling it to be pasted in a different row or column.</li>"
				+"<li><cite>Copy</cite> - Copies the current row or column, enabling it to be pasted in a different row or column.</li>"
				+"<li><cite>Paste</cite> - Pastes the row or column that was previously cut or copied into the current row or column. Note that pasting a row or column places the objects on top of any objects currently in the row or column.</li>"
				+"</ul>"
				+"</ul>"
				+"</body></html>"
		},

	};
	
	/**
	 * ListResourceBundle obtains the table only through this method. The operation lists inside
	 * Grid_Tip, tfRows_Tip, tfColumns_Tip and cbLayoutCombo_Tip describe the same eight header
	 * actions, worded for rows, for columns, or for both. A change to one action's description
	 * therefore needs matching edits in all four values to keep the help consistent. Absolute_Tip
	 * and Proportional_Tip likewise restate the mode descriptions given inside cbLayoutCombo_Tip.
	 * bRowsDots_Tip and bColsDots_Tip differ only in the words row and column.
	 */
	@Override
	public Object[][] getContents() {
		// Hands back the static array itself, not a copy, so all instances share the same rows.
		// The tips tfMinSize_Tip and tfDynamicWeight_Tip carry a trailing newline after the
		// closing html tag, which is returned as part of the value, so callers that compare or
		// trim the text see that character.
		return contents;
	}
}
