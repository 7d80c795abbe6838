/*
 * Checks that texts with numbered slots, read from English bundles, come out right once
 * MessageFormat fills them. The helper loads the bundle for a name relative to the package and
 * passes the arguments through unchanged, so the first argument fills {0}, the next {1}, and so
 * on.
 */
package com.selsaza.psnext_en;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/** Job 2: texts with slots are MessageFormat patterns that the caller fills. */
public class MessagesTest {

  private static String format(String area, String key, Object... args) {
    ResourceBundle bundle =
        ResourceBundle.getBundle("com.selsaza.psnext_en." + area, Locale.ENGLISH);
    return MessageFormat.format(bundle.getString(key), args);
  }

  @Test
  public void fillsTheSlotsOfProjectMessages() {
    assertEquals("The project must be opened before the save method can be called.",
        format("api.Project", "The_project_must_first_be2", "save"));
    assertEquals("The project must first be opened before the task list can be retrieved.  "
        + "When the project is new and you are retrieving the task list to add items you must "
        + "first do a Save As on the project.",
        format("api.Project", "The_project_must_first_be1", "task"));
  }

  @Test
  public void eachArgumentGoesToItsNumberedSlot() {
    // All four arguments are strings, so MessageFormat inserts them as they are; "2" is text, not
    // a number to format.
    assertEquals("The data types for the parameters for the \"IF\" function cannot be compared.\n"
        + "The first parameter is type text. Parameter 2 is type number.",
        format("fieldengine.FieldDataOperator", "The_data_types_for_the_parameters1",
            "IF", "text", "2", "number"));
  }

  @Test
  public void doubledQuotesPrintAsQuotes() {
    // "Cost" is the first argument and "MyFilter" the second, yet MyFilter prints first, so slots
    // need not appear in number order. A quote that prints once, like those around 'Exposed', is
    // written doubled in a MessageFormat pattern.
    assertEquals("Field \"MyFilter\" cannot be an Exposed Field filter.\n\n"
        + "Field \"Cost\" is not an Exposed Field.\n"
        + "It must be marked as 'Exposed' in the formatting tab.",
        format("fieldengine.FilterField", "Field_0_is_not_an_Exposed", "Cost", "MyFilter"));
  }

  @Test
  public void everyPeriodSlotTakesTheSameArgument() {
    // Only the ending of the question is checked, where the single argument appears as "fiscal
    // period".
    String question =
        format("approval.ApprovalTimesheetPlugin", "eom_question_for_rework", "fiscal period");
    assertTrue(question,
        question.endsWith("Choose NO if you wish to rework the first part of the next fiscal period."));
  }
}
