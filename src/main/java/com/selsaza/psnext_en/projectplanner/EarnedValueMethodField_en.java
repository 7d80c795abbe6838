/*
 * Provides English texts for an earned value method field. These are the two method names, the
 * field label, a validation message, and HTML tooltips for the project-level and task-level forms
 * of the field. getContents returns the static CONTENTS table, from which ListResourceBundle
 * builds its key lookup when the bundle is first used.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

public class EarnedValueMethodField_en extends ListResourceBundle {


    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * EVValueMsg names the methods as % Complete and % Physical Complete, the tooltips list %
     * Completed, and PctCompl and PhysPctCompl hold % Complete and Physical % Complete. Each is an
     * independent string, so rewording one does not change the others. The relative hrefs to
     * fldTask_EVMethod.html and fldProject_EVMethod.html are link targets rather than prose.
     */
    public static final Object[][] CONTENTS = new String[][] {

                    {"PctCompl", "% Complete"},
                    {"PhysPctCompl", "Physical % Complete"},
                    // LOCALIZE THIS
                    {"EVMethodFld", "EV Method"},
                    {"EVValueMsg", "EV Method must be either % Complete or % Physical Complete."},
                    {"EVMethodFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>EV Method</h1></td><td class=\"type\">Data type: text</td></tr></table>The default Earned Value method to apply to tasks created in this project, one of the following values:<ul><li><cite>% Completed</cite> (default)</li><li><cite>Physical % Complete</cite></li></ul>This field specifies the default Earned Value method that is initially applied to tasks when they are newly created in a project. The Earned Value method can be changed at the task level for each individual task by using the task's <a href=\"Fields/Task/fldTask_EVMethod.html\"><cite>Task.EV Method</cite> field</a>. If you are applying earned value management to your project, Planora recommends selecting <cite>Physical % Complete</cite> whenever possible.</body></html>"},
                    {"TaskEVMethodFld_Tip", "<html><body><table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><h1>EV Method</h1></td><td class=\"type\">Data type: text</td></tr></table>The task's Earned Value method; one of the following values:<ul><li><cite>% Completed</cite> (default)</li><li><cite>Physical % Complete</cite></li></ul>This field specifies the Earned Value method used to calculate earned value for the task. (The default method applied to newly created tasks is specified at the project level by using the <a href=\"Fields/Project/fldProject_EVMethod.html\"><cite>Project.EV Method</cite> field</a>.) If you are applying earned value management to your project, Planora recommends selecting <cite>Physical % Complete</cite> whenever possible.</body></html>"}
    };
}
