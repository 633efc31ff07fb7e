/*
 * Type v_curve of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class VCurve extends LibraryType {
   public static final VCurve INSTANCE = new VCurve();

   private VCurve() {
      super("v_curve");
   }
}
