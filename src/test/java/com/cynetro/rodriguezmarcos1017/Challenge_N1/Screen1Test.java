/*
 * Runs Screen1 under Robolectric and checks what a user sees and does: the views it builds and how
 * they nest, the startup globals, the expiry label driven by the six date boxes, the Date 1 day
 * clamp, the Generate button's letters, the error alert, and the same behaviour with the runtime's
 * live flag on. Helpers launch the activity, type into a box one character at a time, click, and
 * read a component's TextView text. Each test therefore reaches Screen1 only through its public
 * component fields and their views.
 */
package com.cynetro.rodriguezmarcos1017.Challenge_N1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.NiotronMaterialTextBox;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

import kawa.lib.misc;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Robolectric gives each test a simulated Android, so the activity lifecycle, views and looper run
 * on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /** What the screen shows at the start; the Generate button and Date 1's labels are hidden. */
  private static final List<String> SHOWN = List.of("Title: is expired?", "TextView: Date 1", "EditText: (hint) Day", "EditText: (hint) Month", "EditText: (hint) Year",
      "TextView: Date 2", "EditText: (hint) Day", "EditText: (hint) Month", "EditText: (hint) Year", "TextView: Please enter a date...");

  /** Screen1 as the app runs it, counting the runs of its Initialize handler. */
  public static class ObservedScreen1 extends Screen1 {
    /**
     * Selector 30 in the frame calls $main.Screen1$Initialize() virtually, so when the Initialize
     * event is dispatched it lands in this override.
     */
    int initializeRuns;

    @Override
    public Object Screen1$Initialize() throws Throwable {
      initializeRuns++;
      return super.Screen1$Initialize();
    }
  }

  /**
   * setup() runs create, start and resume, so onCreate has built the components and raised
   * Initialize before the screen is returned.
   */
  private static Screen1 launch() {
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /**
   * Clearing first and then appending one character at a time changes the EditText once per
   * keystroke, so any text watcher on it sees each intermediate text as it would during real
   * typing; for "45" it sees "", "4", then "45".
   */
  private static void type(NiotronMaterialTextBox box, String text) {
    EditText view = (EditText) box.getView();
    view.setText("");
    for (char c : text.toCharArray()) {
      view.append(String.valueOf(c));
    }
  }

  /**
   * Works for any component whose view is a TextView, which includes buttons and EditText boxes;
   * any other view type throws ClassCastException.
   */
  private static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  private static void typeDates(Screen1 screen, String day1, String month1, String year1, String day2, String month2, String year2) {
    type(screen.MTextbox_Date1_Day, day1);
    type(screen.MTextbox_Date1_Month, month1);
    type(screen.MTextbox_Date1_Year, year1);
    type(screen.MTextbox_Date2_Day, day2);
    type(screen.MTextbox_Date2_Month, month2);
    type(screen.MTextbox_Date2_Year, year2);
  }

  /**
   * The button's click listener dispatches Click synchronously, so the label already holds the new
   * text when it is read.
   */
  private static String generate(Screen1 screen) {
    screen.Btn_Generate.getView().performClick();
    return text(screen.Lbl_Text);
  }

  /**
   * Checks direct parenthood: each child's view must sit immediately inside the container's view,
   * not deeper.
   */
  private static void assertParent(AndroidViewComponent container, AndroidViewComponent... children) {
    for (AndroidViewComponent child : children) {
      assertSame(container.getView(), child.getView().getParent());
    }
  }

  @Test
  public void startBuildsTheScreenWithItsPropertiesAndRunsInitialize() {
    ObservedScreen1 screen = Robolectric.buildActivity(ObservedScreen1.class).setup().get();

    // Only visible views are listed, in order, which is why the hidden Generate button and Date
    // 1's labels are absent from SHOWN.
    assertEquals(SHOWN, Start.shown(screen));
    // Exactly one run shows that Initialize is raised once during creation and not again on start
    // or resume.
    assertEquals(1, screen.initializeRuns);
    View root = screen.findViewById(android.R.id.content);
    // VA_1's parent is the form's root layout and that layout's parent is the content view, so
    // VA_1 and VA_2 are the screen's top-level components.
    assertSame(root, ((View) screen.VA_1.getView().getParent()).getParent());
    assertSame(screen.VA_1.getView().getParent(), screen.VA_2.getView().getParent());
    assertParent(screen.VA_1, screen.Btn_Generate, screen.Lbl_Text);
    assertParent(screen.VA_2, screen.VA_Date1, screen.VA_Date2, screen.VA_Expired);
    assertParent(screen.VA_Date1, screen.Lbl_Date1_Title, screen.HA_Date1_Texts, screen.HA_Date1_TextBoxes);
    assertParent(screen.HA_Date1_Texts, screen.Lbl_Date1_Day, screen.Lbl_Date1_Month, screen.Lbl_Date1_Year);
    assertParent(screen.HA_Date1_TextBoxes, screen.MTextbox_Date1_Day, screen.Spacer1, screen.MTextbox_Date1_Month, screen.Spacer2, screen.MTextbox_Date1_Year);
    assertParent(screen.VA_Date2, screen.Lbl_Date2_Title, screen.HA_Date2_TextBoxes);
    assertParent(screen.HA_Date2_TextBoxes, screen.MTextbox_Date2_Day, screen.Spacer3, screen.MTextbox_Date2_Month, screen.Spacer4, screen.MTextbox_Date2_Year);
    assertParent(screen.VA_Expired, screen.Lbl_Expired);
    assertTrue(screen.Clock1 != null && screen.Notifier1 != null);

    assertEquals("Generate", text(screen.Btn_Generate));
    assertEquals("Day", text(screen.Lbl_Date1_Day));
    // Colours are packed ARGB ints: 0xFF9E9E9E is opaque grey and 0xFFFFFFFF is opaque white.
    assertEquals(0xFF9E9E9E, ((TextView) screen.Lbl_Expired.getView()).getCurrentTextColor());
    assertEquals(0xFFFFFFFF, ((TextView) screen.Btn_Generate.getView()).getCurrentTextColor());

    // Globals live in the screen's global environment keyed by symbol: alphabet is a 26-element
    // list running from "A" to "Z", and length holds 6, compared through toString so that the
    // number's exact type does not matter.
    Object alphabet = screen.global$Mnvar$Mnenvironment.get(Screen1.SYM_alphabet);
    assertEquals(26, ((LList) alphabet).size());
    assertEquals("A", ((LList) alphabet).get(0));
    assertEquals("Z", ((LList) alphabet).get(25));
    assertEquals("6", screen.global$Mnvar$Mnenvironment.get(Screen1.SYM_length).toString());
  }

  @Test
  public void symbolAppendJoinsTheNamesIntoOneSymbol() throws Throwable {
    // assertSame shows that the joined name is the interned symbol, the same object that
    // string->symbol gives for "Screen1Initialize".
    SimpleSymbol joined = Screen1.symbolAppend(new Object[] {Screen1.SYM_Screen1, Screen1.SYM_Initialize});
    assertSame(misc.string$To$Symbol("Screen1Initialize"), joined);
  }

  @Test
  public void datesInTheSixBoxesTellWhetherItIsExpired() {
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    Screen1 screen = controller.get();

    // With only one box filled, the label stays empty; it likewise empties again when a box is
    // cleared.
    type(screen.MTextbox_Date1_Day, "15");
    assertEquals("", text(screen.Lbl_Expired));
    // Equal dates count as expired, and moving Date 2 one day later gives not expired, so these
    // steps pin the boundary at equal days.
    typeDates(screen, "15", "6", "2024", "15", "6", "2024");
    assertEquals("is expired", text(screen.Lbl_Expired));
    type(screen.MTextbox_Date2_Day, "16");
    assertEquals("is not expired", text(screen.Lbl_Expired));
    type(screen.MTextbox_Date2_Year, "");
    assertEquals("", text(screen.Lbl_Expired));
    // Another Screen1 opened over this one and closed: this one's boxes still drive its own label.
    controller.pause().stop();
    // Creating the second screen makes it the active form; the resume on the next line makes this
    // one active again before any more typing.
    Robolectric.buildActivity(Screen1.class).setup().pause().stop().destroy();
    controller.restart().start().resume();
    type(screen.MTextbox_Date2_Year, "2024");
    assertEquals("is not expired", text(screen.Lbl_Expired));
    // No handler failed along the way, or the runtime would have shown an error alert.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void aDate1DayAboveThirtyOneBecomesThirtyOne() {
    Screen1 screen = launch();

    // Typing "45" gives "4", which stays, then "45", which becomes "31".
    type(screen.MTextbox_Date1_Day, "45");
    assertEquals("31", text(screen.MTextbox_Date1_Day));
    type(screen.MTextbox_Date1_Day, "7");
    assertEquals("7", text(screen.MTextbox_Date1_Day));
    // "999" goes "9", then "99", which becomes "31"; the last keystroke appends to make "319",
    // which becomes "31" again.
    type(screen.MTextbox_Date1_Day, "999");
    assertEquals("31", text(screen.MTextbox_Date1_Day));
    type(screen.MTextbox_Date1_Day, "");
    assertEquals("", text(screen.MTextbox_Date1_Day));
    // Date 2's day box is not clamped, so 45 stays there.
    type(screen.MTextbox_Date2_Day, "45");
    assertEquals("45", text(screen.MTextbox_Date2_Day));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void generateShowsSixNewRandomLetters() {
    Screen1 screen = launch();
    Set<Character> seen = new HashSet<>();

    // Five clicks give 30 letters; all 30 being the same letter has a chance of 26 to the power
    // -29, so the final check that more than one letter appeared is effectively certain to hold.
    for (int click = 0; click < 5; click++) {
      String letters = generate(screen);
      assertTrue(letters, letters.matches("[A-Z]{6}"));
      for (char letter : letters.toCharArray()) {
        seen.add(letter);
      }
    }
    assertTrue(seen.size() > 1);
  }

  @Test
  public void aFailingHandlerShowsTheErrorAlertThatEndsTheScreen() {
    Screen1 screen = launch();

    ((EditText) screen.MTextbox_Date1_Day.getView()).setText("4x");
    // "4x" is not a number, so the day handler's > comparison fails and the runtime shows this
    // alert instead of throwing into the test.
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to >", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("operation >"));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // The screen stays open until the alert's button is pressed.
    assertFalse(screen.isFinishing());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Idling the main looper runs any work the click posted before isFinishing is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void liveModeBuildsTheSameWorkingScreen() {
    // The flag is a static field of the runtime, shared by every test in the JVM, hence the
    // finally block that sets it back.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Screen1 screen = launch();

      assertEquals(SHOWN, Start.shown(screen));
      assertParent(screen.HA_Date2_TextBoxes, screen.MTextbox_Date2_Day, screen.Spacer3, screen.MTextbox_Date2_Month, screen.Spacer4, screen.MTextbox_Date2_Year);
      assertParent(screen.VA_1, screen.Btn_Generate, screen.Lbl_Text);
      assertTrue(screen.Clock1 != null && screen.Notifier1 != null);
      assertNull(ShadowAlertDialog.getLatestAlertDialog());

      typeDates(screen, "15", "6", "2024", "15", "6", "2024");
      assertEquals("is expired", text(screen.Lbl_Expired));
      type(screen.MTextbox_Date1_Day, "45");
      assertEquals("31", text(screen.MTextbox_Date1_Day));
      assertTrue(generate(screen).matches("[A-Z]{6}"));
      // In live mode sendError writes its message to the log under the RetValManager tag at error
      // level, where ShadowLog captures it.
      screen.sendError("some text");
      assertEquals("some text", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
      assertEquals(Log.ERROR, ShadowLog.getLogsForTag("RetValManager").get(0).type);
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }
}
