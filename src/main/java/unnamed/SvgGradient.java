/*
 * Type svg_gradient of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SvgGradient extends LibraryType {
   public static final SvgGradient INSTANCE = new SvgGradient();

   private SvgGradient() {
      super("svg_gradient");
   }
}
