// Stand-in for the Scheme runtime's language object and its apply primitives.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** apply2(proc, list) applies proc to the elements of the list. */
  public static final Procedure apply = new Procedure("apply") {
    // Only the two-argument form is overridden in this stub, whereas the standard Scheme apply
    // also accepts single arguments before the final list, as in (apply + 1 2 '(3)).
    @Override
    public Object apply2(Object proc, Object argList) throws Throwable {
      List<Object> args = new ArrayList<>();
      Object rest = argList;
      while (rest instanceof Pair) {
        args.add(((Pair) rest).getCar());
        rest = ((Pair) rest).getCdr();
      }
      if (rest != LList.Empty) {
        throw new RuntimeException("apply: last argument is not a proper list: " + argList);
      }
      return procedure(proc).applyN(args.toArray());
    }
  };

  /** applyN(proc, args...) applies proc to the remaining arguments. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object apply1(Object proc) throws Throwable {
      return procedure(proc).apply0();
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) {
        throw new IllegalArgumentException("apply-to-args: no procedure given");
      }
      return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  private Scheme() {
  }

  public static Scheme getInstance() {
    return INSTANCE;
  }

  private static Procedure procedure(Object proc) {
    if (!(proc instanceof Procedure)) {
      throw new RuntimeException("not a procedure: " + proc);
    }
    return (Procedure) proc;
  }
}
