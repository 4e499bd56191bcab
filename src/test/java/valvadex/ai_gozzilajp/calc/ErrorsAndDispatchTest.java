/*
 * Checks how Screen1 behaves when a handler fails and how dispatch decides which component a
 * handler belongs to. Each test starts a fresh form through Keypad, then either calls
 * dispatchEvent directly or clicks keys and reads the label.
 */
package valvadex.ai_gozzilajp.calc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ErrorsAndDispatchTest {
  private final Keypad keypad = new Keypad();
  private final Screen1 screen = keypad.screen;

  @Test
  public void aFailingHandlerShowsTheErrorAlertWhoseButtonEndsTheApp() throws Throwable {
    // The text 'abc' can't be read as a number, so the × primitive in bn_1's Click handler fails
    // coercion and the handler does not run through. dispatchEvent therefore gives false, and the
    // label keeps its 0.
    runtime.addGlobalVarToCurrentFormEnvironment(SimpleSymbol.valueOf("num"), "abc");
    assertFalse(screen.dispatchEvent(screen.bn_1, "bn_1", "Click", new Object[0]));
    assertEquals(List.of("0"), keypad.press("1"));

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertTrue(shadowOf(alert).getMessage().toString().contains("×"));
    assertEquals("Bad arguments to ×", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // The neutral button's listener finishes the activity, but the click is delivered through the
    // main looper, so the looper must be idled before isFinishing can be true.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aHandlerRunsOnlyForTheComponentBoundToItsName() {
    // Here bn_2 is dispatched under the name bn_1. Because that name is bound to a different
    // component, no handler runs, and the next press of 1 shows 1 from an untouched num.
    assertFalse(screen.dispatchEvent(screen.bn_2, "bn_1", "Click", new Object[0]));
    assertEquals(List.of("1"), keypad.press("1"));
  }

  @Test
  public void aNameNotBoundInTheFormIsNoLongerAskedFor() {
    // The first press meets ghost while it is still unbound. Binding ghost to bn_2 and
    // screen.bn_1$Click afterwards changes nothing: the next 2 still shows 2, and 1 then shows 1.
    // This shows the name was dropped from dispatch at its first miss.
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    keypad.press("2");
    screen.addToFormEnvironment(SimpleSymbol.valueOf("ghost"), screen.bn_2);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("ghost$Click"), screen.bn_1$Click);
    assertEquals(List.of("2", "1"), keypad.press("2", "1"));
  }
}
