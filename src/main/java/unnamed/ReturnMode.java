/*
 * Type return_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ReturnMode extends LibraryType {
   public static final ReturnMode INSTANCE = new ReturnMode();

   private ReturnMode() {
      super("return_mode");
   }
}
