// Stand-in for the App Inventor (2011) runtime library, served by no registry here: called members only.
package com.google.devtools.simple.runtime.components.android;

import android.widget.GridLayout;

/** A container that places its components in a table by their Column and Row. */
public class TableArrangement extends Arrangement<GridLayout> {
  public TableArrangement(ComponentContainer container) {
    super(container, new GridLayout(container.$context()));
  }

  public void Columns(int columns) {
    view.setColumnCount(columns);
  }

  public void Rows(int rows) {
    view.setRowCount(rows);
  }
}
