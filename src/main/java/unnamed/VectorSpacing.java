/*
 * Type vector_spacing of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class VectorSpacing extends LibraryType {
   public static final VectorSpacing INSTANCE = new VectorSpacing();

   private VectorSpacing() {
      super("vector_spacing");
   }
}
