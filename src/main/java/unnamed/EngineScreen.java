/*
 * Type engine_screen of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class EngineScreen extends LibraryType {
   public static final EngineScreen INSTANCE = new EngineScreen();

   private EngineScreen() {
      super("engine_screen");
   }
}
