/*
 * Base of the preference nodes: model objects that give their node descriptor and a copy of
 * themselves as a preference node.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class PrefsNode extends ObjectValue
{
   protected PrefsNode()
   {
   }

   public abstract NodeDescriptor getDescriptor();

   public abstract PrefsNode copyAsBase();
}
