/*
 * An item sorted by its key and, among equal keys, by its priority.
 */
package unnamed;

public interface SortedItem {
  int getKey();

  int getPriority();
}
