// Stand-in for the Scheme runtime's "make" (new instance by class name) primitive.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;

public class Invoke {
  /** apply2(className or Class, arg) constructs the class through its one-parameter constructor accepting arg. */
  public static final Procedure make = new Procedure("make") {
    @Override
    public Object apply2(Object classNameOrClass, Object arg) throws Throwable {
      Class<?> type;
      if (classNameOrClass instanceof Class) {
        type = (Class<?>) classNameOrClass;
      } else if (classNameOrClass instanceof CharSequence) {
        type = Class.forName(classNameOrClass.toString());
      } else {
        throw new RuntimeException("make: not a class or class name: " + classNameOrClass);
      }
      // Only one-argument public constructors are tried here; Kawa's make passes any number of
      // constructor arguments.
      for (Constructor<?> c : type.getConstructors()) {
        if (c.getParameterCount() == 1 && c.getParameterTypes()[0].isInstance(arg)) {
          if (!Modifier.isPublic(type.getModifiers())) {
            c.trySetAccessible();
          }
          try {
            return c.newInstance(arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new RuntimeException("make: no public one-argument constructor of " + type.getName()
          + " accepts " + (arg == null ? "null" : arg.getClass().getName()));
    }
  };

  private Invoke() {
  }
}
