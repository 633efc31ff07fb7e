/*
 * The settings of a child of an item container, such as a track reference.
 */
package unnamed;

public interface ChildSettings {
}
