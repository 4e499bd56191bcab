/*
 * Finds every view by walking the tree depth-first from android.R.id.content, so each lookup sees
 * the screen as it is at that moment. Keys are matched by their shown text, and press reads the
 * label back after every click. This lets tests check the screen without touching Screen1's
 * fields.
 */
package valvadex.ai_gozzilajp.calc;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Test helper: starts Screen1 under Robolectric and works its screen through the real Android views. */
final class Keypad {
  /**
   * setup() takes the activity through create, start and resume and makes it visible. By the time
   * a test reads screen, Form.onCreate has therefore run $define and fired Initialize.
   */
  final ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
  final Screen1 screen = controller.get();

  /** Every view shown on the screen, in layout order. */
  List<View> views() {
    List<View> found = new ArrayList<>();
    collect(screen.findViewById(android.R.id.content), found);
    return found;
  }

  private static void collect(View view, List<View> found) {
    found.add(view);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), found);
      }
    }
  }

  /** The label: the one text view that is not a key. */
  TextView label() {
    // The Button exclusion is needed because Button extends TextView. get() throws
    // NoSuchElementException when no such view exists.
    return (TextView) views().stream().filter(v -> v instanceof TextView && !(v instanceof Button)).findFirst().get();
  }

  Button key(String text) {
    // The first button in layout order whose current text equals the argument wins. A key whose
    // text has changed can't be found by its old text.
    return (Button) views().stream()
        .filter(v -> v instanceof Button && ((Button) v).getText().toString().equals(text)).findFirst().get();
  }

  /** Clicks each key in turn and gives the label's text after each click. */
  List<String> press(String... keys) {
    List<String> shown = new ArrayList<>();
    for (String key : keys) {
      key(key).performClick();
      shown.add(label().getText().toString());
    }
    return shown;
  }
}
