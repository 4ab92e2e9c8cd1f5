/*
 * Sets Button1's properties through the YAIL runtime's coercing setter and calls its yail-equal?
 * primitive. main is launched fresh before each test so that Button1 is bound by name.
 */
package io.zaldatec.connect_myspaceapp.Used_Cars_Karnataka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The YAIL coercions and equality that main's properties and AfterChoosing rest on, on a started main. */
@RunWith(RobolectricTestRunner.class)
public class YailRuntimeTest {
  private static final Symbol TEXT = misc.string$To$Symbol("text");
  private static final Symbol NUMBER = misc.string$To$Symbol("number");
  private static final Symbol ANY = misc.string$To$Symbol("any");
  private main screen;

  @Before
  public void launch() {
    screen = Robolectric.buildActivity(main.class).setup().get();
  }

  /**
   * Looks up Button1 by name in the running form, coerces the value to the given type and sets the
   * property; a value that can't be coerced throws YailRuntimeError.
   */
  private static Object set(String property, Object value, Symbol type) {
    return runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Button1"), misc.string$To$Symbol(property),
        value, type);
  }

  private static Object yailEqual(Object a, Object b) throws Throwable {
    // Both arguments are typed any, so they reach yail-equal? without coercion.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), LList.list2(ANY, ANY), "=");
  }

  @Test
  public void coercesPropertyValuesToTheirTypes() {
    set("Text", IntNum.make(42), TEXT);
    assertEquals("42", ((TextView) screen.Button1.getView()).getText().toString());
    set("FontSize", "12.5", NUMBER);
    assertEquals(12.5f, ((TextView) screen.Button1.getView()).getTextSize(), 0.01f);
    // "big" is not a number, so coercion fails instead of setting FontSize.
    YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> set("FontSize", "big", NUMBER));
    assertTrue(error.getMessage(), error.getMessage().contains("FontSize cannot accept the argument big as number"));
  }

  @Test
  public void yailEqualComparesNumbersByValueAndTextAsText() throws Throwable {
    assertEquals(Boolean.TRUE, yailEqual("YES", "YES"));
    assertEquals(Boolean.FALSE, yailEqual("Cancel", "YES"));
    // Numeric text is compared as a number, so "1.0" equals the integer 1.
    assertEquals(Boolean.TRUE, yailEqual("1.0", IntNum.make(1)));
    assertEquals(Boolean.FALSE, yailEqual("1", "2"));
  }
}
