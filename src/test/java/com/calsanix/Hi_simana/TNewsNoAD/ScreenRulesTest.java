/*
 * Checks, on each of three screens, the runtime rules that the screen's behaviour rests on: how
 * events are delegated through the form environment, how a failing handler becomes an alert, how
 * names are looked up, and in what order opening builds the screen. Handlers are planted by
 * binding procedures under name$Event symbols. The screen's own procedures are fetched from its
 * public fields and applied directly. Each row pairs a screen with a Recorded subclass that logs
 * Title, each component binding and the Initialize handler, and names one logo button to click.
 */
package com.calsanix.Hi_simana.TNewsNoAD;

import static com.calsanix.Hi_simana.TNewsNoAD.ScreenJobsTest.component;
import static com.calsanix.Hi_simana.TNewsNoAD.ScreenJobsTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VisibleComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The rules that the jobs rest on, on each screen: event dispatch, failing handlers, the form
 * environment through the frame, and the order in which $define builds the screen.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreenRulesTest {
  @Parameters(name = "{0}")
  public static List<Object[]> screens() {
    return Arrays.asList(new Object[][] {
        { BANGLA.class, RecordedBANGLA.class, "PA" },
        { JOBS.class, RecordedJOBS.class, "BDJOB" },
        { LOCAL.class, RecordedLOCAL.class, "PURBANCHAL" },
    });
  }

  private final Class<? extends Form> screen;
  private final Class<? extends Form> recorded;
  private final String logoName;

  public ScreenRulesTest(Class<? extends Form> screen, Class<? extends Form> recorded, String logoName) {
    this.screen = screen;
    this.recorded = recorded;
    this.logoName = logoName;
  }

  /**
   * Environment keys are Symbols, so test names are converted here before binding or lookup.
   */
  private static Symbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  /**
   * Counts the calls that reach applyN and returns the count before the increment, so its first
   * call returns 0.
   */
  private static class Counter extends Procedure {
    int calls;

    @Override
    public Object applyN(Object[] args) {
      return calls++;
    }
  }

  @Test
  public void dispatchRunsOnlyTheHandlerOfANameBoundToTheComponentAndPrunesUnboundNames() throws Throwable {
    Form form = open(screen);
    Button logo = (Button) component(form, logoName);
    // Other$Click gets a handler but Other is bound to Label1, not to the logo; Gone$Click gets a
    // handler but Gone is bound to nothing.
    Counter toOther = new Counter();
    form.addToFormEnvironment(symbol("Other$Click"), toOther);
    form.addToFormEnvironment(symbol("Other"), component(form, "Label1"));
    EventDispatcher.registerEventForDelegation(form, "Other", "Click");
    Counter unbound = new Counter();
    form.addToFormEnvironment(symbol("Gone$Click"), unbound);
    EventDispatcher.registerEventForDelegation(form, "Gone", "Click");

    // Dispatching the logo under either name returns false and runs neither handler: Other names a
    // different object, and Gone names nothing.
    assertFalse(form.dispatchEvent(logo, "Other", "Click", new Object[0]));
    assertFalse(form.dispatchEvent(logo, "Gone", "Click", new Object[0]));
    assertEquals(0, toOther.calls + unbound.calls);

    // Binding both names to the logo now lets Other's handler run on the click, but not Gone's,
    // because the failed dispatch above dropped its registration.
    form.addToFormEnvironment(symbol("Other"), logo);
    form.addToFormEnvironment(symbol("Gone"), logo);
    logo.getView().performClick();
    assertEquals("a name bound to another object stays registered", 1, toOther.calls);
    assertEquals("an unbound name was unregistered", 0, unbound.calls);

    // The screen's dispatchEvent field holds a procedure that reaches the same handler and answers
    // Boolean.TRUE once that handler has run.
    Procedure dispatch = (Procedure) screen.getField("dispatchEvent").get(form);
    assertSame(Boolean.TRUE, dispatch.apply4(logo, "Other", "Click", new Object[0]));
    assertEquals("dispatched through the frame", 2, toOther.calls);
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() throws Throwable {
    Form form = open(screen);
    Button logo = (Button) component(form, logoName);
    // LongClick is registered for the logo with no LongClick handler bound, so dispatch returns
    // false and still leaves a Runtime Error alert.
    EventDispatcher.registerEventForDelegation(form, logoName, "LongClick");
    assertFalse("no LongClick handler to apply", EventDispatcher.dispatchEvent(logo, "LongClick"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());

    // A Click handler that throws YailRuntimeError yields an alert whose title is the error's
    // second argument and whose message is its first.
    form.addToFormEnvironment(symbol(logoName + "$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new YailRuntimeError("No such paper", "Paper Error");
      }
    });
    logo.getView().performClick();
    AlertDialog yailAlert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Paper Error", shadowOf(yailAlert).getTitle().toString());
    assertEquals("No such paper", shadowOf(yailAlert).getMessage().toString());

    // process$Mnexception, fetched from the screen, gives the same kind of alert for an error
    // passed to it directly.
    Procedure process = (Procedure) screen.getField("process$Mnexception").get(form);
    process.apply1(new YailRuntimeError("Through the frame", "Frame Error"));
    assertEquals("Frame Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

    // The positive button ends the app, and the form reports finishing only after the main looper
    // has idled.
    android.widget.Button end = yailAlert.getButton(DialogInterface.BUTTON_POSITIVE);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.isFinishing());
  }

  @Test
  public void lookupInFormEnvironmentGivesTheDefaultUnlessTheNameIsBound() throws Throwable {
    // A screen made by its constructor alone, before setup, already answers lookups with the given
    // default.
    Procedure before = (Procedure) screen.getField("lookup$Mnin$Mnform$Mnenvironment").get(screen.getConstructor().newInstance());
    assertEquals("before the environment exists", "default", before.apply2(symbol("Label1"), "default"));

    Form form = open(screen);
    Procedure lookup = (Procedure) screen.getField("lookup$Mnin$Mnform$Mnenvironment").get(form);
    assertEquals("default", lookup.apply2(symbol("Nothing"), "default"));
    // Without a default, an unbound name gives Boolean.FALSE, and a String passed in place of a
    // Symbol throws WrongType.
    assertSame(Boolean.FALSE, lookup.apply1(symbol("Nothing")));
    assertSame(component(form, "Label1"), lookup.apply1(symbol("Label1")));
    assertThrows(WrongType.class, () -> lookup.apply1("Label1"));
  }

  @Test
  public void defineSetsTheFormPropertiesThenCreatesEachComponentInItsContainerThenInitializes() throws Exception {
    Form form = open(recorded);
    List<String> calls = ((Recorded) form).calls();
    // Title is set first and each container is bound before the component inside it. Initialize
    // comes last, when HorizontalScrollArrangement1's width is already -1, the MATCH_PARENT value.
    assertEquals("Title", calls.get(0));
    assertTrue(calls.indexOf("HorizontalArrangement1") < calls.indexOf("Label1"));
    assertTrue(calls.indexOf("HorizontalScrollArrangement1") < calls.indexOf("AdMob1"));
    assertEquals("Initialize after the last arrangement filled the width", "Initialize -1", calls.get(calls.size() - 1));
    View label = ((VisibleComponent) component(form, "Label1")).getView();
    assertSame(((VisibleComponent) component(form, "HorizontalArrangement1")).getView(), label.getParent());
  }

  /** A screen that records its title, each component bound and its Initialize handler. */
  interface Recorded {
    /**
     * Each implementing screen owns this list, and the default methods below append to it in call
     * order.
     */
    List<String> calls();

    default void record(Object form, Symbol name, Object value) {
      // Only components are logged and the form's own binding is skipped, so procedures and the
      // form itself leave no entry.
      if (value instanceof Component && value != form) {
        calls().add(name.toString());
      }
    }

    default void recordInitialize(VisibleComponent lastArrangement) {
      // Logs the arrangement's layout width at Initialize; -1 means it fills its parent.
      calls().add("Initialize " + lastArrangement.getView().getLayoutParams().width);
    }
  }

  /**
   * Static and public, so Robolectric can construct it without a test instance. Each override logs
   * before calling the screen's own method, so the entry exists even if that method throws.
   */
  public static class RecordedBANGLA extends BANGLA implements Recorded {
    private final List<String> calls = new ArrayList<>();

    public List<String> calls() {
      return calls;
    }

    @Override
    public void Title(String title) {
      calls.add("Title");
      super.Title(title);
    }

    @Override
    public void addToFormEnvironment(Symbol name, Object value) {
      record(this, name, value);
      super.addToFormEnvironment(name, value);
    }

    @Override
    public Object BANGLA$Initialize() throws Throwable {
      recordInitialize(HorizontalScrollArrangement1);
      return super.BANGLA$Initialize();
    }
  }

  /**
   * Same recording as RecordedBANGLA, over JOBS.
   */
  public static class RecordedJOBS extends JOBS implements Recorded {
    private final List<String> calls = new ArrayList<>();

    public List<String> calls() {
      return calls;
    }

    @Override
    public void Title(String title) {
      calls.add("Title");
      super.Title(title);
    }

    @Override
    public void addToFormEnvironment(Symbol name, Object value) {
      record(this, name, value);
      super.addToFormEnvironment(name, value);
    }

    @Override
    public Object JOBS$Initialize() throws Throwable {
      recordInitialize(HorizontalScrollArrangement1);
      return super.JOBS$Initialize();
    }
  }

  /**
   * Same recording over LOCAL, whose Initialize method declares no checked exception.
   */
  public static class RecordedLOCAL extends LOCAL implements Recorded {
    private final List<String> calls = new ArrayList<>();

    public List<String> calls() {
      return calls;
    }

    @Override
    public void Title(String title) {
      calls.add("Title");
      super.Title(title);
    }

    @Override
    public void addToFormEnvironment(Symbol name, Object value) {
      record(this, name, value);
      super.addToFormEnvironment(name, value);
    }

    @Override
    public Object LOCAL$Initialize() {
      recordInitialize(HorizontalScrollArrangement1);
      return super.LOCAL$Initialize();
    }
  }
}
