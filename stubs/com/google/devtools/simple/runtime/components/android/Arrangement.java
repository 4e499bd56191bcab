// Stand-in for the App Inventor (2011) runtime library, served by no registry here: called members only.
package com.google.devtools.simple.runtime.components.android;

import android.app.Activity;
import android.view.ViewGroup;

/** A component that is itself a container: the views of the components made in it go into its own view group. */
public abstract class Arrangement<V extends ViewGroup> extends AndroidViewComponent<V> implements ComponentContainer {
  private final ComponentContainer container;

  protected Arrangement(ComponentContainer container, V view) {
    super(container, view);
    this.container = container;
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public ViewGroup $layout() {
    return view;
  }
}
