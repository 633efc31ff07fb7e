/*
 * Type subliminal of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Subliminal extends LibraryType {
   public static final Subliminal INSTANCE = new Subliminal();

   private Subliminal() {
      super("subliminal");
   }
}
