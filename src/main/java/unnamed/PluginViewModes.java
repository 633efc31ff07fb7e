/*
 * Type plugin_view_modes of the float_core library: the view modes of a plugin device, in their
 * order.
 */
package unnamed;

public class PluginViewModes extends LibraryType {
   public static final PluginViewModes INSTANCE = new PluginViewModes();

   private PluginViewModes() {
      super("plugin_view_modes");
   }

   /** The view mode at the index. */
   public PluginViewMode valueAt(int index) {
      return PluginViewMode.values()[index];
   }
}
