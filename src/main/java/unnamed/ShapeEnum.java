/*
 * Type shape_enum of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ShapeEnum extends LibraryType {
   public static final ShapeEnum INSTANCE = new ShapeEnum();

   private ShapeEnum() {
      super("shape_enum");
   }
}
