/*
 * Type matrix_named_entry of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class MatrixNamedEntry extends LibraryType {
   public static final MatrixNamedEntry INSTANCE = new MatrixNamedEntry();

   private MatrixNamedEntry() {
      super("matrix_named_entry");
   }
}
