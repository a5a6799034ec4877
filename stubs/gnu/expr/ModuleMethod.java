// Stand-in for the Scheme runtime's module method: a procedure that calls back into its module by selector.
package gnu.expr;

import gnu.mapping.Procedure;

/*
 * numArgs packs min | (max << 12); a negative max means any number of arguments (variadic).
 * Every call checks the count, then goes to module.applyK (fixed arity) or module.applyN
 * (variadic, or more than four arguments).
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  private int minArgs() {
    return numArgs & 0xFFF;
  }

  private int maxArgs() {
    return numArgs >> 12;
  }

  /** Checks the argument count; returns true if the call must go through module.applyN. */
  private boolean check(int count) {
    int max = maxArgs();
    if (count < minArgs() || (max >= 0 && count > max)) {
      throw new IllegalArgumentException("wrong number of arguments (" + count + ") to " + getName()
          + ": expects " + minArgs() + (max < 0 ? " or more" : max == minArgs() ? "" : " to " + max));
    }
    return max < 0 || count > 4;
  }

  @Override
  public Object apply0() throws Throwable {
    return check(0) ? module.applyN(this, new Object[0]) : module.apply0(this);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    return check(1) ? module.applyN(this, new Object[] {a}) : module.apply1(this, a);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    return check(2) ? module.applyN(this, new Object[] {a, b}) : module.apply2(this, a, b);
  }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return check(3) ? module.applyN(this, new Object[] {a, b, c}) : module.apply3(this, a, b, c);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return check(4) ? module.applyN(this, new Object[] {a, b, c, d}) : module.apply4(this, a, b, c, d);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (check(args.length)) {
      return module.applyN(this, args);
    }
    switch (args.length) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      case 2: return module.apply2(this, args[0], args[1]);
      case 3: return module.apply3(this, args[0], args[1], args[2]);
      default: return module.apply4(this, args[0], args[1], args[2], args[3]);
    }
  }
}
