/*
 * What a list task works for: the project it belongs to, the flags its work uses and the work
 * done on each item of the list.
 */
package unnamed;

public interface ListOwner
{
   ProjectContext getContext();

   int getFlags();

   void processItem(Object item, int flags);
}
