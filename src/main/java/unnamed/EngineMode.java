/*
 * Type engine_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class EngineMode extends LibraryType {
   public static final EngineMode INSTANCE = new EngineMode();

   private EngineMode() {
      super("engine_mode");
   }
}
