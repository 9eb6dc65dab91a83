// Replacement for the App Inventor component runtime (Form), written from its callers in this repo.
// Android, run here by Robolectric, is the real host.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

/**
 * A screen. Its subclass builds it in $define and binds its handlers in its form environment.
 */
public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  private static Form activeForm;

  private FrameLayout frame;
  /** Holds the screen's components, one under another. */
  LinearLayout content;
  private String appName;
  private String sizing;
  private int versionCode;
  private String versionName;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    frame = new FrameLayout(this);
    frame.addView(content);
    setContentView(frame);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /**
   * Back fires BackPressed; the screen closes only when no handler took it.
   */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public Form getForm() {
    return this;
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  /**
   * Calls the component's Initialize when it has one.
   */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException none) {
      // nothing to initialize
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /**
   * Starts the activity of the named screen of this app.
   */
  public void openScreen(String name) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
  }

  Drawable asset(String name) throws IOException {
    try (InputStream in = getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    }
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    content.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundImage(String path) throws IOException {
    frame.setBackground(asset(path));
  }

  public void Scrollable(boolean scrollable) {
    ((ViewGroup) content.getParent()).removeView(content);
    frame.removeAllViews();
    if (scrollable) {
      ScrollView scroll = new ScrollView(this);
      scroll.addView(content);
      frame.addView(scroll);
    } else {
      frame.addView(content);
    }
  }

  public void Sizing(String sizing) {
    // Only stored here; App Inventor also scales the screen's layout when Sizing is Fixed.
    this.sizing = sizing;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  public void VersionName(String name) {
    versionName = name;
  }
}
