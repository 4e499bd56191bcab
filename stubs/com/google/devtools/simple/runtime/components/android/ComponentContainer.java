// Stand-in for the App Inventor (2011) runtime library, served by no registry here: called members only.
package com.google.devtools.simple.runtime.components.android;

import android.app.Activity;
import android.view.ViewGroup;

/** What components are made in: a form or an arrangement. */
public interface ComponentContainer {
  Activity $context();

  /** The view group that the views of the components made in this container go into. */
  ViewGroup $layout();
}
