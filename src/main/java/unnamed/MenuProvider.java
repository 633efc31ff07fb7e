/*
 * Marker type of the objects that provide a menu.
 */
package unnamed;

public interface MenuProvider {
}
