/*
 * Provides the English text for the portfolio filter setup screen as a fixed key-to-value table,
 * served through the standard ListResourceBundle lookup. It covers the panel titles, the pick-list
 * dialog labels and buttons, the prompt about rescheduling project data after filter changes, and
 * HTML help for the pick-list and portfolio filter features. The inherited lookup reads
 * getContents when a key is first requested and then answers each key from that table.
 */
package com.selsaza.psnext_en.setup;

import java.util.ListResourceBundle;

public class DefinePortfoliosPanel_en extends ListResourceBundle
{
   /**
    * Each row is a key followed by its value, and both must be non-null or the inherited loading
    * throws NullPointerException. Leading and trailing spaces, as in the values for Portfolio and
    * Copy1, are part of the text and come back unchanged. The array is created as String[][], so
    * storing a non-String value into it would throw ArrayStoreException.
    */
   public static final Object[][] contents
    = new String[][] {
      {"Portfolio", "Portfolio "},
      {"Portfolios", "Portfolio Filters"},
      {"Copy1", " Copy "},
      {"Portfolio_list", "Portfolio filter list"},
      {
         "CreatePickListMnu",
         "&Create from pick list"
      },
      {
         "CreatePickListDesc",
         "<html><body><h1>Create from Pick List</h1>"+
         "Displays the <a href=\"Dialogs/dlgPickListPortfolio.html\"><cite>Pick List Portfolio</cite> dialog box</a> where you "+
         "can select a user-defined project field from which to create a set of portfolio filters.<p>"+
         "First, define a user-defined field in the Project category with a data type of text. Then define a pick list "+
         "for this field whose list of values contains the values for which you want to define filters.</p>"+
         "<p>Selsaza creates a new portfolio filter from each of the values in the pick list, using the field name "+
         "as the Field parameter and the pick list value as the Value parameter. For example, a pick list with "+
         "three values creates three portfolio filters, each with the syntax:</p>" +
         "<blockquote><code>Field Name = Pick List value</code></blockquote>" +
         "</body></html>"
      },
      {"Pick_list_field_", "Pick list field:"},
      {"Pick_List_Portfolio", "Pick List Portfolio"},
      {"OKBtn", "OK"},
      {"CancelBtn", "Cancel"},
      {"HelpBtn", "Help"},
      {"Porfolio_changes_have_been", "Portfolio changes have been detected.\nIn order for these to be effective all projects must be resaved/republished or\na Generate Project Data job for Portfolios must be run.\n\nDo you want to schedule the job to run now?"},
      {"The_Generate_Project_Data", "The Generate Project Data (portfolios) job has been scheduled.\nThe status for this job can be checked using the System > Scheduled Jobs view."},
      {
         "Portfolios_Tip",
         "<html><body><h1>Portfolio Filters</h1>"+
         "Enables you to examine, define, edit, and delete portfolio filters."+
         "<p>Portfolio filters enable users to open in a single operation all projects that meet the criteria specified in the portfolio "+
         "filter properties. For example, you could define a filter that opens all projects that are past their scheduled due date. Because portfolio filters are "+
         "processed at the moment they are opened, such a filter would always open the complete set of projects that were past due "+
         "(provided the user had permission to view them).</body></html>"
      }
   };

   /**
    * Override of ListResourceBundle.getContents(), returns
    * the above contents array.
    *
    * @return java.lang.Object[][] [name, value] array of contents
    */
   public Object[][] getContents ()
   {
      // Returns the shared field itself, so the lookup is built from the same rows that other code
      // can reach through contents.
      return contents;
   }
}
