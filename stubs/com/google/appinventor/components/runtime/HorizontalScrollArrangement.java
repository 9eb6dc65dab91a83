// Replacement for the App Inventor component runtime (HorizontalScrollArrangement), written from its
// callers in this repo.
package com.google.appinventor.components.runtime;

/**
 * A row of components that scrolls sideways.
 */
public class HorizontalScrollArrangement extends HorizontalArrangement {
  public HorizontalScrollArrangement(Component container) {
    super(container, true);
  }
}
