/*
 * Holds the English messages that report the outcome of a static report generation run: success
 * and failure counts, per-report errors, server-status problems and an interrupted-job notice.
 * ListResourceBundle serves every lookup from this table.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

public class CannedReportObject_en extends ListResourceBundle {
    /**
     * Singular and plural success counts use separate keys. Formatted with MessageFormat and 5,
     * the plural pattern gives 5 static reports were successfully generated. Several values begin
     * or end with \n for multi-line output.
     */
    static final public Object[][] CONTENTS = new String[][] {
            {"_0_reports_were_successfully", "{0} static reports were successfully generated."},
            {"_n_0_reports_failed_", "\n{0} reports failed."},
            {"No_status_response_from_the", "\nNo status response from the server.\nStatic report generation failed.\n"},
            {"Errors_while_generating_reports_n", "Static report errors:\n\n"},
            {"Report_0_Error_1_n", "*** Static Report: {0} Error: {1}\n"},
            {"No_reports_were_generated_", "No static reports were generated."},
            {"1_report_was_successfully", "1 static report was successfully generated."},
            {"Folders_", "Folders: "},
            {"Reports_", "Reports: "},
            {"Failed_Processing_status_n_0_", "Failed Processing status:\n{0} "},
            {"Errors_processing_response_", "Errors processing response. Basic status: {0} "},
            {"an_unknown_user", "an unknown user"},
            {"Job_was_interrupted_", "Job was interrupted."},
    };

    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }
}
