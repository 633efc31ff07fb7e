/*
 * Type unit_type of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class UnitType extends LibraryType {
   public static final UnitType INSTANCE = new UnitType();

   private UnitType() {
      super("unit_type");
   }
}
