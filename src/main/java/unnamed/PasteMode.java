/*
 * Type paste_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class PasteMode extends LibraryType {
   public static final PasteMode INSTANCE = new PasteMode();

   private PasteMode() {
      super("paste_mode");
   }
}
