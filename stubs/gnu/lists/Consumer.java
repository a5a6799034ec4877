// Stand-in for the Scheme runtime's output sink that receives produced values.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
