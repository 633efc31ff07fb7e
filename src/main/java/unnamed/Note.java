/*
 * Type note of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Note extends LibraryType {
   public static final Note INSTANCE = new Note();

   private Note() {
      super("note");
   }
}
