/*
 * Checks the Kawa behaviour that the screens' generated code relies on. A symbol built at run time
 * from a string must be the very object that a symbol constant is. A two-word IntNum must carry a
 * colour as a positive value and still give back its signed ARGB int. A ModuleMethod must run
 * through its frame's apply0, whether it is called directly or through a promise, and calls with
 * no valid procedure must throw.
 */
package gnu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.standard.Scheme;
import org.junit.Test;

/** The rules of the Scheme subset that the screens' handler lookup, colours and dispatch rest on. */
public class SchemeSubsetTest {
  /** A frame with one selector, counting its calls, as the screens' $frame classes are. */
  static class Frame extends ModuleBody {
    /**
     * Counts the runs of selector 1, so each assertion can tell whether the handler ran again.
     */
    int calls;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
      if (method.selector == 1) {
        return ++calls;
      }
      // Any other selector falls to the base apply0, which the last assertion expects to throw.
      return super.apply0(method);
    }
  }

  @Test
  public void aSymbolBuiltFromTextIsTheInternedConstant() {
    Object constant = new SimpleSymbol("playerStudio$Click").readResolve();
    // Identity, not equality: lookups compare symbols by reference.
    assertSame(constant, misc.string$To$Symbol(new FString("playerStudio$Click")));
  }

  @Test
  public void aTwoWordColourIsPositiveAndGivesBackItsArgb() {
    // Words are least significant first; the zero high word makes the value 2^32 - 17363706 =
    // 4277603590.
    IntNum colour = IntNum.make(new int[] {-17363706, 0});
    assertEquals(4277603590L, colour.longValue());
    assertEquals(-17363706, colour.intValue());
  }

  @Test
  public void handlersRunThroughTheirFrameAndAMissingOneFails() throws Throwable {
    Frame frame = new Frame();
    ModuleMethod handler = new ModuleMethod(frame, 1, null, 0);
    assertEquals(1, Scheme.apply.apply2(handler, LList.Empty));
    Promise promise = new Promise(handler);
    promise.force();
    // Still 2, not 3: the promise keeps the value from its first force instead of running the
    // handler again.
    assertEquals(2, misc.force(promise));
    assertThrows(RuntimeException.class, () -> Scheme.apply.apply2(Boolean.FALSE, LList.Empty));
    assertThrows(RuntimeException.class, () -> new ModuleMethod(frame, 2, null, 0).apply0());
  }
}
