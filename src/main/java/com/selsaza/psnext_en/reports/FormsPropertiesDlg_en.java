package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle for the Form Manager Properties dialogs
 *
 * English (default locale) version
 */
public class FormsPropertiesDlg_en extends ListResourceBundle
{
   /**
    * Text for the form properties dialog, as {key, value} rows. Each tip key chkTriggerID<n>_Tip
    * carries a number in its name, and a lookup must build that same number, since nothing here
    * maps one key to another. Tip values are HTML: the \" in tfRptPropsDesc_Tip is a Java escape
    * that yields a quote for the HTML attribute, while '<', '>' and '&' in visible text must be
    * entities. The Name and Folder values end with a colon. The same keys in GenerateCannedDlg_en
    * have no colon, but they belong to a separate bundle and do not clash.
    */
   public static final Object[][] CONTENTS = new String[][]
   {
                    // dialog name, panel title

      { "Forms_Properties",    "Form Properties"          },       // dialog name

                    // General group

      { "Name",          "Name:"                },       // report or form name
      { "Folder",             "Folder:"                 },       // report or form folder
      { "Description",             "Description:"                 },       // report or form description
      { "New_Info_Checkbox_Label", "New/Information Dialog"},
      { "Targets",                    "Targets"},
      { "Default_fonts",                "Default fonts"},

      { "Fields_",               "Fields:"                      },
      { "Headers_",             "Headers:"                   },

                       // tool tips

      // name text field tool tip
      { "tfRptPropsName_Tip",
         "<html><body>"
          +"<h1>Name</h1>"
          +"The name of the Form. You can edit the name here, if needed."
         +"</body></html>"
      },
      // folder text field tool tip
      { "cbFolder_Tip",
         "<html><body>"
         +"<h1>Folder</h1>Specifies the folder in which to place the new Form."
         +"</body></html>"
      },
      // Forms New/Info Dialog tool tip
      { "chkTriggerID2048_Tip",
         "<html><body>"
         +"<h1>New Information Dialog</h1>Lists the form in the <cite>New/Info Dialog "
                  +"Forms</cite> dialog box."
         +"</body></html>"
      },
      // PFC Forms tool tip
      { "chkTriggerID32768_Tip",
         "<html><body>"
         +"<h1>Portfolio Control</h1>Makes the form available in the Portfolio "
         +"Control component. "
         +"</body></html>"
      },
      // Project Control Forms tool tip
      { "chkTriggerID2_Tip",
         "<html><body>"
         +"<h1>Project Control</h1>Makes the form available in the Project Control "
         +"component."
         +"</body></html>"
      },
      // Project Forms tool tip
      { "chkTriggerID4_Tip",
         "<html><body>"
         +"<h1>Projects</h1>Makes the form available in Project workspaces."
         +"</body></html>"
      },
      // Cost Item Forms tool tip
      { "chkTriggerID8_Tip",
         "<html><body>"
         +"<h1>Cost Items</h1>Makes the form available in Cost Item workspaces."
         +"</body></html>"
      },
      // Document Forms tool tip
      { "chkTriggerID131072_Tip",
         "<html><body>"
         +"<h1>Documents</h1>Makes the form available in Document workspaces."
         +"</body></html>"
      },
      // Resource Forms tool tip
      { "chkTriggerID1_Tip",
         "<html><body>"
         +"<h1>Resources</h1>Makes the form available in Resource workspaces."
         +"</body></html>"
      },
      // Approvals Forms tool tip
      { "chkTriggerID16_Tip",
         "<html><body>"
         +"<h1>Approvals</h1>Makes the form available in Approval workspaces."
         +"</body></html>"
      },
      // My Work Forms tool tip
      { "chkTriggerID32_Tip",
         "<html><body>"
         +"<h1>My Work</h1>Makes the form available in My Work workspaces."
         +"</body></html>"
      },
      // Issue Forms tool tip
      { "chkTriggerID64_Tip",
         "<html><body>"
         +"<h1>Issues</h1>Makes the form available in Issue workspaces."
         +"</body></html>"
      },
      // User Forms tool tip
      { "chkTriggerID512_Tip",
         "<html><body>"
         +"<h1>Users</h1>Makes the form available in User workspaces."
         +"</body></html>"
      },
      { "tfRptPropsDesc_Tip",
        "<html><body>"
            +"<h1>Description</h1>"
            +"A description of the form. Enter a description that explains the "
            +"purpose, context, or use of this form. In addition to describing the "
            +"form for the benefit of other administrators, the <cite>Description</cite> "
            +"field can be used in a Config Items loop in a report or form to provide "
            +"documentation when this form is part of a collection. "
            +"<p><a href=\"General/glConfigItemsReport.html\">More information</a></p>"
        +"</body></html>"
      },
   };

   /**
    * Returns CONTENTS as is. ListResourceBundle loads it once, on the first lookup, rejects a null
    * key or value with NullPointerException, and lets a repeated key's later row win.
    */
   public Object[][] getContents() { return CONTENTS; }
}
