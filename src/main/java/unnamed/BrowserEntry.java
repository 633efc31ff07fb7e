/*
 * An entry that a browser shows; it can be copied.
 */
package unnamed;

public interface BrowserEntry {
    BrowserEntry copyEntry();
}
