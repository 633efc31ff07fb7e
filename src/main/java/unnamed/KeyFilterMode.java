/*
 * Type key_filter_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class KeyFilterMode extends LibraryType {
   public static final KeyFilterMode INSTANCE = new KeyFilterMode();

   private KeyFilterMode() {
      super("key_filter_mode");
   }
}
