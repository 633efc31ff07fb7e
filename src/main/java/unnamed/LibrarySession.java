/*
 * A session of the library: the owner of its locations and searches.
 */
package unnamed;

public class LibrarySession
{
   private final LocationOwner owner;

   public LibrarySession(final LocationOwner owner)
   {
      this.owner = owner;
   }

   public LocationOwner getOwner()
   {
      return owner;
   }
}
