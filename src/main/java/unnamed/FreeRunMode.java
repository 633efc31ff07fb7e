/*
 * Type free_run_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class FreeRunMode extends LibraryType {
   public static final FreeRunMode INSTANCE = new FreeRunMode();

   private FreeRunMode() {
      super("free_run_mode");
   }
}
