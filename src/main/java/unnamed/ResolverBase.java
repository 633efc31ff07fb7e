/*
 * Base of the resolvers: each resolves itself in a resolve context and gives the chain handle it
 * stands for.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.ChainHandle;

abstract class ResolverBase
{
   public abstract void resolve(ResolveContext resolveContext);

   public abstract ChainHandle getHandle();
}
