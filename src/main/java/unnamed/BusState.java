/*
 * Type bus_state of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class BusState extends LibraryType {
   public static final BusState INSTANCE = new BusState();

   private BusState() {
      super("bus_state");
   }
}
