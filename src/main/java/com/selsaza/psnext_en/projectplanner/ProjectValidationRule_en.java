package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 * English failure messages for a project or task that does not satisfy a requirement filter of a
 * validation rule.
 */
public class ProjectValidationRule_en extends ListResourceBundle
{
    
    /**
     * Constructor.
     */
    public ProjectValidationRule_en()
    {
    }
    
    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents()
    {
        return contents;
    }
    
    /**
     * These are MessageFormat patterns, in which a single apostrophe starts quoted text. That is
     * why "doesn''t" is doubled: it prints as one apostrophe, and translations must keep the
     * doubling.
     */
    static public final Object[][] contents = new String[][] {
        
          // FailReqMsg: the first {0} is a task or project, the second is a task or project name, 
          // the third is a Filter Name.  For example, the message could appear as "Project "MyProject" 
          // doesn't meet requirement filter "UniversalProjectFilter"".
          {"FailReqMsg", // limit translation
            "{0} \"{1}\" doesn''t meet requirement filter \"{2}\""},

          // FailTaskInProjMsg: this message is for a task failure.  The first {0} is the string 
          // "task", the second is a task name, the third is the string "project" and the fourth is a 
          // Project Name.  For instance, the message could appear as "Task "TheTask" in project 
          // "TheProject" doesn't meet requirement filter "TheTaskFilter"".
          {"FailTaskInProjMsg", // limit translation
            "{0} \"{1}\" in {2} \"{3}\" doesn''t meet requirement filter \"{4}\""}
    };
}
