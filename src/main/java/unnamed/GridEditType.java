/*
 * Type grid_edit_type of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class GridEditType extends LibraryType {
   public static final GridEditType INSTANCE = new GridEditType();

   private GridEditType() {
      super("grid_edit_type");
   }
}
