/*
 * Type control_change_curve of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ControlChangeCurve extends LibraryType {
   public static final ControlChangeCurve INSTANCE = new ControlChangeCurve();

   private ControlChangeCurve() {
      super("control_change_curve");
   }
}
