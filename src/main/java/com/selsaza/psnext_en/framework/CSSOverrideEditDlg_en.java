/*
 * English text for a dialog that edits a named CSS override. It holds the title, the field and
 * button labels, two validation messages, and HTML tooltips for the name, enabled and content
 * controls.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

public class CSSOverrideEditDlg_en extends ListResourceBundle
{

	/**
	 * The value for The_name_0_is_already holds a {0} placeholder, so it must be formatted with
	 * one argument, the name already in use, before it is shown. Its \n splits the message over
	 * two lines. Tooltip pieces are joined by + with no separator, so each piece must keep its
	 * trailing space or the words run together.
	 */
	static final Object[][] contents =
	{
		{"Edit_CSS", "Edit CSS Override"},

		{"NameLabel", "Name:"},
		{"EnabledLabel", "Enabled"},

		{"Cancel", "Cancel"},
		{"Close", "Close"},

		{"You_must_name_your_Style", "You must name your CSS Override."},
		{"The_name_0_is_already", "The name \"{0}\" is already used for a CSS Override.\nChoose a different name."},
        {"EnabledLabel_Tip", "<html><body><h1>Enabled</h1>Specifies whether the CSS " +
                "override specified in this dialog box is enabled and thereby " +
                "affecting the style of the objects that reference it.</body></html>\n"},
        {"tfName_Tip", "<html><body><h1>Name</h1>The name of the CSS override. This " +
                "name is for reference purposes only. You do not use this name when " +
                "overriding a style with the CSS code below. Instead, you specify the " +
                "individual class names in the CSS code.</body></html>\n"},
		{"taContent_Tip", "<html><body><h1>CSS override content</h1>The content of the " +
				"CSS override which, if enabled, determines the style of objects " +
				"that reference it.<p>Enter CSS class identifiers and style " +
				"directives using standard CSS notation. The name of each class you " +
				"define must match the name of the Selsaza Style Sheet you are " +
				"overriding. For example, if you are overriding the <kbd>MainTitle</kbd> " +
				"style in the <cite>Style Sheets</cite> tab, your CSS class must be " +
				"named <kbd>.MainTitle</kbd>.</body></html>"}
	};



	public Object[][] getContents()
	{
		return contents;
	}
}
