/*
 * A browser item that provides a location to browse.
 */
package unnamed;

public interface BrowserLocationProvider extends LocationItem {
}
