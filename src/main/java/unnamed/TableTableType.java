/*
 * Type table_table_type of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class TableTableType extends LibraryType {
   public static final TableTableType INSTANCE = new TableTableType();

   private TableTableType() {
      super("table_table_type");
   }
}
