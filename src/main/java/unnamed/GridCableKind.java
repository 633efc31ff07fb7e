/*
 * Type grid_cable_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class GridCableKind extends LibraryType {
   public static final GridCableKind INSTANCE = new GridCableKind();

   private GridCableKind() {
      super("grid_cable_kind");
   }
}
