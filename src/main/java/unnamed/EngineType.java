/*
 * Type engine_type of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class EngineType extends LibraryType {
   public static final EngineType INSTANCE = new EngineType();

   private EngineType() {
      super("engine_type");
   }
}
