/*
 * Type legato_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class LegatoMode extends LibraryType {
   public static final LegatoMode INSTANCE = new LegatoMode();

   private LegatoMode() {
      super("legato_mode");
   }
}
