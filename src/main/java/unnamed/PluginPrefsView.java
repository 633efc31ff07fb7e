/*
 * A marker interface that extends PrefsView and adds no members of its own.
 */
package unnamed;

public interface PluginPrefsView extends PrefsView {
}
