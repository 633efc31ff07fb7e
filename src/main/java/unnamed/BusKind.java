/*
 * Type bus_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class BusKind extends LibraryType {
   public static final BusKind INSTANCE = new BusKind();

   private BusKind() {
      super("bus_kind");
   }
}
