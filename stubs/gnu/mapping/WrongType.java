// Stand-in for the Scheme runtime's argument type error.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argumentValue) {
    super("argument " + argumentNumber + " to '" + procedureName + "' has the wrong type: "
        + argumentValue + (argumentValue == null ? "" : " (" + argumentValue.getClass().getName() + ")"),
        cause);
  }
}
