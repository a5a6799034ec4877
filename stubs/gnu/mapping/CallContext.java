// Stand-in for the Scheme runtime's per-thread call state: output consumer and pending arguments.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Procedure proc;
  public int pc;

  private CallContext() {
  }

  /** Returns this thread's context, creating it on first use. */
  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
