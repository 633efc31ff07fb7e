/*
 * A marker interface that extends PreferencesSource and adds no members of its own.
 */
package unnamed;

public interface PluginPrefsObserver extends PreferencesSource {
}
