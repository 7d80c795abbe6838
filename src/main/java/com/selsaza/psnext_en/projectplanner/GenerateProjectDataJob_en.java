/*
 * Provides English messages for a project data generation job: failure and status texts with a {0}
 * slot, interruption notices, and short codes that map to themselves.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

public class GenerateProjectDataJob_en extends ListResourceBundle
{
    /**
     * Passed to MessageFormat.format with the argument "timeout", "Job failed: {0}" gives "Job
     * failed: timeout". The trailing comma after the last row adds no element.
     */
    public static final Object[][] CONTENTS = new String[][]{
        {"Job_failed_0_", "Job failed: {0}"},
        {"Unknown_Status_regarded_as", "Unknown Status, regarded as failure: {0}"},
        {"Errors_processing_status_", "Errors processing status: {0}"},
        {"DS", "DS"},
        {"EF", "EF"},
        {"TF", "TF"},
        {"CDW", "CDW"},
        {"CDP", "CDP"},
        {"PP", "PP"},
        {"PER", "PER"},
        {"Interrupted_when_restarted", "Interrupted when restarted or deactivated."},
        {"Job_was_interrupted_", "Job was interrupted."},
    };

    public Object[][] getContents()
    {
        return CONTENTS;
    }
}
