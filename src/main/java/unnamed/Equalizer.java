/*
 * Type equalizer of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Equalizer extends LibraryType {
   public static final Equalizer INSTANCE = new Equalizer();

   private Equalizer() {
      super("equalizer");
   }
}
