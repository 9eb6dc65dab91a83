// Replacement for the App Inventor component runtime (Label), written from its callers in this repo.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * A line of text.
 */
public class Label extends VisibleComponent {
  public Label(Component container) {
    super(container);
    add(new TextView(form));
  }

  private TextView text() {
    return (TextView) getView();
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }

  public void FontSize(float points) {
    text().setTextSize(TypedValue.COMPLEX_UNIT_PT, points);
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int typeface) {
    text().setTypeface(typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
        : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT);
  }

  /** Margins of 2 dp around the label, or none. */
  public void HasMargins(boolean margins) {
    int size = margins ? Math.round(2 * form.getResources().getDisplayMetrics().density) : 0;
    ((ViewGroup.MarginLayoutParams) getView().getLayoutParams()).setMargins(size, size, size, size);
    getView().requestLayout();
  }

  public void Text(String text) {
    text().setText(text);
  }

  public void TextAlignment(int alignment) {
    text().setGravity(gravity(alignment));
  }

  public void TextColor(int argb) {
    text().setTextColor(argb);
  }
}
