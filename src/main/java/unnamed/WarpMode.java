/*
 * Type warp_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class WarpMode extends LibraryType {
   public static final WarpMode INSTANCE = new WarpMode();

   private WarpMode() {
      super("warp_mode");
   }
}
