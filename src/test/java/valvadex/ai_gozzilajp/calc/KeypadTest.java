/*
 * Presses keys on a fresh Screen1 and checks the label after each press. The tests cover how num
 * is built, kept or cleared by each kind of key, across a rotation, and when num is set as text.
 */
package valvadex.ai_gozzilajp.calc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.res.Configuration;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeypadTest {
  private final Keypad keypad = new Keypad();

  @Test
  public void oneAndZeroAppendTheirDigitToNum() {
    assertEquals(List.of("1", "11", "110"), keypad.press("1", "1", "0"));
  }

  @Test
  public void numIsAnExactIntegerOfAnyLength() {
    String[] ones = Collections.nCopies(25, "1").toArray(new String[0]);
    // Twenty-five ones exceed the 19 digits of a long, so the exact text shown proves num is kept
    // as an arbitrary-precision integer, not as a long or a double.
    assertEquals(String.join("", ones), keypad.press(ones).get(24));
  }

  @Test
  public void otherDigitsShowThemselvesAndLeaveNumAlone() {
    assertEquals(List.of("1", "2", "3", "4", "5", "6", "8", "9", "11"),
        keypad.press("1", "2", "3", "4", "5", "6", "8", "9", "1"));
  }

  @Test
  public void operatorKeysAndEnterChangeNothing() {
    assertEquals(List.of("1", "1", "1", "1", "1", "1", "1", "11"),
        keypad.press("1", "7", "-", "*", "/", "+", "Enter", "1"));
  }

  @Test
  public void acShowsZeroAndClearsNum() {
    assertEquals(List.of("1", "11", "0", "1"), keypad.press("1", "1", "AC", "1"));
  }

  @Test
  public void turningTheScreenKeepsTheNumberKeyedIn() {
    keypad.press("1", "1");
    Configuration turned = new Configuration(keypad.screen.getResources().getConfiguration());
    turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
    // Width and height are swapped so that the new configuration looks like a real rotation.
    // assertSame proves the activity is kept rather than recreated, which is why num survives.
    turned.screenWidthDp = turned.screenHeightDp;
    turned.screenHeightDp = keypad.screen.getResources().getConfiguration().screenWidthDp;
    assertSame(keypad.screen, keypad.controller.configurationChange(turned).get());
    assertEquals(List.of("110"), keypad.press("0"));
  }

  @Test
  public void numHeldAsTextOfANumberIsReadAsThatNumber() throws Throwable {
    // The string "12" is read as the integer 12 by the number coercion, so pressing 1 gives 121.
    runtime.addGlobalVarToCurrentFormEnvironment(SimpleSymbol.valueOf("num"), "12");
    assertEquals(List.of("121"), keypad.press("1"));
  }
}
