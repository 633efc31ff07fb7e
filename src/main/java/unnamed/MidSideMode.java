/*
 * Type mid_side_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class MidSideMode extends LibraryType {
   public static final MidSideMode INSTANCE = new MidSideMode();

   private MidSideMode() {
      super("mid_side_mode");
   }
}
