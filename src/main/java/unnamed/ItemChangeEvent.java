/*
 * Describes a change of items, as item change listeners are told of it.
 */
package unnamed;

public interface ItemChangeEvent {
}
