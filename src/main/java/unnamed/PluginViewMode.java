/*
 * The view modes of a plugin device, the values of the plugin_view_modes type: the first is the
 * mode every device starts in.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;

public enum PluginViewMode implements AtomValue {
   PARAMETERS
}
