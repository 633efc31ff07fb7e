/*
 * Type duplicate_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class DuplicateMode extends LibraryType {
   public static final DuplicateMode INSTANCE = new DuplicateMode();

   private DuplicateMode() {
      super("duplicate_mode");
   }
}
