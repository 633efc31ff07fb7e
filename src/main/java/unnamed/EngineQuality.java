/*
 * Type engine_quality of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class EngineQuality extends LibraryType {
   public static final EngineQuality INSTANCE = new EngineQuality();

   private EngineQuality() {
      super("engine_quality");
   }
}
