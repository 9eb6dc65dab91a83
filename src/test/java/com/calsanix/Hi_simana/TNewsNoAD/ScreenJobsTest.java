/*
 * Checks what opening each of three screens produces: the title, root layout, header label, logo
 * buttons and banner placement. It also checks that each logo click and Back start the expected
 * screen, and that the ads and the clock run on schedule. Every test opens a fresh form with open
 * and stores it in the form field, then reads components back by public field name. nextScreen
 * removes one recorded start per call. open and component are package-level so ScreenRulesTest
 * reuses them.
 */
package com.calsanix.Hi_simana.TNewsNoAD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VisibleComponent;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/**
 * The jobs of SCOPE.md on each screen, opened as the host opens it.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreenJobsTest {
  @Parameters(name = "{0}")
  public static List<Object[]> screens() {
    // Each row holds the screen class, the header label's text, the form title and the logo rows.
    // A logo row holds the button's field name, its Image value and the simple name, in this
    // package, of the screen its click starts.
    return Arrays.asList(new Object[][] {
        { BANGLA.class, "BANGLA NEWS", "BAN", new String[][] {
            { "PA", "PA.png", "PA" }, { "JUG", "all-bangla-newspaper-Jugantor.png", "JUG" },
            { "BBC", "bbc.png", "BBC" }, { "IN", "logo.png", "IN" } } },
        { JOBS.class, "JOBS NEWS", "BANGLA", new String[][] {
            { "BDJOB", "bdjobslogo.gif", "BDJOBS" }, { "JOB", "ChakrirKhobor.JPG", "JOB" },
            { "CHAKRI", "CHAKRI.png", "CHAKRI" }, { "JOBCOM", "ScreenShot2018-11-11at8.22.21pm.png", "JOBCOM" } } },
        { LOCAL.class, "LOCAL NEWS", "BAN", new String[][] {
            { "PURBANCHAL", "PURBANCHAL.png", "PURBANCHAL" }, { "SYLHET", "logo.jpg", "SYLHET" },
            { "SUPROVAT", "logo1.png", "SUPROVAT" }, { "BANGLAPOST", "Bangla_Post_Logo2.jpg", "BANGLAPOST" } } },
    });
  }

  private final Class<? extends Form> screen;
  private final String header;
  private final String title;
  /** Each logo button: its name, its image and the screen it opens. */
  private final String[][] logos;
  private Form form;

  public ScreenJobsTest(Class<? extends Form> screen, String header, String title, String[][] logos) {
    this.screen = screen;
    this.header = header;
    this.title = title;
    this.logos = logos;
  }

  static Form open(Class<? extends Form> screen) {
    // setup carries the activity through create, start, resume and visible, so the screen is fully
    // built before any assertion reads it.
    return Robolectric.buildActivity(screen).setup().get();
  }

  static Object component(Form form, String name) throws Exception {
    return form.getClass().getField(name).get(form);
  }

  private View view(String name) throws Exception {
    return ((VisibleComponent) component(form, name)).getView();
  }

  private String nextScreen() {
    // Throws NullPointerException when nothing was started, so callers use it only after an action
    // that starts a screen.
    return shadowOf(form).getNextStartedActivity().getComponent().getClassName();
  }

  @Test
  public void openingBuildsTheScreenWithItsPropertiesAndComponents() throws Exception {
    form = open(screen);
    assertEquals(title, form.getTitle().toString());
    // The content view's first child is the form's root: a FrameLayout with a bitmap background,
    // holding a ScrollView around a LinearLayout. Only the horizontal gravity bits are compared.
    View root = ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);
    assertTrue(root.getBackground() instanceof BitmapDrawable);
    View scroll = ((FrameLayout) root).getChildAt(0);
    assertTrue(scroll instanceof ScrollView);
    assertEquals(Gravity.CENTER_HORIZONTAL, ((LinearLayout) ((ScrollView) scroll).getChildAt(0)).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);

    TextView label = (TextView) view("Label1");
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    assertEquals(header, label.getText().toString());
    // 24 points are converted with the device metrics; at an xdpi of 160 that is 24 × 160 / 72 ≈
    // 53.33 px, and the 0.01 delta absorbs float rounding.
    assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PT, 24, metrics), label.getTextSize(), 0.01);
    assertSame(Typeface.MONOSPACE, label.getTypeface());
    assertEquals(0xFFFFFFFF, label.getCurrentTextColor());
    assertEquals(0xFF3F51B5, ((ColorDrawable) label.getBackground()).getColor());
    assertEquals(Gravity.CENTER_HORIZONTAL, label.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertEquals(0, ((ViewGroup.MarginLayoutParams) label.getLayoutParams()).topMargin);
    // Percent sizes use integer division. On a 480 × 800 px screen the header arrangement is 800 ×
    // 6 / 100 = 48 px high, and each logo is 288 × 80 px.
    assertEquals(metrics.heightPixels * 6 / 100, view("HorizontalArrangement1").getLayoutParams().height);

    for (String[] logo : logos) {
      Button button = (Button) component(form, logo[0]);
      assertEquals(logo[1], button.Image());
      assertTrue(button.getView().getBackground() instanceof BitmapDrawable);
      assertEquals(metrics.widthPixels * 60 / 100, button.getView().getLayoutParams().width);
      assertEquals(metrics.heightPixels * 10 / 100, button.getView().getLayoutParams().height);
    }
    // The banner's view sits one container below the scroll arrangement's view, not directly in
    // it.
    assertSame(view("HorizontalScrollArrangement1"), view("AdMob1").getParent().getParent());
    // The clock being on is the only sign checked here that the Initialize handler ran.
    assertTrue("Initialize ran", ((Clock) component(form, "Clock1")).TimerEnabled());
  }

  @Test
  public void tappingALogoOpensItsPaper() throws Exception {
    form = open(screen);
    for (String[] logo : logos) {
      // Each click records one start, and nextScreen removes it at once, so every check sees the
      // target of its own click.
      view(logo[0]).performClick();
      assertEquals("com.calsanix.Hi_simana.TNewsNoAD." + logo[2], nextScreen());
    }
  }

  @Test
  public void backOpensScreen1() {
    form = open(screen);
    form.onBackPressed();
    assertEquals("com.calsanix.Hi_simana.TNewsNoAD.Screen1", nextScreen());
    // Back is handled by opening Screen1, so the form is not finishing afterwards.
    assertFalse("the handler took Back", form.isFinishing());
  }

  @Test
  public void adsLoadAndShowThenTheClockBringsTheSecondInterstitialAfter40Seconds() throws Exception {
    form = open(screen);
    AdMobInterstitial first = (AdMobInterstitial) component(form, "AdMobInterstitial1");
    AdMobInterstitial second = (AdMobInterstitial) component(form, "AdMobInterstitial2");
    Clock clock = (Clock) component(form, "Clock1");
    assertTrue(((AdMob) component(form, "AdMob1")).AdEnabled());
    // The first interstitial is already shown when open returns, so its posted load ran during
    // setup.
    assertTrue(first.isShown());

    // At 39 s the second interstitial has not loaded and the clock is still on; one more second
    // reaches the 40 s tick.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(39));
    assertFalse(second.isLoaded());
    assertTrue(clock.TimerEnabled());

    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertTrue(second.isShown());
    assertFalse("the clock stops itself", clock.TimerEnabled());
    // ZERO means no task is left on the main looper, so the tick scheduled no further work, and no
    // screen was started either.
    assertEquals("nothing more is scheduled", Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    assertNull(shadowOf(form).getNextStartedActivity());
  }
}
