/*
 * Opens one screen, chosen by the screen system property, through Robolectric and prints each
 * created component with its view's text, image and size. It then replays the comma-separated taps
 * and advances the main looper by the wait property's seconds. Finally it prints the screens
 * started and the state of the ads. Every name in the form's component list is also read back as a
 * public field of the screen class, so the two must agree.
 */
package com.calsanix.Hi_simana.TNewsNoAD;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VisibleComponent;

import gnu.lists.LList;
import gnu.lists.Pair;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kawa.lib.lists;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: opens a screen the way the host does, prints it as built, performs the taps, lets the
 * main looper run, and prints the screens opened and the ads' state.
 * mvn -q test -Dtest=Launch -Dscreen=LOCAL -Dtap=SYLHET,back -Dwait=40
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() throws Throwable {
    // The simple name is resolved in this package: a missing class throws ClassNotFoundException,
    // and a class that is not an Activity fails in asSubclass. The cast on the next line further
    // requires a Form.
    Class<? extends Activity> screen = Class.forName(Launch.class.getPackage().getName() + "." + System.getProperty("screen", "BANGLA")).asSubclass(Activity.class);
    Form form = (Form) Robolectric.buildActivity(screen).setup().get();
    System.out.println(screen.getSimpleName() + ": title \"" + form.getTitle() + "\"");
    // The third element of each entry is taken as the name of the public field holding that
    // component; the list is reversed before the walk, which stops at the empty list.
    LList components = lists.reverse((LList) screen.getField("components$Mnto$Mncreate").get(form));
    for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      String name = lists.caddr.apply1(((Pair) rest).getCar()).toString();
      Object component = screen.getField(name).get(form);
      StringBuilder line = new StringBuilder("  " + name + ": " + component.getClass().getSimpleName());
      if (component instanceof VisibleComponent) {
        android.view.View view = ((VisibleComponent) component).getView();
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
          line.append(", text \"").append(((TextView) view).getText()).append('"');
        }
        if (component instanceof Button) {
          line.append(", image ").append(((Button) component).Image());
        }
        line.append(", size ").append(size(view.getLayoutParams().width)).append(" x ").append(size(view.getLayoutParams().height));
      }
      System.out.println(line);
    }
    // A missing property splits to one empty token, which is skipped. Taps run in order, and
    // anything they post waits for the idle below.
    for (String tap : System.getProperty("tap", "").split(",")) {
      if (tap.equals("back")) {
        form.onBackPressed();
      } else if (!tap.isEmpty()) {
        ((VisibleComponent) screen.getField(tap).get(form)).getView().performClick();
      }
    }
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(System.getProperty("wait", "0"))));
    List<String> opened = new ArrayList<>();
    // getNextStartedActivity removes and returns the recorded starts newest first, so inserting
    // each at the front prints them in launch order.
    for (Intent next; (next = shadowOf(form).getNextStartedActivity()) != null; ) {
      opened.add(0, next.getComponent().getClassName());
    }
    for (String name : opened) {
      System.out.println("opened " + name);
    }
    System.out.println("banner enabled: " + ((AdMob) screen.getField("AdMob1").get(form)).AdEnabled());
    for (String name : new String[] { "AdMobInterstitial1", "AdMobInterstitial2" }) {
      AdMobInterstitial ad = (AdMobInterstitial) screen.getField(name).get(form);
      System.out.println(name + ": loaded " + ad.isLoaded() + ", shown " + ad.isShown());
    }
  }

  /**
   * Maps the layout sentinels to words: -1 (MATCH_PARENT) prints fill, -2 (WRAP_CONTENT) prints
   * auto, and a width of 288 prints 288px.
   */
  private static String size(int pixels) {
    return pixels == ViewGroup.LayoutParams.MATCH_PARENT ? "fill" : pixels == ViewGroup.LayoutParams.WRAP_CONTENT ? "auto" : pixels + "px";
  }
}
