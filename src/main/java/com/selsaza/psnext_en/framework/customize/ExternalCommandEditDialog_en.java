/*
 * Supplies the English text for a dialog that edits or inspects an external command: button
 * captions, dialog titles, field labels, two validation messages and HTML tooltip texts. All
 * entries sit in one static key/value table. getContents hands that table to ListResourceBundle,
 * which builds its lookup map the first time a key is requested. Callers then read each entry by
 * key through getString or getObject.
 */
package com.selsaza.psnext_en.framework.customize;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle leaves only getContents to write, because lookup by key and key
 * enumeration come from the superclass. When the bundle is loaded through
 * ResourceBundle.getBundle, the _en ending of the class name is read as the English locale suffix
 * of the bundle's base name. A key that is absent here makes getString throw
 * MissingResourceException unless a parent bundle supplies it.
 */
public class ExternalCommandEditDialog_en extends ListResourceBundle
{
	/**
	 * Each row is a two-element {key, value} pair, and keys match case-sensitively, so launchLabel
	 * and NameLabel must be requested exactly as spelled. Keys ending in _Tip hold HTML-marked
	 * text, such as formula_Tip beside formula. Quotes inside the href attributes are escaped as
	 * \" so each value stays one Java string literal. The table is built as String[][], so storing
	 * a non-String in it throws ArrayStoreException. No value here has a {0}-style placeholder, so
	 * every entry is finished text. The trailing comma after the last row is legal in a Java array
	 * initializer.
	 */
	static public final Object[][] CONTENTS = new String[][]
	{
		{"OKBtn", "OK"},
		{"CancelBtn", "Cancel"},
		{"HelpBtn", "&Help"},
                {"EditDlg", "Edit External UI Command"},
                {"InspectDlg", "Inspect External UI Command"},
                {"CloseBtn", "Close"},
                {"NameLabel", "&External command name:"},
                {"launchLabel", "&Launch application:"},
                {"AvailableToLabel", "&Available workspace categories:"},
                {"tooltipLabel", "&Tooltip:"},
                {"none", "&None"},
                {"text", "&Plain text:"},
                {"formula", "&Formula:"},
                {"parameters", "Application parameters:"},
                {"Executable_FilesDescription", "Programs"},
                {"iconLabel", "&Icon resource:"},
                {"Graphics_FilesDescription", "Graphics Files"},
                {"ValueTitle", "Workspace categories"},
		{"UniqueNameMsg", "There is already a UI Command with this name. Specify a different name."},
                {"BlankNameMsg", "A UI Command name cannot be blank."},
                {"tfCommandName_Tip", "<html><body><h1>External Command Name</h1>Specifies the command name as it appears on the <cite>Tools &gt; Custom Commands</cite> menu.</body></html>"},
                {"none_Tip", "<html><body><h1>None</h1>Do not pass any parameters to the application.</body></html>"},
                {"text_Tip", "<html><body><h1>Plain Text</h1>Pass a fixed set of parameters that you specify in the adjacent field.</body></html>"},
                {"formula_Tip", "<html><body><h1>Formula</h1>Specify a formula that resolves to a set of parameters to pass. For example, you could design a formula to concatenate a number of fields that specify a file to open by the application being launched. Type the formula in the adjacent field or click the browse button <cite>[...]</cite> to display the <a href=\"Dialogs/dlgEditFormula.html\"><cite>Edit Formula</cite> dialog box</a> in which you can interactively design your formula.</body></html>"},
                {"bAvailCompDotDotDot_Tip", "<html><body><h1>[...]</h1>Displays the <a href=\"Dialogs/dlgValues_UICommandComponents.html\"><cite>Workspace Categories</cite> dialog box</a> enabling users to specifiy the workspace categories that display the custom UI command. </body></html>"},
                {"tfTooltip_Tip", "<html><body><h1>Tooltip</h1>Specifies the text to display when the mouse pointer is paused over the toolbar button.</body></html>"},
                {"tfAvailComp_Tip", "<html><body><h1>Available Workspaces</h1>Specifies the workspace categories that display the custom UI command. Click the browse button <cite>[...]</cite> to display the <cite>Values</cite> dialog box from which you can select one or more workspace categories.</body></html>"},
                {"tfIconResource_Tip", "<html><body><h1>Icon Resource</h1>Specifies the fully-qualified path to an icon resource to display in the custom command's toolbar button. The icon must reside in a location that is accessible to the Selsaza client workstations that use this command. If the icon cannot be found, the toolbar button is unavailable.<p>Enter the full path and file name of the icon or click the browse button <cite>[...]</cite> to display an operating system-specific <cite>Open</cite> dialog box from which you can navigate to and select an icon. The icon resource can be a .gif, .jpg, or .png bitmap.</p><p>Selsaza provides both normal and large toolbar icons. The normal size is a 16 x 16 pixel bitmap, and the large size is 24 x 24 pixels. You should create icons of both sizes. The normal size icon is specified in the <cite>Icon Resource</cite> field; the large icon is named with a <kbd>-large</kbd> suffix in its filename. Selsaza automatically loads the larger icon when the <cite>Global &gt; Global Options</cite> branch of the <cite>Options</cite> dialog box enables large icons.</p><ul><li><cite>Example</cite>: If the normal (16 x 16) icon resource file is named <code>specialIcon.png</code>, the large (24 x 24) version should be named <code>specialIcon-large.png</code>. Specify <kbd>specialIcon.png</kbd> in the <cite>Icon Resource</cite> field. Selsaza automatically loads <code>specialIcon-large.png</code> when the user has enabled large icons in the Global preferences.</li></ul></body></html>"},
                {"bIconResourceDotDotDot_Tip", "<html><body><h1>Icon File button</h1>Displays an operating-system specific <cite>Open</cite> dialog box from which you can navigate to and select an icon file to open. The resulting icon is applied to the external UI command.</body></html>"},

	};

	/**
	 * ListResourceBundle calls this itself; application code normally does not. On the first key
	 * request the superclass copies the returned rows into its own map and then reuses that map,
	 * so this bundle instance does not call the method again. A row with a null key or a null
	 * value makes that first load throw NullPointerException.
	 */
	public Object[][] getContents() {
		// Returns the static table itself rather than a copy, so every instance of this bundle
		// reads the same rows.
		return CONTENTS;
	}
}
