/*
 * Type crossover_slope of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class CrossoverSlope extends LibraryType {
   public static final CrossoverSlope INSTANCE = new CrossoverSlope();

   private CrossoverSlope() {
      super("crossover_slope");
   }
}
