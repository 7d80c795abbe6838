/*
 * English texts for specific-data filters: a name pattern where {0} set to Project gives "Project
 * Filter", and three messages saying which other specific item must also be specified for a task,
 * a labor assignment or a cost assignment.
 */
package com.selsaza.psnext_en.reports;

import java.util.ListResourceBundle;

public class SpecificFDPProvider_en extends ListResourceBundle
{
   public SpecificFDPProvider_en() { super(); }
   public Object[][] getContents() { return CONTENTS; }
   public static final Object[][] CONTENTS = new String[][] {

      // LOCALIZE THIS
      {"FilterName", "{0} Filter"},
      {"A_Specific_Task_requires_that", "A Specific Task requires that a Specific Project also be specified."},
      {"A_Specific_Labor_Assignment", "A Specific Labor Assignment requires that either a Specific Project, Task, Resource\nOrganization, Job Classification or Skill also be specified."},
      {"A_Specific_Cost_Assignment", "A Specific Cost Assignment requires that either a Specific Project, Task, or Cost also be specified."},
   };
}
