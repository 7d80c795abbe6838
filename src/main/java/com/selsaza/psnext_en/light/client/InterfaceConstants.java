package com.selsaza.psnext_en.light.client;

import com.google.gwt.i18n.client.Constants;

/**
 * Interface to represent the constants contained in the Interface resource bundle.
 */
public interface InterfaceConstants extends Constants {

  /**
   * Translated "Add Task".
   * 
   * @return translated "Add Task"
   */
  @DefaultStringValue("Add Task")
  @Key("AddTask")
  String addTask();

  /**
   * Translated "Close".
   * 
   * @return translated "Close"
   */
  @DefaultStringValue("Close")
  @Key("Close")
  String close();

  /**
   * Translated "Totals".
   * 
   * @return translated "Totals"
   */
  @DefaultStringValue("Totals")
  @Key("ColTotals")
  String colTotals();

  /**
   * Translated "Daily Notes".
   * 
   * @return translated "Daily Notes"
   */
  @DefaultStringValue("Daily Notes")
  @Key("DailyNotes")
  String dailyNotes();

  /**
   * Translated "Data Format Error".
   * 
   * @return translated "Data Format Error"
   */
  @DefaultStringValue("Data Format Error")
  @Key("DataFormatError")
  String dataFormatError();

  /**
   * Translated "Date".
   * 
   * @return translated "Date"
   */
  @DefaultStringValue("Date")
  @Key("Date")
  String date();

  /**
   * Translated "#0.0".
   * 
   * @return translated "#0.0"
   */
  @DefaultStringValue("#0.0")
  @Key("DoubleFormat")
  String doubleFormat();

  /**
   * Translated "Edit note for".
   * 
   * @return translated "Edit note for"
   */
  @DefaultStringValue("Edit note for")
  @Key("EditNote")
  String editNote();

  /**
   * Translated "Effort".
   * 
   * @return translated "Effort"
   */
  @DefaultStringValue("Effort")
  @Key("Effort")
  String effort();

  /**
   * Translated "Login ID or password is empty".
   * 
   * @return translated "Login ID or password is empty"
   */
  @DefaultStringValue("Login ID or password is empty")
  @Key("ErrorEmptyField")
  String errorEmptyField();

  /**
   * Translated "Incorrect Login ID or password".
   * 
   * @return translated "Incorrect Login ID or password"
   */
  @DefaultStringValue("Incorrect Login ID or password")
  @Key("ErrorLogin")
  String errorLogin();

  /**
   * Translated "ID".
   * 
   * @return translated "ID"
   */
  @DefaultStringValue("ID")
  @Key("Id")
  String id();

  /**
   * Translated "Last update".
   * 
   * @return translated "Last update"
   */
  @DefaultStringValue("Last update")
  @Key("LastUpdateDate")
  String lastUpdateDate();

  /**
   * Translated "Sign in".
   * 
   * @return translated "Sign in"
   */
  @DefaultStringValue("Sign in")
  @Key("LoginButton")
  String loginButton();

  /**
   * Translated "Sign in".
   * 
   * @return translated "Sign in"
   */
  @DefaultStringValue("Sign in")
  @Key("LoginLabel")
  String loginLabel();

  /**
   * Translated "Language:".
   * 
   * @return translated "Language:"
   */
  @DefaultStringValue("Language:")
  @Key("LoginLanguage")
  String loginLanguage();

  /**
   * Translated "Password:".
   * 
   * @return translated "Password:"
   */
  @DefaultStringValue("Password:")
  @Key("LoginPassword")
  String loginPassword();

  /**
   * Translated "Remember ID".
   * 
   * @return translated "Remember ID"
   */
  @DefaultStringValue("Remember ID")
  @Key("LoginRemember")
  String loginRemember();

  /**
   * Translated "Login ID:".
   * 
   * @return translated "Login ID:"
   */
  @DefaultStringValue("Login ID:")
  @Key("LoginUserName")
  String loginUserName();

  /**
   * Translated "Sign out".
   * 
   * @return translated "Sign out"
   */
  @DefaultStringValue("Sign out")
  @Key("Logout")
  String logout();

  /**
   * Translated "Name".
   * 
   * @return translated "Name"
   */
  @DefaultStringValue("Name")
  @Key("Name")
  String name();

  /**
   * Translated "No".
   * 
   * @return translated "No"
   */
  @DefaultStringValue("No")
  @Key("No")
  String no();

  /**
   * Translated "There are no tasks to display associated with this project that meet the current search criteria.".
   * 
   * @return translated "There are no tasks to display associated with this project that meet the current search criteria."
   */
  @DefaultStringValue("There are no tasks to display associated with this project that meet the current search criteria.")
  @Key("NoTasks")
  String noTasks();

