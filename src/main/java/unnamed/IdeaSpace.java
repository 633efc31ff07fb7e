/*
 * Type idea_space of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class IdeaSpace extends LibraryType {
   public static final IdeaSpace INSTANCE = new IdeaSpace();

   private IdeaSpace() {
      super("idea_space");
   }
}
