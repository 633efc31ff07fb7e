/*
 * Marker interface that adds nothing to Settings beyond its name.
 */
package unnamed;

public interface SettingsGroup extends Settings {
}
