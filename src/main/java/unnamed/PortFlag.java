/*
 * Type port_flag of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class PortFlag extends LibraryType {
   public static final PortFlag INSTANCE = new PortFlag();

   private PortFlag() {
      super("port_flag");
   }
}
