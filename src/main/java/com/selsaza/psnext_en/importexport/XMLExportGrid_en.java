/*
 * Supplies the English column headers and their tooltips for the XML export scenario grid as a
 * ListResourceBundle. Keys come in pairs: each header key, such as Tag_Name with the value "Tag
 * Name", has a matching key with a _Tip suffix that holds an HTML tooltip. All six headers have
 * such a pair, so a caller that builds the tip key by appending _Tip to a header key always finds
 * one. The base class reads the table through getContents and answers lookups from it.
 */
package com.selsaza.psnext_en.importexport;

import java.util.ListResourceBundle;

/**
 * Contains the Strings and resource keys used by the resource bundle.
 */
public class XMLExportGrid_en extends ListResourceBundle {

    /**
     * Every tooltip value opens with the same one-row table, which puts the title in an <h1>
     * beside a cell of class "type" naming the data type (text or yes/no). The body text follows,
     * and the value ends with </body></html>. The header text for BlankCol is "Exp", and its
     * tooltip title spells that out as Export. The Section_Name, Element_Name and Tag_Name tips
     * repeat the same XML name rules: a name must begin with a letter, underscore or colon, may
     * then contain only letters, digits and . _ - :, and may have no blanks. A name like "2nd
     * Task" breaks two of these rules.
     */
    public static final Object[][] contents = new String[][]{
            {"Node", "Node"},
            {"BlankCol", "Exp"},
            {"Section_Name", "Section Name"},
            {"Element_Name", "Element Name"},
            {"Tag_Name", "Tag Name"},
            {"Clear", "Clear"},
            {"Node_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td>"
                    + "<h1>Node</h1>"
                    + "</td><td class=\"type\">Data type: text</td></tr></table>"
                    + "Lists each of the nodes that can be exported to an XML document and reflects the hierarchical relationship among the various nodes. A check mark in the column to the left indicates that this node is included in the selected <cite>Scenario</cite>. If a node has children, a \"+\" icon appears to its left. Click this icon to expand the tree and view the child nodes. Click the \"-\" icon to collapse the node and hide the child nodes." + "</body></html>"},
            {"BlankCol_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td>"
                    + "<h1>Exp (Export)</h1>"
                    + "</td><td class=\"type\">Data type: yes/no</td></tr></table>"
                    + "Whether or not to include the node in the <cite>Export Scenario</cite>:"
                    + "<ul>"
                    + "<li>Selected means that include the node will be included in the exported XML data.</li>"
                    + "<li>Cleared means that the node will be omitted. When omitted, the nodes fields are unavailable (dimmed) to indicate that they cannot be selected or changed.</li>"
                    + "</ul>"
                    + "<div class=\"note\"><span class=\"notehead\">Note</span>: The root node cannot be disabled because the XML file must have a root node.</div>"
                    + "</body></html>"},
            {"Section_Name_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td>"
                    + "<h1>Section Name</h1>"
                    + "</td><td class=\"type\">Data type: text</td></tr></table>"
                    + "The element name of the XML section that will contain the node when the XML data is exported."
                    + "<p>When defining a <cite>Scenario</cite> in System: XML Export Scenarios, you can replace the default name with a name of your own choice, enabling the exported XML file to conform to the requirements of other software that will process the data. (Note however that you must retain the default names if you want to re-import the data to Selsaza.)</p>"
                    + "<p>Because sections are exported as XML elements, their names must conform to XML tag name rules:"
                    + "<ul>"
                    + "<li>Begin with a letter, underscore, or colon</li>"
                    + "<li>Contain only letters, digits, and these punctuation characters: <kbd>.</kbd> <kbd>_</kbd> <kbd>-</kbd> <kbd>:</kbd></li>"
                    + "<li>No blanks.</li>"
                    + "</ul>"
                    + "In addition, names that begin with any combination of upper- and lower-case \"XML\" will display a warning dialog (because they do not conform to XML conventions), but are not prohibited."
                    + "</body></html>"},
            {"Element_Name_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td>"
                    + "<h1>Element Name</h1>"
                    + "</td><td class=\"type\">Data type: text</td></tr></table>"
                    + "The name of an XML element that will contain an instance of the node when the XML data is exported."
                    + "<p>When defining a <cite>Scenario</cite> in System: XML Export Scenarios, you can replace the default name with a name of your own choice, enabling the exported XML file to conform to the requirements of other software that will process the data. (Note however that you must retain the default names if you want to re-import the data to Selsaza.)</p>"
                    + "<p>Because they are XML elements, these names must conform to XML tag name rules:"
                    + "<ul>"
                    + "<li>Begin with a letter, underscore, or colon</li>"
                    + "<li>Contain only letters, digits, and these punctuation characters: <kbd>.</kbd> <kbd>_</kbd> <kbd>-</kbd> <kbd>:</kbd></li>"
                    + "<li>No blanks.</li>"
                    + "</ul>"
                    + "In addition, names that begin with any combination of upper- and lower-case \"XML\" will display a warning dialog (because they do not conform to XML conventions), but are not prohibited."
                    + "</body></html>"},
            {"Tag_Name_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td>"
                    + "<h1>Tag Name</h1>"
                    + "</td><td class=\"type\">Data type: text</td></tr></table>"
                    + "The name of the XML element that will contain an individual Selsaza tag within an instance of an element node when the XML data is exported."
                    + "<p>When defining a <cite>Scenario</cite> in System: XML Export Scenarios, you can replace the default name with a name of your own choice, enabling the exported XML file to conform to the requirements of other software that will process the data. (Note however that you must retain the default names if you want to re-import the data to Selsaza.)</p>"
                    + "<p>Because they are XML elements, these names must conform to XML tag name rules:"
                    + "<ul>"
                    + "<li>Begin with a letter, underscore, or colon</li>"
                    + "<li>Contain only letters, digits, and these punctuation characters: <kbd>.</kbd> <kbd>_</kbd> <kbd>-</kbd> <kbd>:</kbd></li>"
                    + "<li>No blanks.</li>"
                    + "</ul>"
                    + "In addition, names that begin with any combination of upper- and lower-case \"XML\" will display a warning dialog (because they do not conform to XML conventions), but are not prohibited."
                    + "</body></html>"},
            {"Clear_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td>"
                    + "<h1>Clear</h1>"
                    + "</td><td class=\"type\">Data type: yes/no</td></tr></table>"
                    + "Whether or not to clear the contents of the node as it is exported. "
                    + "Clearing a node means that the node will exist in the exported data, "
                    + "but will not contain any values. This can be useful when you want to, for example, "
                    + "export a project without its cost or effort data, but still retain the cost and effort fields in the exported data for future use."
                    + "<ul>"
                    + "<li>Select to exclude the node's data in the exported XML data.</li>"
                    + "<li>Clear the check box to include the node's data in the exported XML data.</li>"
                    + "</ul>"
                    + "</body></html>"},
    };

    /**
     * Override default method to get translation messages.
     *
     * @return Object[][] contents.
     */
    public Object[][] getContents() {
        // Returns the shared static table itself rather than a copy, and the base class builds its
        // lookup map from it on first use. Because the array is created as String[][] but typed as
        // Object[][], storing anything other than a String into one of its rows throws
        // ArrayStoreException.
        return contents;
    }
}
