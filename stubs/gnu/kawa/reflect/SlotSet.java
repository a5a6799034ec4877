// Stand-in for the Scheme runtime's field-write primitive.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
  /** apply3(target, name, value) sets target's public field of that name; returns no values. */
  public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
    @Override
    public Object apply3(Object target, Object name, Object value) throws Throwable {
      SlotGet.publicField(target, name).set(target, value);
      return Values.empty;
    }
  };

  private SlotSet() {
  }
}
