/*
 * Type grid_resolution of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class GridResolution extends LibraryType {
   public static final GridResolution INSTANCE = new GridResolution();

   private GridResolution() {
      super("grid_resolution");
   }
}
