// Stand-in for the Scheme runtime's field-read primitive.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class SlotGet {
  /** apply2(target, name) returns the value of target's public field of that name. */
  public static final Procedure field = new Procedure("field") {
    @Override
    public Object apply2(Object target, Object name) throws Throwable {
      return publicField(target, name).get(target);
    }
  };

  private SlotGet() {
  }

  /** Finds a public (possibly inherited) field; shared with SlotSet. */
  static Field publicField(Object target, Object name) {
    try {
      Field f = target.getClass().getField(name.toString());
      if (!Modifier.isPublic(f.getDeclaringClass().getModifiers())) {
        f.trySetAccessible();
      }
      return f;
    } catch (NoSuchFieldException e) {
      throw new RuntimeException("no public field " + name + " in " + target.getClass().getName(), e);
    }
  }
}
