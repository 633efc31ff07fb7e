/*
 * Type port_layout of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class PortLayout extends LibraryType {
   public static final PortLayout INSTANCE = new PortLayout();

   private PortLayout() {
      super("port_layout");
   }
}
