/*
 * Type formant_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class FormantMode extends LibraryType {
   public static final FormantMode INSTANCE = new FormantMode();

   private FormantMode() {
      super("formant_mode");
   }
}
