/*
 * Provides English strings for a permissions list, including a delete confirmation title and
 * message, served by key through ResourceBundle.
 */
package com.selsaza.psnext_en.workflow;

import java.util.ListResourceBundle;

/**
 * i18n English Resources for DocWorkFlowACLList.
 */
public class DocWorkFlowACLList_en extends ListResourceBundle
{
    /**
     * The Confirm_Delete value contains a \n that splits the message into two lines wherever the
     * displaying component honours line breaks.
     */
    public final static Object[][] contents = new String[][]
    {
        {"Work_Flow_Access","Document Permissions"},
        {"Confirm_Delete_Title","Delete Confimation"},
        {"Confirm_Delete","Are you sure you want to delete all occurrances of this named Access item?\nDoing so will remove any references to this access list and replace it with the default list."},
        {"ACL", "ACL"}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
