/*
 * Type bus_width of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class BusWidth extends LibraryType {
   public static final BusWidth INSTANCE = new BusWidth();

   private BusWidth() {
      super("bus_width");
   }
}
