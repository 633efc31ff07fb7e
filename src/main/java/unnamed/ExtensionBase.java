/*
 * Base type of the component extensions; the extension markers build on it.
 */
package unnamed;

public interface ExtensionBase {
}
