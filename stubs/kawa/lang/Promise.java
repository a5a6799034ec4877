// Stand-in for the Scheme runtime's promise (delay/force): runs its thunk once and caches the value.
package kawa.lang;

import gnu.mapping.Procedure;
import java.util.Objects;

public class Promise {
  private Procedure thunk;
  private boolean forced;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = Objects.requireNonNull(thunk, "thunk");
  }

  /** Runs the thunk the first time only; later calls return the cached value. */
  public synchronized Object force() throws Throwable {
    if (!forced) {
      Object result = thunk.apply0();
      if (!forced) { // a re-entrant force may already have settled the value
        value = result;
        forced = true;
        thunk = null;
      }
    }
    return value;
  }
}
