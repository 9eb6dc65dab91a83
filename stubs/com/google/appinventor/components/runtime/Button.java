// Replacement for the App Inventor component runtime (Button), written from its callers in this repo.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

import java.io.IOException;

/**
 * A button; a tap fires Click.
 */
public class Button extends VisibleComponent {
  private String image = "";
  private int shape;

  public Button(Component container) {
    super(container);
    android.widget.Button button = new android.widget.Button(form);
    button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    add(button);
  }

  public String Image() {
    return image;
  }

  /** The asset drawn as the button's picture. */
  public void Image(String path) throws IOException {
    getView().setBackground(form.asset(path));
    image = path;
  }

  public void Shape(int shape) {
    // Shape is only stored and never changes the drawn button, unlike App Inventor, which draws
    // the button rounded, rectangular or oval.
    this.shape = shape;
  }

  public void TextAlignment(int alignment) {
    ((TextView) getView()).setGravity(gravity(alignment));
  }
}
