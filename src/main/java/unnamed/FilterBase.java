/*
 * Base of the filters that match on a state of their own rather than on the files they are asked
 * about: a filter tells whether it matches now, turns the result found for a directory into the
 * one it reports, reacts when its source changes and lets go of its source when released.
 */
package unnamed;

public abstract class FilterBase
{
   protected FilterBase()
   {
   }

   public abstract void onChanged();

   protected abstract boolean matches();

   protected abstract FileMatchResult refineDirectoryMatch(FileMatchResult match);

   protected abstract void release();
}
