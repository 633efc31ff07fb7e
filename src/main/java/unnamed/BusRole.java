/*
 * Type bus_role of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class BusRole extends LibraryType {
   public static final BusRole INSTANCE = new BusRole();

   private BusRole() {
      super("bus_role");
   }
}
