/*
 * Where something dragged over a widget may be dropped.
 */
package unnamed;

public interface DragTarget {
}
