/*
 * Type grid_signal_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class GridSignalKind extends LibraryType {
   public static final GridSignalKind INSTANCE = new GridSignalKind();

   private GridSignalKind() {
      super("grid_signal_kind");
   }
}
