/*
 * A location that a browser searches in; it can be copied.
 */
package unnamed;

public interface LocationItem {
    LocationItem copyLocation();
}
