/*
 * Type grid_port_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class GridPortKind extends LibraryType {
   public static final GridPortKind INSTANCE = new GridPortKind();

   private GridPortKind() {
      super("grid_port_kind");
   }
}
