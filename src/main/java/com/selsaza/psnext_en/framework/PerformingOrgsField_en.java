/*
 * Supplies English text for a performing organizations field as a ListResourceBundle. Lookups pass
 * through getContents into ListResourceBundle's map, and the table holds field labels, validation
 * messages, check box captions and HTML help texts. Callers fetch each string by key and use it as
 * it is, or fill in its placeholder first.
 */
package com.selsaza.psnext_en.framework;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, so loading, caching and parent fallback all come from
 * ListResourceBundle.
 */
public class PerformingOrgsField_en extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        // Returns the single static table itself, which every instance of this bundle shares.
        return CONTENTS;
    }

    /**
     * "The_value_0_is_not_a_valid" keeps a {0} placeholder that nothing here fills in, so the
     * calling code has to substitute the rejected value, for example with MessageFormat, before
     * showing it. "Select_performing_entities" and "Performing_Organizations1" have the same text
     * under separate keys, so each key can be changed on its own. The "_Tip" values are complete
     * HTML documents, and their escaped double quotes are just characters inside the Java literal.
     */
    static public final Object[][] CONTENTS = new String[][]{
            {"Performing_OrgRef", "[Performing Organizations]"},
            {"The_value_0_is_not_a_valid", "The value {0} is not a valid organization or resource"},
            {"There_must_be_at_least_one", "There must be at least one performing organization."},
            {"Select_performing_entities", "Performing Organizations"},
            {"Performing_Organizations1", "Performing Organizations"},
            {"ShowResBtn", "Show all &resources"},
            {"ShowCostBtn", "Show all &costs"},

            {"Performing_Organizations1_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>Performing Organizations</h1></td><td class=\"type\">Data type: text</td></tr></table>A list of the organizations whose resources or cost items are or will be participating in completing the project. You are only allowed to make labor or cost item assignments from among members of the performing organization(s).<p>To specify one or more organizations, either type full organization path names, such as<blockquote><kbd>Entire Organization.Operations.Accounting</kbd></blockquote>separating multiple organizations with semicolons, or click the browse button <cite>[...]</cite> in the cell to choose organizations from the <a href=\"Dialogs/dlgPerformingOrganizations.html\"><cite>Performing Organizations</cite> dialog box</a>.</body></html>"},
            {"Performing_OrgRef_Tip",
                    "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>[Performing Organizations]</h1></td><td class=\"type\">Data type: reference</td></tr></table>Enables access to the built-in and user-defined Organization fields for the <cite><a href=\"Fields/Project/fldProject_PerformingOrganizations.html\">Performing Organizations</a></cite> from any field category in a formula, filter, or report.</body></html>"},
            {"ShowResBtn_Tip",
                    "<html><body><h1>Show all resources</h1>Select this check box to display all resources. Note that if you select individual resources, they continue to appear in the list after you clear this check box. </body></html>"},
            {"ShowCostBtn_Tip",
                    "<html><body><h1>Show all costs</h1>Select this check box to display all cost items. Note that if you have selected individual cost items, they continue to appear in the list after you clear this check box.</body></html>"}
    };
}
