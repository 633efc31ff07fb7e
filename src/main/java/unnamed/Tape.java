/*
 * Type tape of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Tape extends LibraryType {
   public static final Tape INSTANCE = new Tape();

   private Tape() {
      super("tape");
   }
}