  /**
   * Translated "Non-Project".
   * 
   * @return translated "Non-Project"
   */
  @DefaultStringValue("Non-Project")
  @Key("NonProject")
  String nonProject();

  /**
   * Translated "Save modifications before loading a new timesheet?".
   * 
   * @return translated "Save modifications before loading a new timesheet?"
   */
  @DefaultStringValue("Save modifications before loading a new timesheet?")
  @Key("NotSaved")
  String notSaved();

  /**
   * Translated "Notes".
   * 
   * @return translated "Notes"
   */
  @DefaultStringValue("Notes")
  @Key("Notes")
  String notes();

  /**
   * Translated "(pending)".
   * 
   * @return translated "(pending)"
   */
  @DefaultStringValue("(pending)")
  @Key("Pending")
  String pending();

  /**
   * Translated "Planned days:".
   * 
   * @return translated "Planned days:"
   */
  @DefaultStringValue("Planned days:")
  @Key("PlannedDays")
  String plannedDays();

  /**
   * Translated "Planned hours:".
   * 
   * @return translated "Planned hours:"
   */
  @DefaultStringValue("Planned hours:")
  @Key("PlannedHours")
  String plannedHours();

  /**
   * Translated "Project:".
   * 
   * @return translated "Project:"
   */
  @DefaultStringValue("Project:")
  @Key("Project")
  String project();

  /**
   * Translated "Enter Name or ID".
   * 
   * @return translated "Enter Name or ID"
   */
  @DefaultStringValue("Enter Name or ID")
  @Key("Prompt")
  String prompt();

  /**
   * Translated "Actual days:".
   * 
   * @return translated "Actual days:"
   */
  @DefaultStringValue("Actual days:")
  @Key("RealDays")
  String realDays();

  /**
   * Translated "Actual hours:".
   * 
   * @return translated "Actual hours:"
   */
  @DefaultStringValue("Actual hours:")
  @Key("RealHours")
  String realHours();

  /**
   * Translated "Remaining Estimate".
   * 
   * @return translated "Remaining Estimate"
   */
  @DefaultStringValue("Remaining Estimate")
  @Key("RemainingEstimate")
  String remainingEstimate();

  /**
   * Translated "Save".
   * 
   * @return translated "Save"
   */
  @DefaultStringValue("Save")
  @Key("Save")
  String save();

  /**
   * Translated "Selsaza".
   * 
   * @return translated "Selsaza"
   */
  @DefaultStringValue("Selsaza")
  @Key("Selsaza")
  String selsaza();

  /**
   * Translated "Search Results:".
   * 
   * @return translated "Search Results:"
   */
  @DefaultStringValue("Search Results:")
  @Key("SearchResults")
  String searchResults();

  /**
   * Translated "E y/M/d".
   * 
   * @return translated "E y/M/d"
   */
  @DefaultStringValue("E y/M/d")
  @Key("SmallDateFormat")
  String smallDateFormat();

  /**
   * Translated "Start".
   * 
   * @return translated "Start"
   */
  @DefaultStringValue("Start")
  @Key("Start")
  String start();

  /**
   * Translated "Status".
   * 
   * @return translated "Status"
   */
  @DefaultStringValue("Status")
  @Key("Status")
  String status();

  /**
   * Translated "Submit".
   * 
   * @return translated "Submit"
   */
  @DefaultStringValue("Submit")
  @Key("Submit")
  String submit();

  /**
   * Translated "Task:".
   * 
   * @return translated "Task:"
   */
  @DefaultStringValue("Task:")
  @Key("Task")
  String task();

  /**
   * Translated "Time Rules Evaluation Results".
   * 
   * @return translated "Time Rules Evaluation Results"
   */
  @DefaultStringValue("Time Rules Evaluation Results")
  @Key("TimeRuleResults")
  String timeRuleResults();

  /**
   * Translated "Selsaza Timesheet".
   * 
   * @return translated "Selsaza Timesheet"
   */
  @DefaultStringValue("Selsaza Timesheet")
  @Key("Title")
  String title();

  /**
   * Translated "Totals:".
   * 
   * @return translated "Totals:"
   */
  @DefaultStringValue("Totals:")
  @Key("Totals")
  String totals();

  /**
   * Translated "Yes".
   * 
   * @return translated "Yes"
   */
  @DefaultStringValue("Yes")
  @Key("Yes")
  String yes();

  /**
   * Translated "Cancel".
   * 
   * @return translated "Cancel"
   */
  @DefaultStringValue("Cancel")
  @Key("cancel")
  String cancel();

  /**
   * Translated "OK".
   * 
   * @return translated "OK"
   */
  @DefaultStringValue("OK")
  @Key("ok")
  String ok();
}
