/*
 * Type wrap_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class WrapMode extends LibraryType {
   public static final WrapMode INSTANCE = new WrapMode();

   private WrapMode() {
      super("wrap_mode");
   }
}
