/*
 * Type snappable_position_type of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SnappablePositionType extends LibraryType {
   public static final SnappablePositionType INSTANCE = new SnappablePositionType();

   private SnappablePositionType() {
      super("snappable_position_type");
   }
}
