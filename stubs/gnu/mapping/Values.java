// Stand-in for the Scheme runtime's multiple-values object.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  /** Zero values. */
  public static final Values empty = new Values(new Object[0]);

  private final Object[] values;

  private Values(Object[] values) {
    this.values = values;
  }

  /** Writes each value of a Values to out, or the single object otherwise. */
  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object v : ((Values) value).values) {
        out.writeObject(v);
      }
    } else {
      out.writeObject(value);
    }
  }
}
