/*
 * Type gradient_type of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class GradientType extends LibraryType {
   public static final GradientType INSTANCE = new GradientType();

   private GradientType() {
      super("gradient_type");
   }
}
