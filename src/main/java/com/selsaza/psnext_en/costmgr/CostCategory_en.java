/*
 * Supplies English labels and HTML tooltips for the fields of a cost item category: name,
 * accounting code, organization, pending and mapped pending organizations, and a [Cost Item]
 * reference. Six labels (Name, Accounting_Code, Organization, CostItemRefFld, Mapped_Pending and
 * Pending_Organization) each have a tooltip under the same key plus _Tip; Cost_Category and
 * Pending_Cost_Item have none. Every tooltip opens with a borderless table whose right cell gives
 * the field's data type: text in five of them, reference for CostItemRefFld_Tip. The tooltips link
 * to field pages by relative paths such as Fields/CostItem/fldCostItem_CategoryCode.html, so where
 * those links lead depends on the base location the displaying component resolves them against.
 */
package com.selsaza.psnext_en.costmgr;

import java.util.ListResourceBundle;

/**
 * Lookups use the exact key, so getString("CostItemRefFld") returns "[Cost Item]" with the
 * brackets as part of the text. A key missing here falls through to any parent bundle and
 * otherwise throws MissingResourceException.
 */
public class CostCategory_en extends ListResourceBundle {
    /**
     * The \" sequences are Java string escapes, so the stored values hold plain double quotes
     * around the HTML attribute values and around "switched on". Accounting_Code_Tip and Name_Tip
     * end with the same paragraph about Category Name and Category Code filling each other in, so
     * a wording change in one may need to be copied to the other.
     */
    public static final Object[][] contents = new String[][] {
        { "Name", "Name" },
        { "Accounting_Code", "Accounting Code" },
        { "Organization", "Organization" },
        { "CostItemRefFld", "[Cost Item]"},
        { "Cost_Category", "Cost Item Category Organization"},
        { "Mapped_Pending", "Mapped Pending Organization"},
        { "Pending_Organization", "Pending Organization"},
        { "Pending_Cost_Item", "Pending Cost Item Category Organization"},
        { "Accounting_Code_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Accounting Code</h1></td><td class=\"type\">Data type: text</td></tr></table>The category accounting code to which the cost item belongs.<p>The breakdown of accounting codes can be as broad or as focused as needed, and may be arbitrary or reflect an organization's chart of accounts. The accounting codes assigned in this field become the set of codes listed in the <cite><a href=\"Fields/CostItem/fldCostItem_CategoryCode.html\">Cost Item.Category Code</a></cite> field.</p><p>When new cost items are defined in Cost Item workspaces, either a <cite><a href=\"Fields/CostItem/fldCostItem_CategoryName.html\">Category Name</a></cite> can be selected (causing Selsaza to automatically fill in the <cite><a href=\"Fields/CostItem/fldCostItem_CategoryCode.html\">Category Code</a></cite>) or a <cite><a href=\"Fields/CostItem/fldCostItem_CategoryCode.html\">Category Code</a></cite> can be selected (causing Selsaza to automatically fill in the <cite><a href=\"Fields/CostItem/fldCostItem_CategoryName.html\">Category Name</a></cite>).</p></body></html>"},
        { "Mapped_Pending_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Mapped Pending Organization</h1></td><td class=\"type\">Data type: text</td></tr></table>The pending organization to which the current organization of the cost item category has been assigned.<p>Mapped pending organizations are pending organizations to which existing organizations have been assigned. Rather than, or in addition to, assigning individual cost item categories to a pending organization, entire organizations can be mapped. Then, when the <cite>Reorganize</cite> command is invoked, any cost items that have not been specifically assigned to a pending organization are moved to their organization's mapped pending organization.</body></html>"},
        { "Name_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Name</h1></td><td class=\"type\">Data type: text</td></tr></table>The name of the cost item category.<p>The category names assigned here become the set of names listed in the <cite><a href=\"Fields/CostItem/fldCostItem_CategoryName.html\">Cost Item.Category Name</a></cite> field.</p><p>When new cost items are defined in Cost Item workspaces, either a <cite><a href=\"Fields/CostItem/fldCostItem_CategoryName.html\">Category Name</a></cite> can be selected (causing Selsaza to automatically fill in the <cite><a href=\"Fields/CostItem/fldCostItem_CategoryCode.html\">Category Code</a></cite>) or a <cite><a href=\"Fields/CostItem/fldCostItem_CategoryCode.html\">Category Code</a></cite> can be selected (causing Selsaza to automatically fill in the <cite><a href=\"Fields/CostItem/fldCostItem_CategoryName.html\">Category Name</a></cite>).</p></body></html>"},
        { "Organization_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Organization</h1></td><td class=\"type\">Data type: text</td></tr></table>The organization to which the cost of the cost item category accrues.<p>Unless this value is overridden by a different organization assignment in a Cost Item workspace, the organization specified here will accumulate all costs related to assigning the cost item to a task.</p></body></html>"},
        { "Pending_Organization_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Pending Organization</h1></td><td class=\"type\">Data type: text</td></tr></table>The pending organization, if any, to which this cost item category is assigned.<p>Pending organizations enable a new organizational structure to be prepared in advance and then \"switched on\" at the appropriate moment.</p></body></html>"},
        { "CostItemRefFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>[Cost Item]</h1></td><td class=\"type\">Data type: reference</td></tr></table>Enables access to the built-in and user-defined Cost Item fields for the cost items belonging to the current cost item category.</body></html>"}
    };

    /**
     * Returns the shared static array; ListResourceBundle copies its rows into a lookup map on
     * first use and answers every later getString from that map.
     */
    public Object[][] getContents() {
        return contents;
    }
}
