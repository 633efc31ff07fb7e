/*
 * The host that an extension's definitions come from.
 */
package unnamed;

public interface ExtensionHost {
}
