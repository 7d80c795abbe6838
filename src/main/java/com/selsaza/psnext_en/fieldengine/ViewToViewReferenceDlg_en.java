/*
 * Supplies the English captions, button labels, a validation message and HTML tooltips for the
 * dialog that links two data view definitions through matching fields. Like the other _en bundles,
 * it is a plain ListResourceBundle whose table is read through getContents, and the dialog fills
 * the {0} slots with data view names. Button keys such as OK, Cancel, Close and Help sit beside
 * tooltip keys ending in _Tip, whose values are complete HTML documents, so the component showing
 * them must render HTML.
 */
package com.selsaza.psnext_en.fieldengine;

import java.util.ListResourceBundle;

public class ViewToViewReferenceDlg_en
extends ListResourceBundle
{
  /**
   * Returns the shared static table itself, and the base class builds its key lookup from it.
   */
  @Override
public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Associating_0_with, FromField and ToField each take one argument placed inside the caption.
   * With a data view called Tasks, ToField gives Tasks Field and FromField gives Matching Tasks
   * Field. The tips under cbDestinationVFDP_Tip, ToField_Tip and FromField_Tip show a generic view
   * name in italics rather than a placeholder, so they read the same for every view. Inside the
   * HTML, attribute quotes are written as Java escapes and end up as plain double quotes. Every
   * key and value must stay a non-null String, because the array is typed String[][] and
   * ListResourceBundle refuses null entries.
   */
  static public final Object[][] contents = new String[][] {
      {"Associating_0_with", "Associating \"{0}\" with"},
      {"Cancel",            "Cancel"},
      {"Close",             "Close"},
      {"FromField",         "Matching {0} Field"},
      {"Help",              "Help"},
      {"OK",                "OK"},
      {"ToField",           "{0} Field"},
      {"InsertBefore_Tip",      "<html><body>"+
        "<h1>Insert Above</h1>"+
        "Inserts a new row above the selected row, enabling you to define additional "+
        "items in the list.</body></html>\n"},
      {"Delete_Tip",           "<html><body>"+
        "<h1>Delete</h1>"+
        "Deletes the selected row. You must select the entire row by clicking the gray "+
        "row selection button at the left edge of the spreadsheet row. "+        
        "</body></html>"},
      {"ArrowUp_Tip",     "<html><body>"+
        "<h1>Move up</h1>"+
        "Moves the selected row up one position in the spreadsheet. "+
        "You must select the entire row by clicking the gray row selection button to "+
        "the left of the spreadsheet row. "+        
        "</body></html>"},
      {"ArrowDown_Tip",     "<html><body>"+
        "<h1>Move down</h1>"+
        "Moves the selected row down one position in the spreadsheet. "+
        "You must select the entire row by clicking the gray row selection button to "+
        "the left of the spreadsheet row. "+        
        "</body></html>"},  
        {"View_To_View_Reference_Field", "View To View Reference Field Definition"},
      {"You_must_have_at_least_one", "You must have at least one field mapping between the views to create an association."},
      {"cbDestinationVFDP_Tip", "<html><body>"+
              "<h1>Associating <i>Data View Name</i> With</h1>"+
              "Select the data view definition from this list to associate with \"<i>Data View Name\"</i>. "+
              "(\"<i>Data View Name\"</i> is the name of the data view definition that was selected "+
              "before opening this dialog box.)"+
              "<div class=\"note\"><span class=\"notehead\">Note</span>: When two data views are associated, "+ 
              "Selsaza automatically creates a reference field in the selected (\"source\") data view. "+
              "</div></body></html>\n"},
      {"ToField_Tip", "<html><body>"+
              "<h1><i>DataView</i></h1>"+
              "Specifies the field of the selected \"source\" data view definition to map to a matching field "+
              "in the \"target\" data view definition. "+
              "These fields display the following special hints when applicable:"+
              "<ul><li><cite>\"Key\" icon</cite>: The field is a primary key. Typically you should map one "+
              "or more primary key fields in one data view to a corresponding primary key in the other "+
              "data view.</li>"+
              "<li><var>fieldname</var>: Unless this is a user-defined field in which brackets have been "+
              "included in the field name, this is a Selsaza-generated internal ID field associated with "+
              "one of the Selsaza field categories.</li></ul>"+
              "</body></html>"
      },
      {"FromField_Tip", "<html><body>"+
              "<h1>Matching <i>DataView</i></h1>"+
              "Specifies the field of the selected \"target\" data view definition to map to which to map a matching"+
              " field from the \"source\" data view definition. These fields display the following special hints when applicable:"+
              "<ul><li><cite>\"Key\" icon</cite>: The field is a primary key. Typically you should map one "+
              "or more primary key fields in one data view to a corresponding primary key in the other "+
              "data view.</li>"+
              "<li><var>fieldname</var>: Unless this is a user-defined field in which brackets have been "+
              "included in the field name, this is a Selsaza-generated internal ID field associated with "+
              "one of the Selsaza field categories.</li></ul>"+
              "</body></html>"
      },
  };
}
