/*
 * Type headphone_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class HeadphoneMode extends LibraryType {
   public static final HeadphoneMode INSTANCE = new HeadphoneMode();

   private HeadphoneMode() {
      super("headphone_mode");
   }
}
