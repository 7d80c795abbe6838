/*
 * Checks how English texts are found through ResourceBundle.getBundle with Locale.ENGLISH. One
 * test walks each source file under src/main/java and loads it as a class. It checks that every
 * ResourceBundle subclass ends in "_en", is the class getBundle returns for the name without that
 * suffix, and gives a string for each key. Other tests read fixed texts, parse Ctrl shortcuts out
 * of menu labels, look up with Locale.US, and expect failures for keys that are not there. The
 * walk resolves against the working directory, so tests must run from the project root.
 */
package com.selsaza.psnext_en;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.stream.Stream;

import javax.swing.KeyStroke;

import org.junit.Test;

import com.selsaza.psnext_en.api.Project_en;
import com.selsaza.psnext_en.reports.SwimlaneObject_en;

/** Job 1: English text by key, through ResourceBundle.getBundle as the program loads it. */
public class BundlesTest {

  private static final String PREFIX = "com.selsaza.psnext_en.";

  @Test
  public void everyBundleClassIsFoundByItsBaseNameAndGivesStrings() throws Exception {
    Path root = Paths.get("src/main/java");
    List<String> others = new ArrayList<>();
    int bundles = 0;
    try (Stream<Path> files = Files.walk(root)) {
      // The cast to Iterable lets a for-each loop consume the stream once; the try block closes
      // the directory walk afterwards.
      for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".java"))::iterator) {
        // A path such as com/selsaza/psnext_en/api/Project_en.java becomes
        // com.selsaza.psnext_en.api.Project_en once separators turn into dots and the extension is
        // cut off.
        String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
        name = name.substring(0, name.length() - ".java".length());
        Class<?> type = Class.forName(name);
        if (!ResourceBundle.class.isAssignableFrom(type)) {
          others.add(name);
          continue;
        }
        assertTrue(name, name.endsWith("_en"));
        // Cutting the three characters of "_en" gives the base name; the assertSame below then
        // proves getBundle chose this very class for English.
        ResourceBundle bundle =
            ResourceBundle.getBundle(name.substring(0, name.length() - 3), Locale.ENGLISH);
        assertSame(name, type, bundle.getClass());
        // getString casts each value to String, so reading every key also checks that no value has
        // another type.
        for (String key : bundle.keySet()) {
          bundle.getString(key);
        }
        bundles++;
      }
    }
    // The lower bound makes a walk that finds almost nothing, for example from a wrong directory,
    // fail instead of passing.
    assertTrue("bundles found: " + bundles, bundles > 1200);
    // Exactly these two classes are not bundles; sorting makes the comparison independent of walk
    // order.
    assertEquals(List.of(PREFIX + "light.client.InterfaceConstants", PREFIX + "reports.SwimlaneObject_en"),
        others.stream().sorted().toList());
    assertEquals(0, SwimlaneObject_en.contents.length);
  }

  @Test
  public void textsByKey() {
    ResourceBundle project = ResourceBundle.getBundle(PREFIX + "api.Project", Locale.ENGLISH);
    assertEquals("The project must be opened before it can be saved.",
        project.getString("The_project_must_be_opened"));
    assertEquals("Move &Up", ResourceBundle.getBundle(PREFIX + "dbinterface.FieldDataProviderViewDlg",
        Locale.ENGLISH).getString("Move_Up"));
    assertEquals("The Generate Project Data (report data sets) job has been scheduled.\n"
        + "The status for this job can be checked using the System > Scheduled Jobs view.",
        ResourceBundle.getBundle(PREFIX + "reports.MasterReport", Locale.ENGLISH)
            .getString("The_regenerate_data_set_job"));
  }

  @Test
  public void menuShortcutsAreTheOnesTheirHelpNames() {
    assertShortcut("projectplanner.actions.SummarizeAction", "Summarize_ctrl=", KeyEvent.VK_EQUALS);
    assertShortcut("projectplanner.actions.UnsummarizeAction", "Unsummarize", KeyEvent.VK_MINUS);
  }

  /**
   * The part of the label after the first '#' is parsed as a key stroke and must equal Ctrl plus
   * the given key; with no '#', indexOf gives -1 and the whole label is parsed.
   */
  private static void assertShortcut(String area, String key, int keyCode) {
    String label = ResourceBundle.getBundle(PREFIX + area, Locale.ENGLISH).getString(key);
    assertEquals(KeyStroke.getKeyStroke(keyCode, InputEvent.CTRL_DOWN_MASK),
        KeyStroke.getKeyStroke(label.substring(label.indexOf('#') + 1)));
  }

  @Test
  public void anEnglishVariantFindsTheEnglishClass() {
    // Locale.US is en_US, and with no en_US class getBundle falls back to the _en class.
    assertSame(Project_en.class,
        ResourceBundle.getBundle(PREFIX + "api.Project", Locale.US).getClass());
  }

  @Test
  public void emptyBundleAndUnknownKeyThrow() {
    assertMissing(PREFIX + "framework.UserTable", "Name");
    assertMissing(PREFIX + "api.Project", "No_such_key");
  }

  /**
   * The exception's getKey must name the missing key, so this also tells an empty bundle apart
   * from a wrong key.
   */
  private static void assertMissing(String baseName, String key) {
    ResourceBundle bundle = ResourceBundle.getBundle(baseName, Locale.ENGLISH);
    try {
      bundle.getString(key);
      // fail throws an AssertionError, which the catch below does not take, so a returned text
      // fails the test.
      fail(baseName + " gave a text for " + key);
    } catch (MissingResourceException expected) {
      assertEquals(key, expected.getKey());
    }
  }
}
