// Stand-in for the Scheme runtime's structural equality test (equal?).
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.IntNum;
import java.math.BigInteger;

public class IsEqual {
  private IsEqual() {
  }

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
    if (a instanceof Number && b instanceof Number) {
      BigInteger x = asInteger((Number) a);
      BigInteger y = asInteger((Number) b);
      if (x != null && y != null) {
        return x.equals(y);
      }
      return ((Number) a).doubleValue() == ((Number) b).doubleValue();
    }
    return a.equals(b);
  }

  /** The exact value of an integer-typed number, or null for other numbers. */
  private static BigInteger asInteger(Number n) {
    if (n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte) {
      return BigInteger.valueOf(n.longValue());
    }
    if (n instanceof IntNum || n instanceof BigInteger) {
      return new BigInteger(n.toString());
    }
    return null;
  }
}
