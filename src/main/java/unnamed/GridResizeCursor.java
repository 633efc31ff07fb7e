/*
 * Type grid_resize_cursor of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class GridResizeCursor extends LibraryType {
   public static final GridResizeCursor INSTANCE = new GridResizeCursor();

   private GridResizeCursor() {
      super("grid_resize_cursor");
   }
}
