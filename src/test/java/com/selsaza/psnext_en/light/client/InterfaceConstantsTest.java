package com.selsaza.psnext_en.light.client;

import com.google.gwt.core.client.GWT;
import com.google.gwt.junit.client.GWTTestCase;

/** Job 3: a GWT module that inherits the light module gets the English defaults. */
public class InterfaceConstantsTest extends GWTTestCase {

  @Override
  public String getModuleName() {
    return "com.selsaza.psnext_en.light.LightTest";
  }

  public void testEnglishDefaults() {
    InterfaceConstants constants = GWT.create(InterfaceConstants.class);
    assertEquals("Add Task", constants.addTask());
    assertEquals("Selsaza Timesheet", constants.title());
    assertEquals("Cancel", constants.cancel());
  }
}
