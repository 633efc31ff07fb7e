/*
 * Type fixed_point of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class FixedPoint extends LibraryType {
   public static final FixedPoint INSTANCE = new FixedPoint();

   private FixedPoint() {
      super("fixed_point");
   }
}
