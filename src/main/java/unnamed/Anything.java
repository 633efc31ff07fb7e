/*
 * Type anything of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Anything extends LibraryType {
   public static final Anything INSTANCE = new Anything();

   private Anything() {
      super("anything");
   }
}
