/*
 * The descriptor of the plugin preference nodes, shared by all of them as INSTANCE. It has no id
 * of its own (0).
 */
package unnamed;

public class PluginPrefsDescriptor extends NodeView implements NodeDescriptor
{
   public static final PluginPrefsDescriptor INSTANCE = new PluginPrefsDescriptor("plugin_prefs", 0);

   protected PluginPrefsDescriptor(String name, int id)
   {
      super(name, id);
   }
}
