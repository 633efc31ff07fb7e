/*
 * Marker interface extending ItemBase and declaring no members of its own.
 */
package unnamed;

public interface QuantizeSettingsListener extends ItemBase {
}
