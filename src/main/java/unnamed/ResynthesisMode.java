/*
 * Type resynthesis_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ResynthesisMode extends LibraryType {
   public static final ResynthesisMode INSTANCE = new ResynthesisMode();

   private ResynthesisMode() {
      super("resynthesis_mode");
   }
}
