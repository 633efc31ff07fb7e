/*
 * Type key_range_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class KeyRangeMode extends LibraryType {
   public static final KeyRangeMode INSTANCE = new KeyRangeMode();

   private KeyRangeMode() {
      super("key_range_mode");
   }
}
