// Replacement for the App Inventor component runtime, written from its callers in this repo: what
// the visible components share. Each makes a real Android view in its container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component with a view inside its container, the form or an arrangement. Sizes: -1 automatic,
 * -2 fill the parent, -1000-N is N percent of the screen's width or height, other values pixels.
 */
public abstract class VisibleComponent implements Component {
  final Form form;
  private final ViewGroup parent;
  private View view;

  VisibleComponent(Component container) {
    form = container.getForm();
    parent = container instanceof HorizontalArrangement ? ((HorizontalArrangement) container).box : form.content;
  }

  void add(View view) {
    this.view = view;
    parent.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public Form getForm() {
    return form;
  }

  public View getView() {
    return view;
  }

  public void Height(int height) {
    size(height, false);
  }

  public void Width(int width) {
    size(width, true);
  }

  private void size(int size, boolean wide) {
    DisplayMetrics screen = form.getResources().getDisplayMetrics();
    int pixels = size <= -1000 ? (wide ? screen.widthPixels : screen.heightPixels) * (-1000 - size) / 100
        : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (wide) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    view.setLayoutParams(params);
  }

  /** Text alignment 0 left, 1 centre, 2 right, as a gravity. */
  static int gravity(int alignment) {
    return Gravity.CENTER_VERTICAL | (alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
