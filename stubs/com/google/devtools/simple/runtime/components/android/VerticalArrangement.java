// Stand-in for the App Inventor (2011) runtime library, served by no registry here: called members only.
package com.google.devtools.simple.runtime.components.android;

import android.widget.LinearLayout;

/** A container that shows its components one below the other. */
public class VerticalArrangement extends Arrangement<LinearLayout> {
  public VerticalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$context()));
    view.setOrientation(LinearLayout.VERTICAL);
  }
}
