/*
 * Type port_state of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class PortState extends LibraryType {
   public static final PortState INSTANCE = new PortState();

   private PortState() {
      super("port_state");
   }
}
