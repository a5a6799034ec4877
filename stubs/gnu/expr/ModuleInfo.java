// Stand-in for the Scheme runtime's module registry: remembers module instances by class name.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  /** Registered module instances, keyed by class name; the latest registration wins. */
  static final Map<String, Object> instances = new ConcurrentHashMap<>();

  private ModuleInfo() {
  }

  public static void register(Object moduleInstance) {
    instances.put(moduleInstance.getClass().getName(), moduleInstance);
  }
}
