/*
 * Type smooth_type of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SmoothType extends LibraryType {
   public static final SmoothType INSTANCE = new SmoothType();

   private SmoothType() {
      super("smooth_type");
   }
}
