/*
 * Type port_direction of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class PortDirection extends LibraryType {
   public static final PortDirection INSTANCE = new PortDirection();

   private PortDirection() {
      super("port_direction");
   }
}
