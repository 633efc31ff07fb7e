/*
 * The panel that shows a library state's content; a LibraryState creates it.
 */
package unnamed;

public class ContentPanel
{
   private final LibraryState state;

   public ContentPanel(final LibraryState state)
   {
      this.state = state;
   }

   public LibraryState getState()
   {
      return state;
   }
}
