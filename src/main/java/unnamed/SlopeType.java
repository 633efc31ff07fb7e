/*
 * Type slope_type of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SlopeType extends LibraryType {
   public static final SlopeType INSTANCE = new SlopeType();

   private SlopeType() {
      super("slope_type");
   }
}
