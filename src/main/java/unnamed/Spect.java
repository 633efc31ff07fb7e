/*
 * Type spect of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Spect extends LibraryType {
   public static final Spect INSTANCE = new Spect();

   private Spect() {
      super("spect");
   }
}
