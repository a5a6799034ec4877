// Stand-in for the Scheme runtime's "object:member" lookup: yields a procedure calling a named public method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class GetNamedPart {
  /** apply2(target, name) returns a procedure that calls target's public method of that name. */
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object apply2(Object target, Object name) {
      return boundMethod(target, name.toString());
    }
  };

  private GetNamedPart() {
  }

  private static Procedure boundMethod(Object target, String methodName) {
    return new Procedure(methodName) {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        Method method = findMethod(target, methodName, args);
        if (!Modifier.isPublic(method.getDeclaringClass().getModifiers())) {
          method.trySetAccessible();
        }
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    };
  }

  private static Method findMethod(Object target, String methodName, Object[] args) {
    for (Method m : target.getClass().getMethods()) {
      // Takes the first public method with a matching name and parameter count, ignoring argument
      // types, whereas Kawa's lookup chooses among overloads by argument type.
      if (m.getName().equals(methodName) && m.getParameterCount() == args.length) {
        return m;
      }
    }
    throw new RuntimeException("no public method " + methodName + " taking " + args.length
        + " argument(s) in " + target.getClass().getName());
  }
}
