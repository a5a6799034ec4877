// Stand-in for the Scheme runtime's string object.
package gnu.lists;

import java.util.Objects;

public class FString implements CharSequence {
  /**
   * Immutable here, unlike Kawa's FString, which is a mutable string.
   */
  private final String text;

  public FString(String text) {
    this.text = Objects.requireNonNull(text, "text");
  }

  @Override
  public int length() {
    return text.length();
  }

  @Override
  public char charAt(int index) {
    return text.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return new FString(text.substring(start, end));
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof FString && ((FString) other).text.equals(text);
  }

  @Override
  public int hashCode() {
    return text.hashCode();
  }

  @Override
  public String toString() {
    return text;
  }
}
