// Stand-in for the blocks runtime that the compiled screens call: the current screen and its
// environment, setting and reading component properties with their values coerced to the types
// the blocks name, calling component methods, and the primitives the screens use.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.standard.Scheme;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  /** The app runs compiled, never under the live blocks editor. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The screen blocks code acts on. */
  public static Object $Stthis$Mnform$St;

  private boolean ran;

  public static final Procedure yail$Mnnot = new Procedure() {
    @Override
    public Object apply1(Object value) {
      return value == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure make$Mnyail$Mnlist = new Procedure() {
    @Override
    public Object applyN(Object[] items) {
      return LList.makeList(items, 0);
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object apply1(Object screenName) {
      Form.switchForm(screenName.toString());
      return Values.empty;
    }
  };

  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object apply0() {
      Form.finishActivity();
      return Values.empty;
    }
  };

  /** (component, property) to the value of the property's getter. */
  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object apply2(Object component, Object property) {
      Object target = resolve(component);
      return invoke(findMethod(target, property.toString(), 0), target);
    }
  };

  /** Sets the module up once: blocks code is Scheme. */
  @Override
  public void run() {
    if (!ran) {
      ran = true;
      Language.setDefaults(Scheme.getInstance());
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Called once a screen has queued its components: the blocks that follow act on it. */
  public static void initRuntime() {
    setThisForm();
  }

  private static Environment currentFormEnvironment() {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    currentFormEnvironment().put(name, value);
  }

  /** The value bound to name on the current screen, or Boolean.FALSE when there is none. */
  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment environment = currentFormEnvironment();
    return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
  }

  /** Live-editing path: makes a component inside its container and sets its properties at once. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      return component;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object target = resolve(component);
    Method setter = findMethod(target, property.toString(), 1);
    Object coerced = coerce(value, type, setter.getParameterTypes()[0]);
    if (coerced == null) {
      throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " but got " + value, "Bad Property Value");
    }
    return invoke(setter, target, coerced);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    Object target = resolve(component);
    Object[] values = toArray(args);
    Method found = findMethod(target, method.toString(), values.length);
    return invoke(found, target, coerceArguments(values, types, found.getParameterTypes(), method));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    Object[] values = toArray(args);
    Class<?>[] anyTypes = new Class<?>[values.length];
    Arrays.fill(anyTypes, Object.class);
    try {
      return Scheme.apply.apply2(procedure, LList.makeList(coerceArguments(values, types, anyTypes, name), 0));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Coerces each argument by its blocks type (any when the list is shorter) and parameter type. */
  private static Object[] coerceArguments(Object[] values, Object types, Class<?>[] parameterTypes, Object name) {
    Object[] typeNames = toArray(types);
    for (int i = 0; i < values.length; i++) {
      Object coerced = coerce(values[i], i < typeNames.length ? typeNames[i] : "any", parameterTypes[i]);
      if (coerced == null) {
        throw new YailRuntimeError(name + " cannot accept " + values[i] + " as argument " + (i + 1), "Bad arguments to " + name);
      }
      values[i] = coerced;
    }
    return values;
  }

  /** A component named by a symbol is looked up on the current screen; anything else is itself. */
  private static Object resolve(Object component) {
    return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
  }

  private static Object[] toArray(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      items.add(((Pair) rest).getCar());
    }
    return items.toArray();
  }

  /**
   * Coerces a value to the blocks type named (number, text, boolean, component, list or any), then
   * to the Java parameter type; null when it can't be.
   */
  private static Object coerce(Object value, Object type, Class<?> parameterType) {
    Object coerced;
    switch (type.toString()) {
      case "number":
        coerced = value instanceof Number ? value : parseNumber(value);
        break;
      case "text":
        coerced = value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : null;
        break;
      case "boolean":
        coerced = value instanceof Boolean ? value : null;
        break;
      case "component":
        coerced = resolve(value) instanceof Component ? resolve(value) : null;
        break;
      case "list":
        coerced = value instanceof LList ? Arrays.asList(toArray(value)) : null;
        break;
      default:
        coerced = value;
    }
    if (coerced == null) {
      return null;
    }
    if (parameterType == int.class || parameterType == Integer.class) {
      return coerced instanceof Number ? ((Number) coerced).intValue() : null;
    }
    if (parameterType == float.class || parameterType == Float.class) {
      return coerced instanceof Number ? ((Number) coerced).floatValue() : null;
    }
    if (parameterType == double.class || parameterType == Double.class) {
      return coerced instanceof Number ? ((Number) coerced).doubleValue() : null;
    }
    if (parameterType == String.class) {
      return coerced.toString();
    }
    Class<?> boxed = parameterType == boolean.class ? Boolean.class : parameterType;
    return boxed.isInstance(coerced) ? coerced : null;
  }

  private static Object parseNumber(Object value) {
    try {
      return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  private static Method findMethod(Object target, String name, int parameterCount) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == parameterCount) {
        return method;
      }
    }
    throw new YailRuntimeError(target + " has no " + name + " taking " + parameterCount + " argument(s)", "Runtime Error");
  }

  /**
   * Calls the method; a boolean result comes back as Boolean.TRUE or Boolean.FALSE (the screens
   * compare by identity, and reflection may box into a new Boolean), none as no values.
   */
  private static Object invoke(Method method, Object target, Object... args) {
    try {
      Object result = method.invoke(target, args);
      if (method.getReturnType() == void.class) {
        return Values.empty;
      }
      return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
    } catch (InvocationTargetException e) {
      throw rethrow(e.getCause());
    } catch (IllegalAccessException e) {
      throw rethrow(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
