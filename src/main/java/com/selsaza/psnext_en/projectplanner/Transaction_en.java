/*
 * Supplies the English names, status values, validation messages and HTML field help for
 * transaction records. Each record carries an amount, a date given either as a fixed value or by a
 * formula, a status, and references to its project and task. Field labels use keys ending in Fld,
 * and most help pages sit under the same key plus _Tip, for example AmountFld and AmountFld_Tip.
 * Baseline date and cost labels come in numbered runs, and two messages carry numbered
 * placeholders. ResourceBundle loads the whole table through getContents on the first lookup and
 * resolves later getString calls from it.
 */
package com.selsaza.psnext_en.projectplanner;

/**
 * The class name carries the _en suffix, so ResourceBundle.getBundle selects it for an English
 * locale when asked for the base name without the suffix. Keys absent here fall back to a parent
 * bundle if one exists; a key missing everywhere raises MissingResourceException.
 */
public class Transaction_en extends java.util.ListResourceBundle {
	/**
	 * BadTypeMsg holds {0} and {1}, and SelfRefStartFormulaError holds {0}, so both are meant for
	 * MessageFormat. Formatting BadTypeMsg with date and text yields "Formula must evaluate to
	 * type date.", a line break, then "Got type text". An apostrophe added to either pattern must
	 * be doubled, because MessageFormat treats a single quote as quoting. BaseDate and BaseCost
	 * each run from suffix 0 to 14, fifteen keys apiece. Suffix 0 maps to the unnumbered label, so
	 * BaseDate0 is Baseline Date while BaseDate3 is Baseline3 Date. The status labels Forecast,
	 * Committed and Actual are the three values BadStatusMsg names.
	 */
	static final Object[][] contents = new String[][] {
		{ "CommentsFld", "Comment" },
		{ "AmountFld", "Amount" },
	    { "IdFld", "ID" },
	    { "NameFld", "Name" },
		{"StartFld", "Date"},
		{"TypeFld", "Type"},
		{"StartForm", "Date Formula"},
 	    { "StatusFld", "Status" },
		{"ProjRefFld", "[Project]"},
		{"TaskRefFld", "[Task]"},
		{"TransactionsRefFld", "[Transactions]"},
		{"ForcastStatus", "Forecast" },
		{"CommittedStatus", "Committed" },
		{"ActualStatus", "Actual" },
		{"ID_cannot_be_blank_", "ID cannot be blank." },
		{"BadTypeMsg", "Formula must evaluate to type {0}.\nGot type {1}" },
		{ "AmountFld_Tip", "<html><body>"
			+"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"
			+"<tr><td><h1>Amount</h1>"
			+"</td><td class=\"type\">Data type: cost</td>"
			+"</tr></table>The fixed cost (expense or revenue) of the transaction. " 
			+"Although a transaction's <cite>Amount</cite> can be displayed in a " 
			+"time-distributed spreadsheet pane, it is not a true distributed value&mdash;an " 
			+"<cite>Amount</cite> occurs at a single point in time. <cite>Amount</cite> " 
			+"values can be positive or negative. Using both positive and negative values " 
			+"is one way to utilize transactions to represent both expenses and revenues."
			+"</body></html>\n" },
				
		{ "CommentsFld_Tip", "<html><body>"
				+"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"
				+"<tr><td><h1>Comment</h1>"
				+"</td><td class=\"type\">Data type: text</td>"
				+"</tr></table>Comments that can be used to describe the transaction in more detail."
				+"</body></html>\n" },
						
		{ "StartFld_Tip", "<html><body>"
				+ "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"
				+ "<tr><td><h1>Date</h1>"
				+ "</td><td class=\"type\">Data type: date</td>"
				+ "</tr></table>The date and time this transaction's associated " 
				+ "<cite>Amount</cite> (expense or revenue) is scheduled to occur. " 
				+ "The <cite>Date</cite> field can be specified either as a fixed " 
				+ "date or a date calculated from a formula, but in either case, " 
				+ "the <cite>Date</cite> field displays a date value."
				+ "<p>To specify a fixed date, either enter the date directly in " 
				+ "the format &nbsp;<kbd>mm/dd/yy hh:mm AM/PM</kbd>, or click the " 
				+ "<cite>Calendar</cite> button in the field's cell to display a " 
				+ "pop-up calendar from which a date can be selected. " 
				+ "<i>The <cite>Calendar</cite> button is not available if " 
				+ "the date has been specified by using a formula, and that " 
				+ "if you type a fixed date, it will replace any formula that " 
				+ "has been specified.</i></p>"
				+ "<p>With fixed dates, the transaction remains fixed regardless of " 
				+ "when its associated project or task is scheduled. </p>" 
				+ "<p>To specify a calculated date, click the <cite>Date</cite> " 
				+ "field's browse button <cite>[\u2026]</cite> to open the "
				+ "<a href=\"Dialogs/dlgTransactionDateFormulaEdit.html\"><cite>"
				+ "Transaction Date Formula Edit</cite> dialog box</a> "
				+ "and define the date as a formula. Calculated dates are " 
				+ "constantly re-evaluated and may cause the transaction to automatically " 
				+ "move if its associated project or task is rescheduled to a different date and time.</p>"
				+ "<div class=\"note\"><span class=\"notehead\">Note</span>: " 
				+ "By default, Selsaza displays the date only and does not include the time. " 
				+ "An administrator can change this by setting the <cite>Date</cite> field's " 
				+ "<cite>Precision</cite> option to \u201cwith Time\u201d in the Formatting tab " 
				+ "of the Fields view.</div>"
				+ "</body></html>\n" },
           
		{ "StartForm_Tip", "<html><body>"
				+ "<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"
				+ "<tr><td><h1>Date Formula</h1>"
				+ "</td><td class=\"type\">Data type: text</td>"
				+ "</tr></table>Indicates the origin of the value displayed in the <cite>Date</cite> field which, " 
				+ "in turn, represents the date and time this transaction's associated " 
				+ "<cite>Amount</cite> (expense or revenue) is scheduled to occur. " 
				+ "When the <cite>Date Formula</cite> field displays a date, the transaction's date is a fixed " 
				+ "date. When the <cite>Date Formula</cite> displays a formula, the transaction's date is " 
				+ "calculated from the displayed formula." 
				+ "<p>The <cite>Date Formula</cite> field can also be used to specify the transaction date. "
				+ "<p>To specify a fixed date, either enter the date directly in the format &nbsp;" 
				+ "<kbd>mm/dd/yy hh:mm AM/PM</kbd>, or click the <cite>Calendar</cite> button in " 
				+ "the field's cell to display a pop-up calendar from which a date can be selected. " 
				+ "With fixed dates, the transaction remains fixed regardless of when its associated " 
				+ "project or task is scheduled.</p>"
				+ "<p>To specify a calculated date, click the <cite>Date</cite> field's browse button " 
				+ "<cite>[\u2026]</cite> to open the "
				+ "<a href=\"Dialogs/dlgTransactionDateFormulaEdit.html\"><cite>Transaction "
				+ "Date Formula Edit</cite> dialog box</a> and define the date as a formula. " 
				+ "Calculated dates are constantly re-evaluated and may cause the transaction to " 
				+ "automatically move if its associated project or task is rescheduled to a different " 
				+ "date and time.</p>"
				+ "</body></html>\n" },
		
		{ "IdFld_Tip", "<html><body>"
				+"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"
				+"<tr><td><h1>ID</h1>"
				+"</td><td class=\"type\">Data type: text</td>"
				+"</tr></table>The unique alphanumeric identification code for the transaction."
				+"<p>If you do not specify a transaction <cite>ID</cite> as the first " 
				+"step in creating a new transaction, Selsaza automatically assigns " 
				+"a unique identifier as soon as you enter data in any other transaction field. "
				+"You can change the transaction <cite>ID</cite> at any time, " 
				+"but you must specify a unique identifier&mdash;one not used by " 
				+"any other transaction.</body></html>\n" },
           
		{ "NameFld_Tip", "<html><body>"
					+"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"
					+"<tr><td><h1>Name</h1>"
					+"</td><td class=\"type\">Data type: text</td>"
					+"</tr></table>The name of the transaction. This name is specified when you "
					+"create a new transaction, and can be changed at any time.</body></html>" },
			   
		{ "StatusFld_Tip", "<html><body>"
					+"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"
					+"<tr><td><h1>Status</h1>"
					+"</td><td class=\"type\">Data type: text</td>"
					+"</tr></table>The current status of the transaction. The <cite>Status</cite> field " 
					+"can be set to any of the following three values:<ul><li>" 
					+"<cite>Forecast</cite> &ndash; A transaction that is planned to occur, but no specific " 
					+"commitment on the date or amount has been made. The transaction is likely to " 
					+"occur.</li><li><cite>Committed</cite> &ndash; A commitment has been made for " 
					+"the transaction.</li><li><cite>Actual</cite> &ndash; Final accounting information " 
					+"has been provided for the transaction and the transaction has actually taken " 
					+"place.</li></ul>" 
					+"<div class=\"note\"><span class=\"notehead\">Note</span>: " 
					+"Setting a transaction's <cite>Status</cite> to <cite>Committed</cite> or " 
					+"<cite>Actual</cite> freezes its date and " 
					+"prevents its <cite>Date</cite> and <cite>Date Formula</cite> fields " 
					+"from being edited. If the transaction's date was calculated from a formula, the " 
					+"formula is changed to a fixed date, and the <cite>Date Formula</cite> field displays " 
					+"this fixed date (as calculated from the formula) instead of the original formula.</div>"
					 + "</body></html>" },
			   
		{ "TypeFld_Tip", "<html><body>"
				+"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"
				+"<tr><td><h1>Type</h1>"
				+"</td><td class=\"type\">Data type: text</td>"
				+"</tr></table>The name of the type applied to the transaction."
				+"<p>Types are defined in Types view and can be applied " 
				+"when a transaction is created or later by selecting a " 
				+"type in this field. Types are defined by administrators " 
				+"to apply the terminology, workflows, forms, and field " 
				+"values needed to fit the business needs of the enterprise.</body></html>\n" },
           
		{ "TransactionsRefFld_Tip", "<html><body>"
				+"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"
				+"<tr><td><h1>[Transactions]</h1>"
				+"</td><td class=\"type\">Data type: reference</td>"
				+"</tr></table>Enables access to the built-in and user-defined Transaction fields " 
				+"for the set of transactions, if any, that have been assigned to the " 
				+"current project.</body></html>"},

		{ "ProjRefFld_Tip", "<html><body>"
				+"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"
				+"<tr><td><h1>[Project]</h1>"
				+"</td><td class=\"type\">Data type: reference</td>"
				+"</tr></table>Enables access to the built-in and user-defined Project fields " 
				+"for the project to which the current transaction has been "
				+"assigned.</body></html>"},

		{ "TaskRefFld_Tip", "<html><body>"
				+"<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">"
				+"<tr><td><h1>[Task]</h1>"
				+"</td><td class=\"type\">Data type: reference</td>"
				+"</tr></table>Enables access to the built-in and user-defined Task fields " 
				+"for the task to which the current transaction has been assigned.</body></html>"},
		
		{"BadStatusMsg", "The Status field must be set to Forecast, Committed, or Actual." },
		{"ActCostFld", "Actual Cost" },
		{"RemCostFld", "Remaining Cost" },
		{"TotCostFld", "Total Cost" },
		{"BCWSFld", "BCWS" },
		{"ACWPFld", "ACWP" },
		{"BCWPFld", "BCWP" },
            
		{"BaseDate0", "Baseline Date" },
		{"BaseDate1", "Baseline1 Date" },
		{"BaseDate2", "Baseline2 Date" },
		{"BaseDate3", "Baseline3 Date" },
		{"BaseDate4", "Baseline4 Date" },
		{"BaseDate5", "Baseline5 Date" },
		{"BaseDate6", "Baseline6 Date" },
		{"BaseDate7", "Baseline7 Date" },
		{"BaseDate8", "Baseline8 Date" },
		{"BaseDate9", "Baseline9 Date" },
            
		{"BaseDate10", "Baseline10 Date" },
		{"BaseDate11", "Baseline11 Date" },
		{"BaseDate12", "Baseline12 Date" },
		{"BaseDate13", "Baseline13 Date" },
		{"BaseDate14", "Baseline14 Date" },
            
		{"BaseCost0", "Baseline Cost" },
		{"BaseCost1", "Baseline1 Cost" },
		{"BaseCost2", "Baseline2 Cost" },
		{"BaseCost3", "Baseline3 Cost" },
		{"BaseCost4", "Baseline4 Cost" },
		{"BaseCost5", "Baseline5 Cost" },
		{"BaseCost6", "Baseline6 Cost" },
		{"BaseCost7", "Baseline7 Cost" },
		{"BaseCost8", "Baseline8 Cost" },
		{"BaseCost9", "Baseline9 Cost" },
           
		{"BaseCost10", "Baseline10 Cost" },
		{"BaseCost11", "Baseline11 Cost" },
		{"BaseCost12", "Baseline12 Cost" },
		{"BaseCost13", "Baseline13 Cost" },
		{"BaseCost14", "Baseline14 Cost" },
       
		{"IncludeAsCostFld", "Include As Cost" },
        
		{ "SelfRefStartFormulaError", "The start date formula for {0} is self-referencing and therefore invalid" } 
	};
    /**
     * Keeps the protected access declared by ListResourceBundle, unlike the other bundles here,
     * which make it public. Outside the package, only subclasses can call it directly, while
     * ResourceBundle itself reads it to fill its lookup. It hands back the static array itself, so
     * every instance shares the same rows.
     */
    protected Object [][] getContents() { return contents; }

}
