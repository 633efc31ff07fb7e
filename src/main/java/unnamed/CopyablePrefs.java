/*
 * The plugin preference node itself: the concrete object that PluginPrefsBase copies. Its type
 * is the shared PluginPrefsDescriptor.INSTANCE, as every descriptor accessor of the base says.
 */
package unnamed;

public class CopyablePrefs extends PluginPrefsBase
{
   public CopyablePrefs()
   {
   }

   @Override
   public NodeView getNodeView()
   {
      return getPrefsDescriptor();
   }

   @Override
   public NodeState getNodeState()
   {
      return getPrefsDescriptor();
   }
}
