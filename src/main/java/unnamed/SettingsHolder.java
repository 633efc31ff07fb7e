/*
 * Common type of the objects that hold settings; it declares no members of its own.
 */
package unnamed;

public interface SettingsHolder {
}
