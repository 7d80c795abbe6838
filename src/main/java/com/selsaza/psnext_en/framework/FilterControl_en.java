/*
 * Supplies the English texts for a filter control made of a button and a drop-down list, using the
 * standard ListResourceBundle lookup: callers ask for a key with getString or getObject, and the
 * base class calls getContents to build its key table. Most entries are tooltips written as HTML
 * documents that begin with <html>. They come in button keys bFilterControlN_Tip and list keys
 * cbFilterControlN_Tip, and each number N used here appears with both prefixes, sixteen of each.
 * The remaining entries are short labels, and two of them carry a {0} placeholder in MessageFormat
 * pattern syntax.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

/**
 * Filter Control Components
 */
public class FilterControl_en extends ListResourceBundle
{


	/**
	 * Hands ListResourceBundle its key/value rows, which it reads as {key, value} with neither
	 * part null. When a requested key is in no row of this bundle or its parents, getString throws
	 * MissingResourceException. Renaming a key here therefore breaks every caller that still asks
	 * for the old name, and a key spelled with different case counts as a different key.
	 */
	public Object[][] getContents()
	{
		// Returns the static array itself rather than a copy, so the bundle sees exactly the rows
		// declared below.
		return contents;
	}

	/**
	 * Each row holds two Strings, key first and text second. The array is created as String[][]
	 * and held in an Object[][] field, so storing a non-String value into one of its rows at
	 * runtime raises ArrayStoreException. Inside the HTML tooltips a literal '<' is written as
	 * &lt;, as in &lt;Multiple>, so it is not read as the start of a tag. The plain _Multiple_
	 * entry is not HTML and keeps '<Multiple>' as typed. Formatted with MessageFormat and the
	 * argument Task, "{0} Filter Control" gives "Task Filter Control" and "Additional {0}
	 * filters:" gives "Additional Task filters:".
	 */
	public static final Object[][] contents = new String[][]{
		{"0_Filter_Control", "{0} Filter Control"},
		{"Additional_0_filters", "Additional {0} filters:"},
		{"Filter", "Filter:"},

		// Tool Tips
		{"bFilterControl11_Tip",
          "<html><body><h1>Set Cost Item Filter</h1>" +
          "Displays the <cite>Set Cost Item Filter</cite> dialog box in which " +
          "you can define, manage, apply, and clear cost item filters.<p>This " +
          "dialog box also makes it possible to apply multiple filters simultaneously." +
          "</p></body></html>"},
        {"bFilterControl1_Tip",
          "<html><body><h1>Set Project Filter</h1>" +
          "Displays the <cite>Set Filter</cite> dialog box in which you can define, " +
          "manage, apply, and clear project filters. <p>This dialog box also " +
          "makes it possible to apply multiple filters simultaneously.</p></body></html>"},
        {"bFilterControl20_Tip",
          "<html><body><h1>Set Resource Request Filter</h1>" +
          "Displays the <cite>Set Filter</cite> dialog box in which you can " +
          "define, manage, apply, and clear resource request filters.<p>This " +
          "dialog box also makes it possible to apply multiple filters " +
          "simultaneously.</p></body></html>"},
        {"bFilterControl21_Tip",
          "<html><body><h1>Set Resource Commitment Filter</h1>" +
          "Displays the <cite>Set Filter</cite> dialog box in which you can " +
          "define, manage, apply, and clear resource commitment filters.<p>This " +
          "dialog box also makes it possible to apply multiple filters " +
          "simultaneously.</p></body></html>"},
        {"bFilterControl2_Tip",
          "<html><body><h1>Set Task Filter</h1>Displays the <cite>Set Filter</cite> " +
          "dialog box in which you can define, manage, apply, and clear task " +
          "filters.<p>This dialog box also makes it possible to apply multiple " +
          "filters simultaneously.</p></body></html>"},
        {"bFilterControl6_Tip",
          "<html><body><h1>Set Resource Filter</h1>Displays the <cite>Set Filter</cite> " +
          "dialog box in which you can define, manage, apply, and clear resource " +
          "filters.<p>This dialog box also makes it possible to apply multiple " +
          "filters simultaneously.</p></body></html>"},
        {"bFilterControl7_Tip",
          "<html><body><h1>Organization Filter</h1>Displays the <cite>Set Filter</cite> " +
          "dialog box in which you can manage and apply filters. When filters " +
          "are active, some organizations may be hidden according to the filter " +
          "settings.</p></body></html>"},
        {"bFilterControl9_Tip",
          "<html><body><h1>Skills Filter</h1>Displays the <cite>Set Filter</cite> " +
          "dialog box in which you can manage and apply filters. When filters " +
          "are active, some skills may be hidden according to the filter " +
          "settings.</p></body></html>"},

        {"cbFilterControl11_Tip",
          "<html><body><h1>Cost Item Filter List</h1>Lists the cost item filters " +
          "that have been defined - both system and user filters. Select a filter " +
          "to apply it. Select the blank entry at the top of the list to remove " +
          "all cost item filtering.<div class=\"note\"><span class=\"notehead\">" +
          "Note</span>: The list displays &lt;Multiple> if more than one " +
          "filter is active. To activate multiple filters, use " +
          "the <cite>Set Cost Item Filter</cite> toolbar button.</div></body></html>"},
        {"cbFilterControl1_Tip",
          "<html><body><h1>Project Filter List</h1>Lists the project filters " +
          "that have been defined - both system and user filters. Select a filter " +
          "to apply it. Select the blank entry at the top of the list to remove " +
          "all project filtering.<div class=\"note\"><span class=\"notehead\">" +
          "Note</span>: The list displays &lt;Multiple> if more than one " +
          "filter is active. To activate multiple filters, use " +
          "the <cite>Set Project Filter</cite> toolbar button.</div></body></html>"},
        {"cbFilterControl20_Tip",
          "<html><body><h1>Resource Request Filter List</h1>Lists the resource " +
          "request filters that have been defined - both system and user filters. " +
          "Select a filter to apply it. Select the blank entry at the top of " +
          "the list to remove all resource request filtering." +
          "<div class=\"note\"><span class=\"notehead\">Note</span>: The list displays " +
          "&lt;Multiple> if more than one filter is active. To activate multiple " +
          "filters, use the <cite>Set Resource Request Filter</cite> toolbar button.</div>" +
          "</body></html>"},
        {"cbFilterControl21_Tip",
          "<html><body><h1>Resource Commitment Filter List</h1>Lists the resource " +
          "commitment filters that have been defined - both system and user filters. " +
          "Select a filter to apply it. Select the blank entry at the top of " +
          "the list to remove all resource commitment filtering." +
          "<div class=\"note\"><span class=\"notehead\">Note</span>: The list displays " +
          "&lt;Multiple> if more than one filter is active. To activate multiple " +
          "filters, use the <cite>Set Resource Commitment Filter</cite> toolbar button.</div>" +
          "</body></html>"},
        {"cbFilterControl2_Tip",
          "<html><body><h1>Task Filter List</h1>Lists the task filters that have " +
          "been defined - both system and user filters. Select a filter to apply " +
          "it. Select the blank entry at the top of the list to remove all task " +
          "filtering." +
          "<div class=\"note\"><span class=\"notehead\">Note</span>: The list displays " +
          "&lt;Multiple> if more than one filter is active. To activate multiple " +
          "filters, use the <cite>Set Task Filter</cite> toolbar button.</div>" +
          "</body></html>"},
        {"cbFilterControl6_Tip",
          "<html><body><h1>Resource Filter List</h1>Lists the resource filters " +
          "that have been defined - both system and user filters. Select a filter " +
          "to apply it. Select the blank entry at the top of the list to remove " +
          "all resource filtering." +
          "<div class=\"note\"><span class=\"notehead\">Note</span>: The list displays " +
          "&lt;Multiple> if more than one filter is active. To activate multiple " +
          "filters, use the <cite>Set Resource Filter</cite> toolbar button.</div>" +
          "</body></html>"},
        {"cbFilterControl7_Tip",
          "<html><body><h1>Organization Filter List</h1>Selects one or more organization " +
          "filters, immediately affecting the Organizations list above." +
          "</body></html>"},
        {"cbFilterControl9_Tip",
          "<html><body><h1>Skills Filter List</h1>Selects one or more skills " +
          "filters, immediately affecting the Skills list above." +
          "</body></html>"},

		// Cost Item Assignment Support
		{"cbFilterControl12_Tip",
          "<html><body><h1>Cost Item Assignment Filter List</h1>Lists the cost item assignment " +
          "filters that have been defined - both system and user filters. Select a filter " +
          "to apply it. Select the blank entry at the top of the list to remove " +
          "all cost item assignment filtering.<div class=\"note\"><span class=\"notehead\">" +
          "Note</span>: The list displays &lt;Multiple> if more than one " +
          "filter is active. To activate multiple filters, use " +
          "the <cite>Set Cost Item Assignment Filter</cite> toolbar button.</div></body></html>"},
        {"bFilterControl12_Tip",
          "<html><body><h1>Set Cost Item Assignment Filter</h1>" +
          "Displays the <cite>Set Cost Item Assignment Filter</cite> dialog box in which " +
          "you can define, manage, apply, and clear cost item assignment filters.<p>This " +
          "dialog box also makes it possible to apply multiple filters simultaneously.</p></body></html>"},

        // Labor Assignment Support
        {"cbFilterControl5_Tip",
          "<html><body><h1>Labor Assignment Filter List</h1>Lists the labor assignment " +
          "filters that have been defined - both system and user filters. Select a filter " +
          "to apply it. Select the blank entry at the top of the list to remove " +
          "all cost item filtering.<div class=\"note\"><span class=\"notehead\">" +
          "Note</span>: The list displays &lt;Multiple> if more than one " +
          "filter is active. To activate multiple filters, use " +
          "the <cite>Set Labor Assignment Filter</cite> toolbar button.</div></body></html>"},
        {"bFilterControl5_Tip",
          "<html><body><h1>Set Labor Assignment Filter</h1>" +
          "Displays the <cite>Set Filter</cite> dialog box in which you can define, " +
          "manage, apply, and clear project filters. <p>This dialog box also " +
          "makes it possible to apply multiple filters simultaneously.</p></body></html>"},

        {"cbFilterControl13_Tip",
          "<html><body><h1>Pending Organization Filter List</h1>" +
          "Selects one or more organization filters, immediately affecting the " +
          "Pending Organizations list above.</body></html>"},
        {"bFilterControl13_Tip",
          "<html><body><h1>Pending Organization Filter</h1>Displays the <cite>" +
          "Set Filter</cite> dialog box in which you can manage and apply filters. " +
          "When filters are active, some pending organizations may be hidden " +
          "according to the filter settings.</p></body></html>"},
        {"bFilterControl8_Tip",
          "<html><body><h1>Job Classifications Filter</h1>Displays the <cite>" +
          "Set Filter</cite> dialog box in which you can manage and apply " +
          "filters. When filters are active, some job classifications may be hidden " +
          "according to the filter settings.</p></body></html>"},
        {"cbFilterControl8_Tip",
          "<html><body><h1>Job Classifications Filter List</h1>Selects one or " +
          "more job classification filters, immediately affecting the " +
          "Job Classifications list above.</body></html>"},
        {"User_Filters", "User Filters"},
        {"System_Filters", "System Filters"},
        {"_Multiple_", "<Multiple>"},
        {"bFilterControl17_Tip",
          "<html><body><h1>Set Issue Filters</h1>Displays the <cite>Set Issue " +
          "Filter</cite> dialog box where you can edit and create new filters " +
          "to show a desired set of issues.</body></html>"},

        {"bFilterControl22_Tip",
         "<html><body><h1>Filter Control</h1>Displays the <cite>Set Document " +
          "Filter</cite> dialog box where you can edit and create new filters " +
          "to show a desired set of documents.</body></html>"},
        {"cbFilterControl22_Tip",
         "<html><body><h1>Filter Search Results</h1>Displays the name of the " +
          "active filter, if any.</body></html>"},
        {"cbFilterControl17_Tip",
         "<html><body><h1>Filter Search Results</h1>Displays the name of the " +
           "active filter, if any.</body></html>"},
        {"cbFilterControl23_Tip",
         "<html><body><h1>Filter Search Results</h1>Displays the name of the " +
           "active filter, if any.</body></html>"},
        {"bFilterControl23_Tip",
         "<html><body><h1>Timesheet Summary Filter Control</h1>Displays the " +
         "<a href=\"Dialogs/dlgSetFilter.html\"><cite>Set Timesheet Summary " +
         "Filter</cite> dialog box</a> where you can edit and create new filters " +
         "to show a desired set of timesheets.<div class=\"note\"><span class=\"notehead\">" +
         "Note</span>: This toolbar button includes the adjacent filter list. " +
         "To display this toolbar button without the filter list, add the " +
         "<cite>Set Timesheet Summary Filter</cite> button to your toolbar.</div></body></html>"},
        {"bFilterControl10_Tip",
         "<html><body><h1>Set User Filters</h1>Displays the <cite>Set User Filter</cite> " +
         "dialog box where you can edit and create new filters to show a " +
         "desired set of users.</body></html>"},
        {"cbFilterControl10_Tip",
         "<html><body><h1>Filter Control List</h1>Displays a list of all " +
          "filters that have been defined. Select the desired filter to " +
          "switch filters. </p></body></html>"}
	};
}
