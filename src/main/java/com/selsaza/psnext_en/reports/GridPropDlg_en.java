/*
 * Supplies English text for a chart grid settings dialog as key and value string pairs. The pairs
 * cover short labels, list choices such as line patterns and gradient directions, dialog and
 * color-chooser titles, and HTML tooltips about fill colors, line colors, pie angles, the 45
 * degree line and trend analysis. As a ListResourceBundle subclass it keeps no state besides the
 * static CONTENTS table. The JDK ResourceBundle code calls getContents on the first key lookup,
 * builds a key map from the returned rows, and serves every later getString or getObject call from
 * that map, so getString("DlgTitle") returns "Grid Parameters".
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

/**
 * The _en suffix is the locale part of the name, so ResourceBundle.getBundle picks this class when
 * asked for base name com.selsaza.psnext_en.reports.GridPropDlg with an English locale. A key
 * missing here is then searched in the parent bundle, if getBundle linked one. A key that no
 * bundle in the chain holds ends in MissingResourceException, not a null or empty result. Many
 * values here repeat their keys, as Solid maps to Solid, but a misspelled key in calling code
 * still fails with that exception rather than falling back to the key text.
 */
public class GridPropDlg_en extends ListResourceBundle {

	/**
	 * Each inner array is one entry: element 0 is the key and element 1 the value returned for it.
	 * Keys must stay distinct, since the lookup map keeps one value per key and the other row
	 * would become unreachable. A null key or value makes the first lookup throw
	 * NullPointerException. The table is created as String[][], so storing a non-String object
	 * into an element throws ArrayStoreException even though the declared type is Object[][].
	 * Values starting with <html> are markup, with long ones joined by + at compile time. Labels
	 * containing an ampersand keep that character in the returned text.
	 */
	public static final Object[][] CONTENTS = new String[][] { { "Diagonal", "Diagonal" },
			{ "Vertical", "Vertical" }, { "Horizontal", "Horizontal" }, { "None", "None" }, { "Very_Thick", "Very Thick" },
			{ "Thick", "Thick" }, { "SOS", "SOS" }, { "Dashed", "Dashed" }, { "Dotted", "Dotted" }, { "Solid", "Solid" }, { "Sample", "Sample" },
			{ "DlgTitle", "Grid Parameters" }, { "backgroundLabel_Text", "&Fill Color:" }, { "lineLabel_Text", "&Line Color:" },
			{ "simpleLineLabel_Text", "Color:" }, { "backBackgroundLabel_Text", "Back &Fill Color:" }, { "backLineLabel_Text", "Back &Line Color:" },
			{ "sideBackgroundLabel_Text", "S&ide Fill Color:" }, { "sideLineLabel_Text", "&Side Line Color:" },
			{ "floorBackgroundLabel_Text", "Floo&r Fill Color:" }, { "floorLineLabel_Text", "Floor Li&ne Color:" }, { "gradientLabel_Text", "&Gradient:" },
			{ "cancelButton_Text", "Cancel" }, { "backgroundColorLabel_Text", "Color:" }, { "okButton_Text", "OK" },
			{ "gradientColorLabel_Text", "    &Color:" }, { "Choose_Line_ColorPrompt", "Choose Line Color" },
			{ "Choose_Gradient_ColorPrompt", "Choose Gradient Color" }, { "Choose_Grid_FillPrompt", "Choose Grid Fill Color" }, { "_Help", "&Help" },
			{ "Pattern_", "Pattern:" }, { "Show_45_degree_line", "Show 45 degree line" }, { "Color_", "Color:" }, { "MTA_", "Trend Analysis:" },
			{ "Chart_Background", "Chart Background" }, { "Start_Angle_", "Start Angle:" }, { "Tilt_Angle_", "Tilt Angle:" },
			{ "Pie_Attributes", "Pie Attributes" }, { "Grid_Background", "Grid Background" }, { "Grid_Lines", "Grid Lines" }, { "Grid_Colors", "Grid Colors" },
			{ "45_Degree_Line", "45 Degree Line" }, { "panelBGColor_Tip", "<html><body><h1>Color</h1>Displays a sample swatch of the background color.</body></html>" },
			{ "bBGColor_Tip",
					"<html><body><h1>Grid Fill Color</h1>Displays the <cite>Choose Grid Fill Color</cite> dialog box, from which you can select the desired color for the chart background.</body></html>" },
			{ "cbGradient_Tip", "<html><body><h1>Gradient</h1>Enables an optional gradient and specifies a gradient fill direction. Choose the desired gradient fill direction from this list.</body></html>" },
			{ "bGradient_Tip",
					"<html><body><h1>Gradient Color</h1>Displays the <cite>Choose Gradient Color</cite> dialog box, from which you can select the desired second color for the gradient blend.</body></html>" },
			{ "panelGradient_Tip", "<html><body>"
							+ "<h1>Gradient color</h1>Displays a sample swatch of the gradient blend color that mixes with the primary Fill Color defined above."
							+ " <p><i>Unavailable unless the Gradient control is set to a gradient other than <cite>None.</cite></i></p>"
							+ " </body></html>" },
			{ "panelLineColor_Tip", "<html><body><h1>Line Color</h1>Displays a sample swatch of the line color displayed in the grid.</body></html>" },
			{ "bLineColor_Tip",
					"<html><body><h1>Back Line Color</h1>Displays the <cite>Choose Line Color</cite> dialog box, from which you can select the desired color for the lines displayed on the "
							+ "back plane of the grid. The selected color is indicated in the adjacent color swatch.</body></html>" },
			{ "cbLineStyle_Tip", "<html><body><h1>Grid line Pattern</h1>Specifies the pattern of the grid line. Select the desired pattern from this list.</body></html>" },
			{ "Show_45_degree_line_Tip",
					"<html><body><h1>Show 45 degree line</h1>Displays a 45 degree reference line from the graph origin to the upper right corner of the graph area.</body></html>" },
			{ "panelLine45Color_Tip",
					"<html><body><h1>45 degree line color</h1>Displays a sample swatch of the 45 degree reference line color."
							+ " <p><i>Unavailable unless the <cite>Show 45 Degree Line</cite> check box is selected.</i></p></body></html>" },
			{ "bLine45Color_Tip",
					"<html><body><h1>Choose line color</h1>Displays the <cite>Choose Line Color</cite> dialog box, from which you can select the desired color for the line.</body></html>" },
			{ "cbLine45Style_Tip",
					"<html><body><h1>45 Degree Line Pattern</h1>Specifies the pattern of the 45 degree reference line."
							+ " Select the desired pattern from this list."
							+ " <p><i>Unavailable unless the <cite>Show 45 Degree Line </cite>check box is selected.</i></p></body></html>" },

			{ "chkMTA_Tip", "<html><body>"
							+ "<h1>Trend Analysis</h1>"
							+ "Enables Milestone Trend Analysis, a special type of graph that can be used only when drawing time-phased charts that are mapping date-typed fields."
							+ " Enabling this option has the following effects:"
							+ "<ul><li>If dated fields are being plotted, the chart only includes data in the list; the lines are not extended to the edge of the chart as they normally would be.</li>"
							+ "<li>Only the upper left diagonal portion of the chart is plotted. This is standard representation for a trend analysis chart; data should never appear in the lower right portion.</li>"
							+ "<li>The chart is divided by a 45 degree line from the lower left  to the upper right of the chart. The line is guaranteed to be drawn through data points where the X axis date equals the Y axis date."
							+ " Normally, the 45 degree line exactly splits the graph and is drawn from the origin to the upper right corner. However, if the plotted range of X and Y do not exactly match (for example, if the graph time scale is zoomed in one axis), the exact split will not be accurate.</li>"
							+ "<li>The X axis is rendered at the top of the chart rather than the bottom.</li>"
							+ "<li>The X and Y axis positioning controls are disabled.</li>"
							+ "</ul></body></html>" },
			{ "cbStartAngle_Tip", "<html><body>"
							+ "<h1>Start Angle</h1>"
							+ "Specifies the orientation of the chart in degrees. Type a number in the field or select a predefined angle from the list.</body></html>" },
			{ "cbTiltAngle_Tip", "<html><body>"
							+ "<h1>Tilt Angle</h1>"
							+ "Specifies the amount the chart in tilted in degrees."
							+ " A tilt angle of 0 degrees displays the edge of the chart. Type a number in the field or select a predefined angle from the list.</body></html>" },
			{ "bBackBGColor_Tip",
					"<html><body>"
							+ "<h1>Back Fill Color</h1>"
							+ "Displays the <cite>Choose Grid Fill Color</cite> dialog box, from which you can select a background color for the back wall"
							+ " of the chart. The selected color is indicated in the adjacent color swatch.</body></html>" },
			{ "panelBackBGColor_Tip",
					"<html><body><h1>Back Fill Color</h1>Displays a sample swatch of the background color displayed on the back plane of the grid.</body></html>" },
			{ "bSideLineColor_Tip",
					"<html><body><h1>Side Line Color</h1>Displays the <cite>Choose Line Color</cite> dialog box, from which you can select the desired color for the lines displayed in the side plane of the grid. The selected color is indicated in the adjacent color swatch.</body></html>" },
			{ "bSideBGColor_Tip",
					"<html><body><h1>Side Fill Color</h1>Displays the <cite>Choose Grid Fill Color</cite> dialog box, from which you can select the desired color for the background of the side plane of the grid. The selected color is indicated in the adjacent color swatch.</body></html>" },
			{ "panelSideLineColor_Tip",
					"<html><body><h1>Side Line Color</h1>Displays a sample swatch of the line color displayed in the side plane of the grid.</body></html>" },
			{ "panelSideBGColor_Tip",
					"<html><body><h1>Side Fill Color</h1>Displays a sample swatch of the background color displayed on the side plane of the grid.</body></html>" },
			{ "panelFloorBGColor_Tip",
					"<html><body><h1>Floor Fill Color</h1>Displays a sample swatch of the background color displayed on the bottom plane (floor) of the grid.</body></html>" },
			{ "panelFloorLineColor_Tip",
					"<html><body><h1>Floor Line Color</h1>Displays a sample swatch of the line color displayed on the bottom plane (floor) of the grid.</body></html>" },
			{ "bFloorLineColor_Tip",
					"<html><body><h1>Floor Line Color</h1>Displays the <cite>Choose Line Color</cite> dialog box, from which you can select the desired color for the lines displayed on the bottom plane (floor) of the grid. The selected color is indicated in the adjacent color swatch.</body></html>" },
			{ "bFloorBGColor_Tip",
					"<html><body><h1>Floor Fill Color</h1>Displays the <cite>Choose Grid Fill Color</cite> dialog box, from which you can select the desired color for the background of the bottom plane (floor) of the grid. The selected color is indicated in the adjacent color swatch.</body></html>" },
			{ "panelSimpleLineColor_Tip",
					"<html><body><h1>Color</h1>Displays a sample swatch of the grid line color.</body></html>" },
			{ "bSimpleLineColor_Tip",
					"<html><body><h1>Grid Line Color</h1>Displays the <cite>Choose Line Color</cite> dialog box, from which you can select the desired color for the chart lines.</body></html>" },
			{ "panelBackLineColor_Tip",
					"<html><body><h1>Back Line Color</h1>Displays a sample swatch of the line color displayed in the back plane of the grid.</body></html>" },
			{ "bBackLineColor_Tip",
					"<html><body><h1>Back Line Color</h1>Displays the <cite>Choose Line Color</cite> dialog box, from which you can select a line color"
							+ " for the back wall of the chart. The selected color is indicated in the adjacent color swatch.</body></html>" } };

	/**
	 * Implements the one abstract method of ListResourceBundle. The base class declares it
	 * protected, and Java allows widening it to public, which lets other code read the raw pairs
	 * without a bundle lookup. The base class calls it lazily on the first lookup, not when the
	 * bundle is constructed.
	 */
	@Override
	public Object[][] getContents() {
		// Hands back the shared static array itself, not a copy, so every instance and every
		// outside caller see the same rows, and nothing is allocated per call. The bundle's key
		// map is built from these rows once. Writes into the rows after that first lookup change
		// what getContents returns, but not what that bundle's getString answers.
		return CONTENTS;
	}
}
