/*
 * The type of the voice stack spread values of the voice presets, library type spread_unit.
 */
package unnamed;

public class SpreadUnit extends LibraryType {
   public static final SpreadUnit INSTANCE = new SpreadUnit();

   private SpreadUnit() {
      super("spread_unit");
   }
}
