// Stand-in for the App Inventor (2011) runtime library, served by no registry here: called members only.
package com.google.devtools.simple.runtime.components.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import com.google.devtools.simple.runtime.components.Component;

/**
 * A component shown by an Android view, which goes into its container when it is made. Width and Height:
 * -1 automatic, -2 fill parent, else pixels. Column and Row place it in a TableArrangement.
 */
public abstract class AndroidViewComponent<V extends View> implements Component {
  protected final V view;
  private int column;
  private int row;

  protected AndroidViewComponent(ComponentContainer container, V view) {
    this.view = view;
    container.$layout().addView(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  public void Width(int width) {
    view.getLayoutParams().width = size(width);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = size(height);
    view.requestLayout();
  }

  public void Column(int column) {
    this.column = column;
    place();
  }

  public void Row(int row) {
    this.row = row;
    place();
  }

  private static int size(int size) {
    return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
  }

  private void place() {
    GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
    params.rowSpec = GridLayout.spec(row);
    params.columnSpec = GridLayout.spec(column);
    view.setLayoutParams(params);
  }
}
