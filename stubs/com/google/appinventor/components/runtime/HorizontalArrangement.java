// Replacement for the App Inventor component runtime (HorizontalArrangement), written from its
// callers in this repo.
package com.google.appinventor.components.runtime;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/**
 * A container that lays its components out in a row.
 */
public class HorizontalArrangement extends VisibleComponent {
  /** Holds the components of the row. */
  final LinearLayout box;

  public HorizontalArrangement(Component container) {
    this(container, false);
  }

  HorizontalArrangement(Component container, boolean scrolls) {
    super(container);
    box = new LinearLayout(form);
    if (scrolls) {
      HorizontalScrollView scroll = new HorizontalScrollView(form);
      scroll.addView(box);
      add(scroll);
    } else {
      add(box);
    }
  }
}
