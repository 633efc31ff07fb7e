/*
 * Type column_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ColumnMode extends LibraryType {
   public static final ColumnMode INSTANCE = new ColumnMode();

   private ColumnMode() {
      super("column_mode");
   }
}
