/*
 * Wraps a ChainHolder and returns it as the handle. Resolves by asking the context for an item
 * through a ResolveFunction built on this wrapper, then binding that item.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.ChainHandle;

class ResolvingWrapper extends ResolverBase
{
   final ChainHolder wrapped;

   public ResolvingWrapper(ChainHolder wrapped)
   {
      this.wrapped = wrapped;
   }

   public ChainHolder getWrapped()
   {
      return this.wrapped;
   }

   @Override
   public void resolve(ResolveContext resolveContext)
   {
      final ResolvedItem resolvedItem = (ResolvedItem) resolveContext.findItem(new ResolveFunction(this));
      // When the lookup returns null, the context is left without a binding.
      if (resolvedItem != null)
      {
         resolveContext.bindItem(resolvedItem);
      }
   }

   @Override
   public ChainHandle getHandle()
   {
      return this.getWrapped();
   }
}
