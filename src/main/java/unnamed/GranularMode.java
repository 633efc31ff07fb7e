/*
 * Type granular_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class GranularMode extends LibraryType {
   public static final GranularMode INSTANCE = new GranularMode();

   private GranularMode() {
      super("granular_mode");
   }
}
