/*
 * Type dither_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class DitherMode extends LibraryType {
   public static final DitherMode INSTANCE = new DitherMode();

   private DitherMode() {
      super("dither_mode");
   }
}
