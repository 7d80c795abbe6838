/*
 * Supplies the English texts for a panel that sets node colors, shapes, borders, drop shadows and
 * background color, keyed for ListResourceBundle. Several labels repeat the same visible text
 * under separate keys. Border, Border1 and Border2 all read Border; Filter and Filter1 both read
 * Filter; _No_Filter_ and _No_Filter_1 both read <No Filter>. Changing one of these leaves the
 * others untouched. The suffixed keys tie each tip to its label: Filter_Tip, Filter1_Tip,
 * Border1_Tip and Border2_Tip are separate entries. There is no Border_Tip, so the unsuffixed
 * Border label has no tooltip here.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 * This Class is a standard list resource bundle for the
 * NodeStyleEdit panel.
 */

public class NodeStyleEditPanel_en extends ListResourceBundle {

   /** Content of the strings list */
   public static final Object[][] CONTENTS = new String[][]
      {
         {"Color", "Color"},
         {"Shadows", "Shadows"},
         {"Enable_node_drop_shadows", "&Enable node drop shadows"},
         {"Border", "Border"},
         {"_No_Filter_", "<No Filter>"},
         {"Filter", "Filter"},
         {"Border1", "Border"},
         {"Fill", "Fill"},
         {"_No_Filter_1", "<No Filter>"},
         {"Filter1", "Filter"},
         {"Border2", "Border"},
         {"Shape", "Shape"},
         {"Background", "Background"},
         {"Choose_Background_ColorPrompt", "Panel Background Color"},
         {"Override_background_color", "Override background color"},
         {"_Category_", "&Category:"},

         {"Filter_Tip",
"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Filter</h1></td><td class=\"type\">Data type: text</td></tr></table>Specifies a task filter which, when satisfied, applies the adjacent <cite> Border</cite> and <cite>Fill</cite> colors to the node boxes in the diagram.<div class=\"note\"><span class=\"notehead\">Note</span>: You cannot define filters here - only select them. Filters are defined by administrators in System: Fields, <cite>Filters</cite> tab.</div></body></html>\n"},

         {"Border1_Tip",
"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Border</h1></td><td class=\"type\">Data type: color specification</td></tr></table>Specifies the color of node box borders in the diagram that is applied when the corresponding <cite>Filter</cite> is satisfied.<p>Click the browse button <cite>[...]</cite> to display a <cite>Select Color</cite> dialog box from which you can select a border color.</p></body></html>\n"},

         {"Fill_Tip",
"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Fill</h1></td><td class=\"type\">Data type: color specification</td></tr></table>Specifies the color of node boxes in the diagram that is applied when the corresponding <cite>Filter</cite> is satisfied.<p>Click the browse button <cite>[...]</cite> to display a <cite>Select Color</cite> dialog box from which you can select a border color.</p></body></html>\n"},

         {"Filter1_Tip",
"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Filter</h1></td><td class=\"type\">Data type: text</td></tr></table>Specifies a task filter which, when satisfied, applies the adjacent <cite> Shape</cite> or shape <cite>Border</cite> style to the node boxes in the diagram.<div class=\"note\"><span class=\"notehead\">Note</span>: You cannot define filters here - only select them. Filters are defined by administrators in System: Fields, <cite>Filters</cite> tab.</div></body></html>\n"},

         {"Shape_Tip",
"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Shape</h1></td><td class=\"type\">Data type: shape</td></tr></table>Specifies the shape of node boxes in the diagram that is applied when the corresponding <cite>Filter</cite> is satisfied.<p>Select a shape from the list that appears when you click in the cell.</p></body></html>\n"},

         {"Enable_node_drop_shadows_Tip",
"<html><body><h1>Enable node drop shadows</h1><ul><li>Select to display drop shadows under each node box.</li><li>Clear if you do not want to display drop shadows.</li></ul></body></html>\n"},

         {"Override_background_color_Tip",
"<html><body><h1>Override background color</h1><ul><li>Select to specify a background color for the diagram, then click the browse button <cite>[...]</cite> to display the <cite>Panel Background Color</cite> dialog box from which you can select a color.</li><li>Clear to use the default background color for the diagram.</li></ul></body></html>\n"},

         {"Border2_Tip",
"<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Border</h1></td><td class=\"type\">Data type: border style</td></tr></table>Specifies the style of node box borders in the diagram that is applied when the corresponding <cite>Filter</cite> is satisfied.<p>Select a border style from the list that appears when you click in the cell.</p></body></html>\n"},

         {"bInsertColor_Tip",
"<html><body><h1>Insert Before</h1>Inserts a new row above the selected row.</body></html>"},

         {"bDeleteColor_Tip",
"<html><body><h1>Delete Row</h1>Deletes the selected row(s).</body></html>"},

         {"bInsertShape_Tip",
"<html><body><h1>Insert Before</h1>Inserts a new row above the selected row.</body></html>"},

         {"bInsertBorder_Tip",
"<html><body><h1>Insert Before</h1>Inserts a new row above the selected row.</body></html>"},

         {"bDeleteShape_Tip",
"<html><body><h1>Delete Row</h1>Deletes the selected row(s).</body></html>"},

         {"bDeleteBorder_Tip",
"<html><body><h1>Delete Row</h1>Deletes the selected row(s).</body></html>"},

         {"bBGColor_Tip",
"<html><body><h1>Panel Background Color</h1>Displays the <cite>Panel Background Color</cite> dialog box from which you can select the override background color.</body></html>"},

         {"cbFDPIds_Tip",
"<html><body><h1>Category</h1>Specifies whether the following settings apply to Task nodes or Project nodes.</body></html>"},
      };

   /**
    * Get the strings list contents
    * 
    * @return key/value pairs of strings
    */
   @Override
   public Object[][] getContents() {
      // Returns the shared table, which ListResourceBundle loads into its map on the first lookup.
      // The bInsertColor_Tip, bInsertShape_Tip and bInsertBorder_Tip entries hold identical texts,
      // as do the three bDelete entries. Each is still looked up separately, so editing one does
      // not change the others. The eight tips from Filter_Tip to Border2_Tip, in table order, end
      // with a newline that callers receive as part of the string. The b tips and cbFDPIds_Tip end
      // without one. Every key and value must be non-null, or loading throws NullPointerException.
      return CONTENTS;
   }
}
