/*
 * Type column_selector of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ColumnSelector extends LibraryType {
   public static final ColumnSelector INSTANCE = new ColumnSelector();

   private ColumnSelector() {
      super("column_selector");
   }
}
