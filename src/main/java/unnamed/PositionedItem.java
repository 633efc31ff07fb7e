/*
 * An item sorted by its position and, among equal positions, by its order.
 */
package unnamed;

public interface PositionedItem {
  int getPosition();

  int getOrder();
}
