/*
 * Type stretch_point of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class StretchPoint extends LibraryType {
   public static final StretchPoint INSTANCE = new StretchPoint();

   private StretchPoint() {
      super("stretch_point");
   }
}
