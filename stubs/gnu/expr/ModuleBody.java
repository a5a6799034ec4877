// Stand-in for the Scheme runtime's compiled module body: runs module methods by selector number.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/*
 * Subclasses override the applyK / matchK they support, switch on method.selector, and call
 * super for selectors they do not know. The base applyK methods throw; the base matchK
 * methods answer NO_MATCH.
 */
public class ModuleBody {
  /**
   * "No such method" answer of the base matchK methods. The screens' own type-mismatch codes
   * (-786431 .. -786428) are this code plus the 1-based argument position.
   */
  public static final int NO_MATCH = -786432;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw noMethod(method, 0);
  }

  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    throw noMethod(method, 1);
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    throw noMethod(method, 2);
  }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    throw noMethod(method, 3);
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    throw noMethod(method, 4);
  }

  /** Routes by argument count to applyK; more than four arguments fails. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      case 3: return apply3(method, args[0], args[1], args[2]);
      case 4: return apply4(method, args[0], args[1], args[2], args[3]);
      default: throw noMethod(method, args.length);
    }
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object a, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
    return NO_MATCH;
  }

  public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
    return NO_MATCH;
  }

  /** Restores the saved consumer, then rethrows error (unchanged, even if checked) if there is one. */
  public static void runCleanup(CallContext ctx, Throwable error, Consumer savedConsumer) {
    ctx.consumer = savedConsumer;
    if (error != null) {
      ModuleBody.<RuntimeException>sneakyThrow(error);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable error) throws T {
    throw (T) error;
  }

  private RuntimeException noMethod(ModuleMethod method, int argCount) {
    return new RuntimeException("module " + getClass().getName() + " has no method for selector "
        + method.selector + " (" + method.getName() + ") taking " + argCount + " argument(s)");
  }
}
