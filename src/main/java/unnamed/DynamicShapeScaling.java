/*
 * Type dynamic_shape_scaling of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DynamicShapeScaling extends LibraryType {
   public static final DynamicShapeScaling INSTANCE = new DynamicShapeScaling();

   private DynamicShapeScaling() {
      super("dynamic_shape_scaling");
   }
}
