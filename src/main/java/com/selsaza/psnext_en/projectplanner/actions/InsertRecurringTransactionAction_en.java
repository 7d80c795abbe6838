/*
 * Supplies the English text for the insert-recurring-transactions command as a ListResourceBundle.
 * It holds a short label under Insert_Recurring and an HTML help page under Insert_a_recurring.
 * Callers fetch either value by key, and the base class reads the CONTENTS table through
 * getContents to resolve it.
 */
package com.selsaza.psnext_en.projectplanner.actions;

import java.util.ListResourceBundle;

/**
 * Localized resources for transaction-related actions.
 */
public class InsertRecurringTransactionAction_en extends ListResourceBundle
{
    /**
     * Contents of the resource bundle.
     */
    static final Object [][]    CONTENTS    =
        new String [][] {
            {"Insert_Recurring", "Insert R&ecurring Transactions..."},
            {"Insert_a_recurring", "<html><body><h1>Insert Recurring Transactions</h1>" +
             "Opens the <a href=\"Dialogs/dlgCreateRecurringTransactions.html\"><cite>Create Recurring Transactions</cite> dialog box</a>, " +
             "where you can configure settings to create multiple, regularly occurring transactions with a single operation. " +
             "<p>Using this command is a shortcut for manually inserting multiple individual transactions, one at a time.</p>" +
             "<p>After the recurring transactions are inserted, each transaction instance is independent of the others, " +
             "and each transaction can be edited or deleted without affecting any other transaction.</p>" +
             "</body></html>"
            }
    };

    /**
     * Returns the contents of this resource bundle.
     */
    public Object [][] getContents ()
    {
        // Returns the shared static table itself, not a copy. Its runtime type is String[][], so
        // storing a non-String into it raises ArrayStoreException.
        return CONTENTS;
    }
}
