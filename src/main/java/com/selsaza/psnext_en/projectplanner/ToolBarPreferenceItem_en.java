/*
 * Provides English names and HTML tooltips for the four toolbar preference entries, Main, NavBar,
 * Info and Secondary, through ListResourceBundle. Each name key has a companion key formed by
 * appending _Tip. Lookups use the exact key string, so when an entry is added or renamed, the pair
 * must be kept in step. Each tooltip value is a complete html and body document with a heading and
 * a paragraph about ordering.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

public class ToolBarPreferenceItem_en extends ListResourceBundle
{
	/**
	 * The table ends with a trailing comma after the last row, which Java allows in array
	 * initialisers and which adds no empty row.
	 */
	static public final Object[][] CONTENTS = new String[][]
	{ { "Main", "Main" }, //$NON-NLS-1$ //$NON-NLS-2$

	{ "NavBar", "NavBar" }, //$NON-NLS-1$ //$NON-NLS-2$

	{ "Info", "Info" }, //$NON-NLS-1$ //$NON-NLS-2$

	{
			"Main_Tip", "<html><body><h1>Main</h1>Displays items that have been added to the Main toolbar. <p>The top-to-bottom order of items in the right pane corresponds to the left-to-right order of the toolbar buttons, respectively. Use the <cite>Up</cite> and <cite>Down</cite> buttons to rearrange the order.</p></body></html>" }, //$NON-NLS-1$ //$NON-NLS-2$

	{
			"NavBar_Tip",
			"<html><body><h1>NavBar</h1>Displays items that have been added to the Nav bar. (The Nav bar appears along the left edge of the Selsaza window.)<p>The top-to-bottom order of items in the right pane corresponds to the top-to-bottom order of the Nav bar buttons, respectively.  Use the <cite>Up</cite> and <cite>Down</cite> buttons to rearrange the order.</p></body></html>" }, //$NON-NLS-1$ //$NON-NLS-2$

	{
			"Info_Tip", "<html><body><h1>Info</h1>Displays items that have been added to the Info bar. (The Info bar appears along the bottom edge of the Selsaza window.)<p>The top-to-bottom order of items in the right pane corresponds to the left-to-right order of the Info bar buttons, respectively. Use the <cite>Up</cite> and <cite>Down</cite> buttons to rearrange the order.</p></body></html>" }, //$NON-NLS-1$ //$NON-NLS-2$

	{ "Secondary", "Secondary" }, //$NON-NLS-1$ //$NON-NLS-2$

	{
			"Secondary_Tip", "<html><body><h1>Secondary</h1>Displays items that have been added to the Secondary toolbar. The Secondary toolbar appears below the Main toolbar.<p>The top-to-bottom order of items in the right pane corresponds to the left-to-right order of the toolbar buttons, respectively. Use the <cite>Up</cite> and <cite>Down</cite> buttons to rearrange the order.</p></body></html>" }, //$NON-NLS-1$ //$NON-NLS-2$

	};

	@Override
	public Object[][] getContents()
	{
		// Hands back the static table itself, and the bundle copies its rows into its own lookup
		// map on first use.
		return CONTENTS;
	}
}
