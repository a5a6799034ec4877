// Stand-in for the Scheme runtime's procedure type: something callable with any number of arguments.
package gnu.mapping;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/*
 * Dispatch: a subclass overrides EITHER applyN OR the applyK (K = 0..4) it supports.
 * Each default applyK packs its arguments and calls applyN. The default applyN routes to
 * applyK for args.length == K only when this object's class overrides that applyK (checked
 * once per class), and otherwise throws "wrong number of arguments", so neither path can loop.
 */
public abstract class Procedure {
  private static final ClassValue<boolean[]> OVERRIDES = new ClassValue<boolean[]>() {
    @Override
    protected boolean[] computeValue(Class<?> type) {
      boolean[] overridden = new boolean[5];
      for (int k = 0; k <= 4; k++) {
        Class<?>[] params = new Class<?>[k];
        Arrays.fill(params, Object.class);
        try {
          Method m = type.getMethod("apply" + k, params);
          overridden[k] = m.getDeclaringClass() != Procedure.class;
        } catch (NoSuchMethodException e) {
          overridden[k] = false;
        }
      }
      return overridden;
    }
  };

  private final String name;
  private Map<Object, Object> properties;

  public Procedure() {
    this(null);
  }

  public Procedure(String name) {
    this.name = name;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[] {a});
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return applyN(new Object[] {a, b});
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[] {a, b, c});
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] {a, b, c, d});
  }

  public Object applyN(Object[] args) throws Throwable {
    int n = args.length;
    if (n <= 4 && OVERRIDES.get(getClass())[n]) {
      switch (n) {
        case 0: return apply0();
        case 1: return apply1(args[0]);
        case 2: return apply2(args[0], args[1]);
        case 3: return apply3(args[0], args[1], args[2]);
        default: return apply4(args[0], args[1], args[2], args[3]);
      }
    }
    throw new IllegalArgumentException("wrong number of arguments (" + n + ") to " + this);
  }

  public synchronized void setProperty(Object key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }

  /** The procedure's name, or "lambda" when it has none. */
  public String getName() {
    return name == null ? "lambda" : name;
  }

  @Override
  public String toString() {
    Object where;
    synchronized (this) {
      where = properties == null ? null : properties.get("source-location");
    }
    return "#<procedure " + getName() + (where == null ? "" : " at " + where) + ">";
  }
}
