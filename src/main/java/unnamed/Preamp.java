/*
 * Type preamp of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Preamp extends LibraryType {
   public static final Preamp INSTANCE = new Preamp();

   private Preamp() {
      super("preamp");
   }
}
