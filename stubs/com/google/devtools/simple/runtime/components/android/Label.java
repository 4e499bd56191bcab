// Stand-in for the App Inventor (2011) runtime library, served by no registry here: called members only.
package com.google.devtools.simple.runtime.components.android;

import android.view.Gravity;
import android.widget.TextView;

/** A line of text. TextAlignment: 0 left, 1 center, 2 right. */
public class Label extends AndroidViewComponent<TextView> {
  private static final int[] GRAVITIES = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$context()));
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void TextAlignment(int alignment) {
    view.setGravity(GRAVITIES[alignment]);
  }
}
