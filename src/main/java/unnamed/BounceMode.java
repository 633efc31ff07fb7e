/*
 * Type bounce_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class BounceMode extends LibraryType {
   public static final BounceMode INSTANCE = new BounceMode();

   private BounceMode() {
      super("bounce_mode");
   }
}
