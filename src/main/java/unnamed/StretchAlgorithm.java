/*
 * Type stretch_algorithm of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class StretchAlgorithm extends LibraryType {
   public static final StretchAlgorithm INSTANCE = new StretchAlgorithm();

   private StretchAlgorithm() {
      super("stretch_algorithm");
   }
}
