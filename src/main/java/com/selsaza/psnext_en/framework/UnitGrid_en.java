/*
 * English text for a grid of unit definitions: four column headings, two validation messages, an
 * error prefix and one HTML tip per column, looked up by key through ListResourceBundle.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class UnitGrid_en extends ListResourceBundle {
	/**
	 * Each column heading matches the heading of its tip (Label and Label_Tip), so rename both
	 * together. Error_ ends in a space, so appended text reads as "Error: detail". The tips'
	 * worked examples agree with each other. With g as the base, cg = 0.01g and mg = 0.1cg, giving
	 * 0.1 × 0.01 = 0.001g, the direct form the Label tip also offers. With oz as the base, quart =
	 * 2p = 2 × 16oz = 32oz and gallon = 4q = 4 × 32 = 128oz, matching the 128.0 in Base_Units_Tip.
	 * Changing one number means rechecking the others.
	 */
	public static final Object [][] contents = new String[][] {
		{"Label", "Label"}, // NOI18N
		{"Description", "Description"}, // NOI18N
		{"Original_Text", "Original Text"}, // NOI18N
		{"Base_Units", "Base Units"}, // NOI18N
		{"A_blank_label_is_not_allowed_", "A blank label is not allowed."}, // NOI18N
		{"A_label_may_not_be_the_same", "A label may not be the same as a valid expression"}, // NOI18N
		{"Error_", "Error: "}, // NOI18N
		{"Label_Tip", "<html><body><h1>Label</h1>" + 
				"The label for the unit you are defining in this row." +
				"<p>Enter a label for the unit you are defining; " +
				"for example,<cite> mg</cite> (for milligram).</p>" +
				"<p>Labels can be used as a basis for specifying additional units. For example, " +
				"if your Base Unit Label is \"g\" (gram), and you have defined a unit of " +
				"\"cg\" (centigram) as, for example, \"0.01g\", you can then define a unit " +
				"of \"mg\" (milligram) by specifying <cite>0.1cg. </cite>" +
				"(You could also specify the \"mg\" unit in terms of the Base Units, if desired, by entering <cite>0.001g.</cite>). " +
				"</p></body></html>"}, // NOI18N
		{"Description_Tip", "<html><body><h1>Description</h1>" + 
				"The description for the unit you are defining in this row." +
				"<p>Enter the desired description for the unit you are defining; " +
				"for example, <cite>milligram. </cite>" +
				"This field is informational only\u2014it is not used as a basis for calculating other units." +
				"</p></body></html>"}, // NOI18N
		{"Original_Text_Tip", "<html><body><h1>Original Text</h1>" + 
				"The definition of the base unit as originally specified in the Base Units field. " +
				"(Selsaza changes the Base Units field to numeric-only values related to the Base Unit Label specified.)" +
				"<p>For example, assume you have defined a liquid measures cost item category with a Base Unit Description " +
				"of \"ounce\" and a Base Unit Label of \"oz\". You next define:</p>" +
				"<ul>" +
				"<li>Pint (p) = 16oz</li>" +
				"<li>Quart (q) = 2p</li>" +
				"<li>Gallon (g) = 4q</li>" +
				"</ul>You've defined each unit in terms of the previous unit's definition. " +
				"As you define each of these units in the Base Units field, the Original Text field " +
				"displays the exact formula you entered and Selsaza changes the Base Units field " +
				"to display numeric-only values in terms of the Base Unit Label; in this case, oz." +
				"</body></html>"}, // NOI18N
		{"Base_Units_Tip","<html><body><h1>Base Units</h1>" +
				"The formula that defines a unit with respect to the base unit or the Label of any other unit that has been defined." + 
				"<p>After you specify a value in this column, Selsaza changes it to a numeric-only " +
				"value that is based on the Base Unit Label of the unit group. For example, if you " +
				"define a liquid measure unit group with a Base Unit Label of \"oz\" (ounce) and you " +
				"define a unit of \"q\" (quart) as being equal to 32oz, then when you define a unit of " +
				"\"g\" (gallon) as being equal to <cite>4q</cite>, Selsaza changes your entry to 128.0 " +
				"(and moves your entry to the Original Text field)." +
				"</p></body></html>"}, // NOI18N
	};
	
	/**
	 * Returns the same static array every time; ListResourceBundle builds its lookup table from
	 * it.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
