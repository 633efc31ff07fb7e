/*
 * Type port_group_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class PortGroupKind extends LibraryType {
   public static final PortGroupKind INSTANCE = new PortGroupKind();

   private PortGroupKind() {
      super("port_group_kind");
   }
}
