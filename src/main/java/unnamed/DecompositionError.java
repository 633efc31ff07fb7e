/*
 * Type decomposition_error of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DecompositionError extends LibraryType {
   public static final DecompositionError INSTANCE = new DecompositionError();

   private DecompositionError() {
      super("decomposition_error");
   }
}
