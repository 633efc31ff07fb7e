/*
 * Type comping_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class CompingMode extends LibraryType {
   public static final CompingMode INSTANCE = new CompingMode();

   private CompingMode() {
      super("comping_mode");
   }
}
