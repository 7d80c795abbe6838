/*
 * Holds the English strings for a dialog that creates or edits an issue, including titles with a
 * {0} slot, button labels, the missing-name check, a loading message and form-permission warnings,
 * served by ListResourceBundle from the pairs returned by getContents.
 */
package com.selsaza.psnext_en.collaboration;

import java.util.ListResourceBundle;

public class ForumNewIssueDialog_en  extends ListResourceBundle
{
  /**
   * Returns the contents of this ListResourceBundle, an array of key-value entries.
   *
   * @return the contents of this ListResourceBundle
   */
  public Object[][] getContents()
  {
    return CONTENTS;
  }

  /**
   * Responsible_missing_collab_read_in_parent_0 writes won''t with a doubled apostrophe. That
   * becomes a single apostrophe only when the text is formatted with java.text.MessageFormat,
   * which also fills {0} with a name such as Project. Read raw, both apostrophes and the literal
   * {0} would show.
   */
  public static final Object[][] CONTENTS = new String[][]
  {
    {"Edit_0","Edit {0}"},
    {"Edit_Issue","Edit Issue"},
    {"New_0","New {0}"},
    {"New_Issue","New Issue"},
    {"Help","&Help"},
    {"Cancel","Cancel"},
    {"OK","OK"},
    {"Missing_Name","Missing Name"},
    {"You_need_to_enter_a","Enter a name for this issue."},
    {"Loading_person_names_","Loading person names..."},
    {"Missing_permissions_to_all_forms", "You are missing permissions to all forms "
    		+ "that would be shown in this dialog.\nAsk your administrator to enable the "
    		+ "required forms. ", " No forms are available for this document."
    },
    {"No_forms_available_for_document", " No forms are available for this document."},
    {"Project","Project"},
    {"Work_Package","Work Package"},
    {"Organization","Organization"},
    {"View_Responsible","View Responsible"},
    {"Missing_permissions","Missing permissions"},
    {"Responsible_missing_collab_read_in_parent_0","One or more users who have been "
    		+ "designated as Responsible for this issue are missing\nRead Issues permissions "
    		+ "in the parent {0}. Therefore, they won''t be able to view\n"
    		+ "this issue. To continue, click OK. To view the responsible people that are "
    		+ "missing\npermissions, click View Responsible."
    },
	};  
}
