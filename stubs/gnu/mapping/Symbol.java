// Stand-in for the Scheme runtime's symbol type: a named identifier compared by identity.
package gnu.mapping;

import java.util.Objects;

public abstract class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = Objects.requireNonNull(name, "symbol name");
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
