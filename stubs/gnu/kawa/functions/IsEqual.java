// Stand-in for the Scheme runtime's structural equality test (equal?).
package gnu.kawa.functions;

import gnu.lists.Pair;

public class IsEqual {
  private IsEqual() {
  }

  /** Lists element by element, text by its characters, anything else by equals. */
  public static boolean apply(Object a, Object b) {
    while (a instanceof Pair && b instanceof Pair) {
      Pair pa = (Pair) a;
      Pair pb = (Pair) b;
      if (!apply(pa.getCar(), pb.getCar())) {
        return false;
      }
      a = pa.getCdr();
      b = pb.getCdr();
    }
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().contentEquals((CharSequence) b);
    }
    return a.equals(b);
  }
}
