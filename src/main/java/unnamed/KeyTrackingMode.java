/*
 * Type key_tracking_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class KeyTrackingMode extends LibraryType {
   public static final KeyTrackingMode INSTANCE = new KeyTrackingMode();

   private KeyTrackingMode() {
      super("key_tracking_mode");
   }
}
