/*
 * Checks the first screen after launch: the title, the label's initial text and styling, the AC
 * key's colour, and the grid row and column of every key.
 */
package valvadex.ai_gozzilajp.calc;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void startShowsTitleLabelZeroAndTheKeysInTheirRowsAndColumns() {
    Keypad keypad = new Keypad();
    assertEquals("Screen1", keypad.screen.getTitle().toString());
    assertEquals("0", keypad.label().getText().toString());
    // getTextSize is in pixels. 60 scaled pixels equal 60 pixels here only because Robolectric's
    // default density and font scale are both 1.
    assertEquals(60f, keypad.label().getTextSize(), 0f);
    assertEquals(Gravity.RIGHT, keypad.label().getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, keypad.label().getLayoutParams().width);
    assertEquals(Color.RED, keypad.key("AC").getCurrentTextColor());

    View content = keypad.screen.findViewById(android.R.id.content);
    content.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
    // A fixed 480 by 800 measure and layout gives every view known getTop and getLeft values to
    // sort by.
    content.layout(0, 0, 480, 800);
    TreeMap<Integer, TreeMap<Integer, String>> rows = new TreeMap<>();
    for (View view : keypad.views()) {
      if (view instanceof Button) {
        // Buttons are grouped by top edge and then ordered by left edge, so each row string reads
        // left to right and the rows read top to bottom.
        rows.computeIfAbsent(view.getTop(), top -> new TreeMap<>()).put(view.getLeft(), ((Button) view).getText().toString());
      }
    }
    List<String> shown = new ArrayList<>();
    rows.values().forEach(row -> shown.add(String.join(" ", row.values())));
    assertEquals(List.of("7 8 9 *", "4 5 6 /", "1 2 3 AC", "0 + - Enter"), shown);
  }
}
