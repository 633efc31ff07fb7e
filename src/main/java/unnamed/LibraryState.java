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
}
