// Stand-in for the Scheme runtime's plain symbol: one interned instance per name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

  /** The first symbol constructed for a name becomes the interned one. */
  public SimpleSymbol(String name) {
    super(name);
    INTERNED.putIfAbsent(name, this);
  }

  /** Returns the interned symbol for this symbol's name. */
  public Object readResolve() {
    return INTERNED.get(getName());
  }
}
