/*
 * The type of the helper that saves the states of plug-ins. INSTANCE is the library type plugin_states_save_helper, which the
 * display settings of a document declare as the value type of their plugin_states_save_helper property.
 */
package unnamed;

public class PluginStatesSaveHelperDescriptor
{
    public static final LibraryType INSTANCE = new LibraryType("plugin_states_save_helper");
}
