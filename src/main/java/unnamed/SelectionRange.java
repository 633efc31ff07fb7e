/*
 * Type selection_range of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SelectionRange extends LibraryType {
   public static final SelectionRange INSTANCE = new SelectionRange();

   private SelectionRange() {
      super("selection_range");
   }
}
