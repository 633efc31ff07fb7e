/*
 * Marker type of the value holders that can be copied.
 */
package unnamed;

public interface Copyable2 {
}
