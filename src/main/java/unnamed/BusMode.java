/*
 * Type bus_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class BusMode extends LibraryType {
   public static final BusMode INSTANCE = new BusMode();

   private BusMode() {
      super("bus_mode");
   }
}
