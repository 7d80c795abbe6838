/*
 * Provides English text for a formula picker: a short Formula: label and two HTML help documents,
 * one for the formula list and one for its browse button. ResourceBundle reads the rows once
 * through getContents and answers getString calls from them.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

/**
 * No constructor is declared, so the compiler supplies the public no-argument one that
 * ResourceBundle.getBundle needs to create this class by name.
 */
public class ExpressionComboPanel_en extends ListResourceBundle
{
	/**
	 * Hands back the static CONTENTS array itself. A key missing from it falls through to any
	 * parent bundle, and with none getString throws MissingResourceException.
	 */
	@Override
	public Object[][] getContents()
	{
		return CONTENTS;
	}
	
	/**
	 * Rows are key/value pairs. The Formula_ value keeps a trailing space, which callers receive
	 * as part of the label. bFormulaDots_Tip ends in a newline after </html>, which is also
	 * returned verbatim. The array's run-time type is String[][], so only String values can be
	 * stored in it.
	 */
	public static final Object[][] CONTENTS = new String[][]
	{
		{ "Formula_",     "Formula: " },
		
		{ "cbFormula_Tip",    
						"<html><body><h1>Formula</h1>" +
						"The formula to use during each iteration to gather statistics to set durations of the " +
						"project's buffer tasks. Select a formula from the list, or click the browse button " +
						"<cite>[...]</cite> to display the <a href=\"Dialogs/dlgEditFormula.html\"><cite>Edit Formula</cite> " +
						"dialog box</a> where you can select or define a different formula." +
						"<div class=\"warn\"><span class=\"warnhead\">Important</span>: The formula should be selected " +
						"early in the project planning activity, because the selected formula may require additional " +
						"data to be entered for each task.</div>" +
						"<br>The default  <code>NormalDistr()</code> formula takes two parameters: <var>Mean</var> and " +
						"<var>Deviation</var>. Typically <var>Mean</var> is represented by the " +
						"<cite><a href=\"Fields/Task/fldTask_Duration.html\">Task.Duration</a></cite> field; that is, " +
						"the duration of predecessors to the buffer task. <var>Deviation</var> is expressed as a " +
						"percentage of the duration; for example: <code>(Duration*0.20)</code>, which sets the standard " +
						"deviation to 20%. The result is a bell curve of statistical values that are used to calculate " +
						"the duration of the buffer tasks." +
						"<p>Two other functions are provided in the <cite>Choose Function</cite> dialog box that is " +
						"accessible from the <cite>Edit Formula</cite> dialog box. Both functions require use of " +
						"user-defined fields that should be defined early in the project planning cycle so that the " +
						"extra data can be entered along with other task data:" +
						"<ul><li><code>UniformDistr()</code>, which takes  <var>Min</var> and <var>Max</var> parameters. " +
						"Typically, <var>Min</var> is the task <cite><a href=\"Fields/Task/fldTask_Duration.html\">Duration</a></cite> " +
						"and <var>Max</var> is a user-defined field such as <cite>Pessimistic Duration</cite>.</li>" +
						"<li><code>TriangDistr()</code>, which takes <var>Center</var>, <var>Min</var>, and <var>Max</var> " +
						"parameters. Typically, <var>Center</var> is the " +
						"<cite><a href=\"Fields/Task/fldTask_Duration.html\">Duration</a></cite> field, and <var>Min</var> " +
						"and <var>Max</var> are user-defined fields such as <cite>Most Likely Duration</cite> and " +
						"<cite>Pessimistic Duration</cite>." +
						"</body></html>" },

		{ "bFormulaDots_Tip",       
						"<html><body>" +
						"<h1>Edit Formula button</h1>" +
						"Displays the <a href=\"Dialogs/dlgEditFormula.html\">" +
						"<cite>Edit Formula</cite> dialog box</a> from which you can navigate " +
						"to and select the file to open when this UI command is activated." +
						"</body></html>\n" }
	};
}
