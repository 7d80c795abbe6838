/*
 * Supplies the English text for the task status panel: button and label captions plus HTML
 * tooltips. ListResourceBundle calls getContents on first lookup and builds its key-to-text map
 * from the returned pairs.
 */
package com.selsaza.psnext_en.projectplanner;

import java.util.ListResourceBundle;

/**
 * The Messages for the Task Status Panel
 */
public class TaskStatusPanel_en extends
      ListResourceBundle {

   /**
    * Each row is {key, text}. Tooltip keys here follow no single pattern (NextTaskTip,
    * Turn_task_filter_off, labelName_Tip), so callers must use these exact spellings. Because the
    * array is created as String[][], storing a non-String value throws ArrayStoreException.
    */
   static public final Object[][] CONTENTS = new String[][] {
   /* I18N: t=Active_TaskTitle v="Active Task" */
   {"Active_Task", "Active Task"}

   ,  { "NextTaskTip"
      , "<html><body><h1>Next Task</h1>Switches the current task to the next "+
        "task in the order listed in the Gantt chart. If only a single task "+
        "is displayed, this button has no effect.</body></html>"
      }

   /* I18N: t=Next_Task_Lbl v="Next Task" */
   ,  { "Next_Task", "Next Task" }

   ,  {"PrevTaskTip"
      , "<html><body><h1>Previous Task</h1>Switches the current task to the "+
        "previous task in the order listed in the Gantt chart. If only a "+
        "single task is displayed, this button has no effect.</body></html>"
      }

   /* I18N: t=Prev_Task_Lbl v="Previous Task" */
   , {"Previous_Task", "Previous Task"}
   
   /* I18N: t=Set_Task_Filter v="Set Task Filter" */
   , {"SetTaskFilt", "Set Task Filter"}

   ,  { "SetTaskFiltTip"
      , "<html><body><h1>Set Task Filter</h1>Displays the <cite>Set Filter</cite> "+
        "dialog box in which you can define, manage, apply, and clear task "+
        "filters. "+
        "<p>This dialog box also makes it possible to apply multiple filters "+
        "simultaneously.</p>"+
        "</body></html>"
      }

   /* I18N: t=Task_Lbl v="Task:" */
   , { "TaskLbl", "Task:" }

   /* I18N: t=Task_Filters_Lbl v="Task Filter Off" --> */
   , {"Task_Filter_Off", "Task Filter Off"}

   ,  { "Turn_task_filter_off"
      , "<html><body><h1>Task Filters Off</h1>Turns off the current task "+
        "filters, if any, so that information for all tasks is displayed."+
        "</body></html>"
      }

   ,  { "labelName_Tip"
      , "<html><body><h1>Current Task</h1>Displays the current task, if any."+
        "</body></html>"
      }

   };

   /**
    * Returns the shared constant itself, not a copy, so every lookup built from it sees the same
    * rows.
    */
   public Object[][] getContents() {
      return CONTENTS;
   }
}
