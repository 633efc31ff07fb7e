/*
 * Type shutdown_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ShutdownMode extends LibraryType {
   public static final ShutdownMode INSTANCE = new ShutdownMode();

   private ShutdownMode() {
      super("shutdown_mode");
   }
}
