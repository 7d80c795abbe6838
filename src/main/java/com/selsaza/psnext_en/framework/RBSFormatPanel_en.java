/*
 * English text for an outline and RBS code format editor: prefix and suffix field labels, the
 * column headings Level, Text and Separator, a Level {0} pattern, and HTML tooltips for each. Two
 * sets of tips cover the same columns: Level_Tip and Separator_Tip for outline codes, and
 * LevelRBS_Tip and SeparatorRBS_Tip for RBS codes, so a caller picks the set by key. Level_0_
 * carries a MessageFormat-style slot, so formatting it with 3 gives Level 3.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle resolves this class for the RBSFormatPanel base name with an English
 * locale. The & in the Prefix_ and Suffix_ values is stored as plain text, and whatever reads the
 * value decides how to treat it.
 */
public class RBSFormatPanel_en extends ListResourceBundle {

    /**
     * Gets the Object array.
     */
    @Override
    public Object[][] getContents() {
        // Returns the array directly. Inside these HTML values a literal greater-than sign is
        // written as &gt;, as in View &gt; Edit Mode, so it is not read as markup. Text_Tip
        // describes the default numbering 1, 1.1, 1.1.1 when every level's Text is 1.
        return contents;
    }

    /**
     * Object array created in ResourceBundle format.
     * String identifer followed by string translation.
     */
    public static final Object[][] contents = new String[][] {
        {"Prefix_", 
            "&Prefix:"},
        {"Suffix_", 
            "&Suffix:"},
        {"Level", 
            "Level"},
        {"Text", 
            "Text"},
        {"Separator", 
            "Separator"},
        {"Level_0_", 
            "Level {0}"},
        {"tfPrefix_Tip", 
            "<html><body><h1>Prefix</h1>Specifies a fixed string of characters that are prepended to each generated outline code. Enter a prefix string in this field. Leave the field blank if no prefix is wanted.</body></html>"},
        {"tfSuffix_Tip", 
            "<html><body><h1>Suffix</h1>Specifies a fixed string of characters that are appended to the end of each generated outline code. Enter a suffix string in this field. Leave the field blank if no suffix is wanted.</body></html>"},
        {"Level_Tip", 
            "<html><body><h1>Level</h1>One of 10 possible outline (indent) levels whose outline code format can be defined. For each level needed, specify outline code formatting in the adjacent columns.</body></html>"},
        {"Text_Tip", 
            "<html>"
            + "<body>"
            + "<h1>Text</h1>"
            + "One or more characters that specify the starting point for automatically-generated outline codes. "
            + "By default, each outline <cite>Level</cite> has a value of <kbd>1</kbd> in its <cite>Text</cite> "
            + "column. This default setting generates Level 1 codes of <kbd>1</kbd>, <kbd>2</kbd>, <kbd>3</kbd>,"
            + " <kbd>4</kbd>, <kbd>...</kbd>, Level 2 codes of <kbd>1.1</kbd>, <kbd>1.2</kbd>, <kbd>1.3</kbd>,"
            + " <kbd>1.4</kbd>, <kbd>...</kbd>, and Level 3 codes of <kbd>1.1.1</kbd>, <kbd>1.1.2</kbd>,"
            + " <kbd>1.1.3</kbd>, <kbd>1.1.4</kbd>, <kbd>...</kbd>, and so forth.<p>"
            + "Alphabetic characters are incremented as you might expect: <kbd>a</kbd>, <kbd>b</kbd>, <kbd>c</kbd>, "
            + "<kbd>d</kbd>, and so forth, within the position that corresponds to the <cite>Level</cite> in which "
            + "they are specified.</p>"
            + "</body>"
            + "</html>"},
        {"Separator_Tip", 
              "<html>"
            + "<body>"
            + "<h1>Separator</h1>"
            + "The character to use as a separator between the levels of the outline code."
            + "<p>In the <cite>Separator</cite> cell for the <cite>Level</cite> whose separator you want to define,"
            + " enter the separator character.</p>"
            + "</body>"
            + "</html>"},
        {"LevelRBS_Tip", 
            "<html><body><h1>Level</h1>One of 10 possible RBS code levels whose format can be defined.<p>Choose the row whose level you want to define, then specify the desired formatting in the Separator column.</p></body></html>"},
        {"SeparatorRBS_Tip", 
            "<html>"
            + "<body>"
            + "<h1>Separator</h1>The character to use as a separator between levels of the RBS Code.<p>Choose the row (level) whose separator you want to define, then enter the desired separator character. For example, to use a colon (:) separator between level 1 and level 2, choose the Separator cell for the Level 1 row and replace the character with a colon.</p>"
            + ""
            + "<div class=\"note\"><span class=\"notehead\">Note</span>: The RBS Format view must be in Edit mode (View &gt; Edit Mode) before you can change this field..</div></body>"
            + "</html>"
            },
    };
    
}
