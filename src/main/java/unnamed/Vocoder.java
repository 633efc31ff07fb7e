/*
 * Type vocoder of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Vocoder extends LibraryType {
   public static final Vocoder INSTANCE = new Vocoder();

   private Vocoder() {
      super("vocoder");
   }
}
