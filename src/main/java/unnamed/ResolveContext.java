/*
 * The context that resolvers resolve in: it finds the item that a resolve function looks for, and
 * binds the item found.
 */
package unnamed;

public interface ResolveContext
{
   /** The item that the function looks for, or null when there is none. */
   Object findItem(ResolveFunction function);

   void bindItem(ResolvedItem item);
}
