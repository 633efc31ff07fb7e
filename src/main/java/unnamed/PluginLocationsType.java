/*
 * Type plugin_locations of the library node: the plug-in library locations, a list of plug-in
 * locations. LibraryDescriptor names it as the type of its property.
 */
package unnamed;

public class PluginLocationsType extends LibraryType {
    public static final PluginLocationsType INSTANCE = new PluginLocationsType();

    private PluginLocationsType() {
        super("plugin_locations");
    }
}
