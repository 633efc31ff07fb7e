/*
 * Type normalize_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class NormalizeMode extends LibraryType {
   public static final NormalizeMode INSTANCE = new NormalizeMode();

   private NormalizeMode() {
      super("normalize_mode");
   }
}
