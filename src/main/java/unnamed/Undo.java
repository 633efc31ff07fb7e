/*
 * Type undo of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Undo extends LibraryType {
   public static final Undo INSTANCE = new Undo();

   private Undo() {
      super("undo");
   }
}
