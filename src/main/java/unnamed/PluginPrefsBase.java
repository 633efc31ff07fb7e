/*
 * Base class for plugin preference nodes. Every copy-style accessor returns copyPrefs, which
 * copies this object through a new ObjectCopier and casts the result to CopyablePrefs, so the
 * runtime object must be a CopyablePrefs. Every descriptor or owner accessor returns the shared
 * PluginPrefsDescriptor.INSTANCE. The constructor and finishInit do nothing.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public abstract class PluginPrefsBase extends PrefsNode implements PrefsAccess {
   protected PluginPrefsBase() {
   }

   protected final void finishInit() {
   }

   public CopyablePrefs copyPrefs() {
      return new ObjectCopier().copy((CopyablePrefs) this);
   }

   public PluginPrefsDescriptor getPrefsDescriptor() {
      return PluginPrefsDescriptor.INSTANCE;
   }

   @Override
   public NodeView getOwnerPrefs() {
      return this.getPrefsDescriptor();
   }

   @Override
   public StyleTarget getPrefsCopy() {
      return this.copyPrefs();
   }

   @Override
   public NodeDescriptor getDescriptor() {
      return this.getPrefsDescriptor();
   }

   @Override
   public PrefsNode copyAsBase() {
      return this.copyPrefs();
   }

   @Override
   public ObjectValue getPrefsValue() {
      return this.copyPrefs();
   }

   @Override
   public NodeState getSettingsDescriptor() {
      return this.getPrefsDescriptor();
   }

   @Override
   public Object clone() {
      return this.copyPrefs();
   }
}
