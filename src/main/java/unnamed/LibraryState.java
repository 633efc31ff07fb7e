/*
 * The state of the library: each state has its own id and creates the panels of its content.
 */
package unnamed;

public class LibraryState
{
   private static int lastId;

   private final int id = ++lastId;

   /** True once the state has its id, which it is given when it is constructed. */
   public boolean getId()
   {
      return id > 0;
   }

   /** A new panel of this state's content. */
   public ContentPanel createContent()
   {
      return new ContentPanel(this);
   }

   private LibrarySession session;

   private SearchState searchState;

   private java.io.File currentLocation;

   public LibrarySession getSession()
   {
      return session;
   }

   public void setSession(final LibrarySession session)
   {
      this.session = session;
   }

   public SearchState getSearchState()
   {
      return searchState;
   }

   public void setSearchState(final SearchState searchState)
   {
      this.searchState = searchState;
   }

   /** The location the library shows now. */
   public java.io.File getCurrentLocation()
   {
      return currentLocation;
   }

   public void setCurrentLocation(final java.io.File currentLocation)
   {
      this.currentLocation = currentLocation;
   }
}
