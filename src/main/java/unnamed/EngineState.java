/*
 * Type engine_state of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class EngineState extends LibraryType {
   public static final EngineState INSTANCE = new EngineState();

   private EngineState() {
      super("engine_state");
   }
}
