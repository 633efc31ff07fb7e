/*
 * Shared comparators for sorting keyed items, positioned items and integers.
 */
package unnamed;

import java.util.Comparator;

public final class SortComparators {
  public static final Comparator noteOrder =
      (Comparator<SortedItem>) (left, right) -> {
        if (left.getKey() == right.getKey()) {
          // On equal keys, higher priority comes first: key 3 with priority 5 sorts before key 3
          // with priority 1.
          return right.getPriority() - left.getPriority();
        } else {
          return left.getKey() - right.getKey();
        }
      };
  public static final Comparator eventOrder =
      (Comparator<PositionedItem>) (left, right) -> {
        if (left.getPosition() == right.getPosition()) {
          // Same rule by position, with the higher order first on ties.
          return right.getOrder() - left.getOrder();
        } else {
          return left.getPosition() - right.getPosition();
        }
      };
  public static final Comparator descendingInts =
      (Comparator<Integer>) (left, right) -> right.intValue() - left.intValue();
  public static final Comparator objectOrder =
      (item, position) -> {
        if (((PositionedItem) item).getPosition() == (Integer) position) {
          return (Integer) position - ((PositionedItem) item).getOrder();
        } else {
          return ((PositionedItem) item).getPosition() - (Integer) position;
        }
      };
}
