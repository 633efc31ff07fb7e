/*
 * What a resolver asks its resolve context to find: the item of the resolver's chain handle.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.ChainHandle;

class ResolveFunction
{
   private final ResolverBase resolver;

   ResolveFunction(ResolverBase resolver)
   {
      this.resolver = resolver;
   }

   public ResolverBase getResolver()
   {
      return this.resolver;
   }

   /** The chain handle whose item is looked for. */
   public ChainHandle getHandle()
   {
      return this.resolver.getHandle();
   }
}
