/*
 * Type grid_flow of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class GridFlow extends LibraryType {
   public static final GridFlow INSTANCE = new GridFlow();

   private GridFlow() {
      super("grid_flow");
   }
}
