/*
 * Type transform_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class TransformMode extends LibraryType {
   public static final TransformMode INSTANCE = new TransformMode();

   private TransformMode() {
      super("transform_mode");
   }
}
