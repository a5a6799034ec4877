// Stand-in for the Scheme runtime's list primitives: car/cdr accessors, cons and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
  public static final Procedure car = new Accessor("car");
  public static final Procedure cdr = new Accessor("cdr");
  public static final Procedure cadr = new Accessor("cadr");
  public static final Procedure caddr = new Accessor("caddr");
  public static final Procedure cadddr = new Accessor("cadddr");

  private lists() {
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the elements of list in reverse order; list itself is untouched. */
  public static LList reverse(LList list) {
    LList result = LList.Empty;
    Object rest = list;
    try {
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        result = new Pair(pair.getCar(), result);
        rest = pair.getCdr();
      }
    } catch (ClassCastException e) {
      throw new WrongType(e, "reverse", 1, list);
    }
    return result;
  }

  /** c[ad]+r: applies the letters between 'c' and 'r' from right to left. */
  private static final class Accessor extends Procedure {
    private final String path;

    Accessor(String name) {
      super(name);
      this.path = name.substring(1, name.length() - 1);
    }

    @Override
    public Object apply1(Object value) {
      Object current = value;
      try {
        for (int i = path.length() - 1; i >= 0; i--) {
          Pair pair = (Pair) current;
          current = path.charAt(i) == 'a' ? pair.getCar() : pair.getCdr();
        }
      } catch (ClassCastException e) {
        throw new WrongType(e, getName(), 1, value);
      }
      return current;
    }
  }
}
