/*
 * Type unit_position of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class UnitPosition extends LibraryType {
   public static final UnitPosition INSTANCE = new UnitPosition();

   private UnitPosition() {
      super("unit_position");
   }
}
