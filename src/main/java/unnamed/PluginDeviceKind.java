/*
 * Type plugin_device_kind: the kind of the plug-in devices a document refers to. TYPE is the
 * same object as INSTANCE, under the name the list parameters use.
 */
package unnamed;

public class PluginDeviceKind extends LibraryType {
   public static final PluginDeviceKind INSTANCE = new PluginDeviceKind();

   public static final PluginDeviceKind TYPE = INSTANCE;

   private PluginDeviceKind() {
      super("plugin_device_kind");
   }
}
