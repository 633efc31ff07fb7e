/*
 * Type mixer of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Mixer extends LibraryType {
   public static final Mixer INSTANCE = new Mixer();

   private Mixer() {
      super("mixer");
   }
}
