/*
 * Marker type of the widget types whose cells show buttons.
 */
package unnamed;

public interface ButtonsTarget {
}
